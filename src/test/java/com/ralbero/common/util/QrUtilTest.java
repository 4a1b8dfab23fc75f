/*
 * Round-trip tests for QrUtil. Each output form (a BufferedImage, bytes written to a stream, and a
 * base64 data URI) is decoded back with ZXing's QRCodeReader and must equal the original mixed
 * Chinese and ASCII text. Null or empty content must be refused with an IllegalArgumentException.
 */
package com.ralbero.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Base64;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

class QrUtilTest {

    /**
     * Mixes Chinese characters, a space and ASCII, so the round trip checks UTF-8 encoding and not
     * just ASCII.
     */
    private static final String TEXT = "你好 Security 123";

    static String decode(BufferedImage image) throws Exception {
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(image)));
        // The CHARACTER_SET hint makes the reader decode as UTF-8; without it the reader may guess
        // another charset and garble the Chinese characters.
        return new QRCodeReader().decode(bitmap, Map.of(DecodeHintType.CHARACTER_SET, "UTF-8")).getText();
    }

    @Test
    void createCodeDrawsTheText() throws Exception {
        assertEquals(TEXT, decode(QrUtil.createCode(TEXT, BarcodeFormat.QR_CODE, 200, 200)));
    }

    @Test
    void outPut2WebWritesTheImage() throws Exception {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        QrUtil.outPut2Web(os, "png", TEXT, BarcodeFormat.QR_CODE, 200, 200);
        // ImageIO.read parses the PNG bytes back into an image, which proves the stream holds a
        // complete, readable file.
        assertEquals(TEXT, decode(ImageIO.read(new ByteArrayInputStream(os.toByteArray()))));
    }

    @Test
    void image2Base64GivesADataUri() throws Exception {
        String uri = QrUtil.image2Base64(TEXT, BarcodeFormat.QR_CODE, 200, 200, "jpg");
        // The MIME subtype repeats the format argument as given, "jpg" here.
        String prefix = "data:image/jpg;base64,";
        assertTrue(uri.startsWith(prefix));
        byte[] bytes = Base64.getDecoder().decode(uri.substring(prefix.length()));
        assertEquals(TEXT, decode(ImageIO.read(new ByteArrayInputStream(bytes))));
    }

    @Test
    void emptyTextIsRefused() {
        for (String content : new String[] {null, ""}) {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                    () -> QrUtil.createCode(content, BarcodeFormat.QR_CODE, 200, 200));
            assertEquals("二维码生成要素为空", e.getMessage());
        }
    }
}
