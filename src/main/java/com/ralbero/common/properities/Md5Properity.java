/*
 * Binds settings under the zhehe.common.md5 prefix to a password salt, which keeps its built-in
 * default unless configuration supplies a value.
 */
package com.ralbero.common.properities;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * MD5通用类属性
 */
@ConfigurationProperties("zhehe.common.md5")
public class Md5Properity {
    /**
     * 密码盐
     */
    private String secretSalt = "SECRET_SALT_PLACEHOLDER";

    public String getSecretSalt() {
        return secretSalt;
    }

    public void setSecretSalt(String secretSalt) {
        this.secretSalt = secretSalt;
    }
}
