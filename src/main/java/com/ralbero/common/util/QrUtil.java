/*
 * Turns text into a barcode image with ZXing and either writes it to a caller's stream or returns
 * it as a Base64 data URI string. createCode does all the encoding, and the two other methods call
 * it and then write the image with ImageIO in the requested format.
 */
package com.ralbero.common.util;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.common.BitMatrix;
import com.ralbero.core.util.Assert;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Hashtable;

import javax.imageio.ImageIO;

import org.apache.commons.codec.binary.Base64;
import org.springframework.util.StringUtils;

/**
 * 二维码生成
 */
public class QrUtil {

    /**
     * base64字符串
     */
    private static String BASE64="data:image/jpg;base64,";

    /**
     * 创建二维码
     * @param content
     * @param format
     * @param width
     * @param height
     * @return
     */
    public static BufferedImage createCode(String content, BarcodeFormat format, Integer width, Integer height) throws WriterException {

        // Null or empty content is rejected through Assert before any encoding is tried.
        Assert.isTrue(!StringUtils.isEmpty(content), "二维码生成要素为空");

        // 设置二维码扫码结果编码格式
        Hashtable<EncodeHintType, String> hints = new Hashtable<>();
        // The UTF-8 charset hint lets non-ASCII content, such as Chinese text, be encoded and read
        // back correctly.
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        // MultiFormatWriter selects the writer for the given format, and width and height are
        // unboxed to int, so a null dimension throws before encoding.
        BitMatrix bitMatrix = new MultiFormatWriter().encode(content, format, width, height, hints);
        return MatrixToImageWriter.toBufferedImage(bitMatrix);
    }

    /**
     * 直接返回图片
     * @param os
     * @param extension
     * @param content
     * @param format
     * @param width
     * @param height
     * @throws IOException
     */
    public static void outPut2Web(OutputStream os, String extension, String content, BarcodeFormat format, Integer width, Integer height) throws IOException, WriterException {
        BufferedImage image=createCode(content,format,width,height);
        // The caller owns os, which is neither flushed nor closed here.
        ImageIO.write(image, extension, os);
    }

    /**
     * 二维码转 base64 字符串
     * @param content
     * @param format
     * @param width
     * @param height
     * @param extension
     * @return
     * @throws WriterException
     * @throws IOException
     */
    public  static String image2Base64(String content, BarcodeFormat format,Integer width, Integer height,String extension) throws WriterException, IOException {

        // The image is buffered in memory so the whole byte array can be Base64-encoded in one
        // call.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        BufferedImage image=createCode(content,format,width,height);
        ImageIO.write(image, extension, outputStream);
        final String base = Base64.encodeBase64String(outputStream.toByteArray());

        return BASE64+base;
    }
}
