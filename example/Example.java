/*
 * Command-line demo that writes a 200x200 PNG QR code of args[0] to the file named by args[1],
 * then prints the salted MD5 of args[0] from the Spring-managed MD5Util.
 */
import com.google.zxing.BarcodeFormat;
import com.ralbero.common.CommonConfigure;
import com.ralbero.common.util.MD5Util;
import com.ralbero.common.util.QrUtil;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 示例: java example/Example.java TEXT FILE [--zhehe.common.md5.secret-salt=...]
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The args also feed Spring's property binding, so a --zhehe.common.md5.secret-salt flag
        // changes the printed hash.
        ConfigurableApplicationContext context = SpringApplication.run(CommonConfigure.class, args);
        try (OutputStream os = new FileOutputStream(args[1])) {
            QrUtil.outPut2Web(os, "png", args[0], BarcodeFormat.QR_CODE, 200, 200);
        }
        System.out.println(context.getBean(MD5Util.class).encrypt(args[0]));
    }
}
