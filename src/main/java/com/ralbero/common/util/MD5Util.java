/*
 * Computes a salted MD5 digest: the configured salt is appended to the input, and the UTF-8 bytes
 * are hashed to 32 lowercase hex characters.
 */
package com.ralbero.common.util;

import com.ralbero.common.properities.Md5Properity;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * MD5加密
 */
public class MD5Util {

    /**
     * MD5通用类属性
     */
    private final Md5Properity md5Properity;

    public MD5Util(Md5Properity md5Properity) {
        this.md5Properity = md5Properity;
    }

    /**
     * 密码加盐后取MD5
     * @param password
     * @return
     */
    public String encrypt(String password) {
        // The salt goes after the password, e.g. "123456" with salt "abc" hashes "123456abc".
        return DigestUtils.md5Hex((password + md5Properity.getSecretSalt()).getBytes(StandardCharsets.UTF_8));
    }
}
