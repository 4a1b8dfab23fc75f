/*
 * Binds settings under the zhehe.common prefix. The version has no default and stays null until
 * configured, while the success message defaults to SUCCESS.
 */
package com.ralbero.common.properities;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("zhehe.common")
public class Properity {

    /**
     * 版本
     */
    private String version;

    /**
     * 成功值
     */
    private String successMsg  = "SUCCESS";

    public String getVersion() {
        return version;
    }

    public String getSuccessMsg() {
        return successMsg;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Spring calls these setters during binding.
     */
    public void setSuccessMsg(String successMsg) {
        this.successMsg = successMsg;
    }
}
