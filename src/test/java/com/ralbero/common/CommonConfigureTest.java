/*
 * Tests CommonConfigure in an ApplicationContextRunner. With properties set, the md5Util bean
 * salts with the configured value, and Properity binds the version and carries a SUCCESS message.
 * With nothing set, MD5Util falls back to its default salt.
 */
package com.ralbero.common;

import static org.assertj.core.api.Assertions.assertThat;

import com.ralbero.common.properities.Properity;
import com.ralbero.common.util.MD5Util;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class CommonConfigureTest {

    /**
     * Each run starts a fresh context from CommonConfigure, so the property values set in one test
     * never reach the other.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withUserConfiguration(CommonConfigure.class);

    @Test
    void bindsSettingsAndSaltsMd5() {
        runner.withPropertyValues("zhehe.common.md5.secret-salt=abc", "zhehe.common.version=1.0").run(context -> {
            // MD5 of "123456abc"
            assertThat(context.getBean("md5Util", MD5Util.class).encrypt("123456"))
                    .isEqualTo("df10ef8509dc176d733d59549e7dbfaf");
            Properity properity = context.getBean(Properity.class);
            assertThat(properity.getVersion()).isEqualTo("1.0");
            // Only the version is set here, so successMsg is checked at the value it has when
            // unset.
            assertThat(properity.getSuccessMsg()).isEqualTo("SUCCESS");
        });
    }

    @Test
    void defaultSaltWhenUnset() {
        runner.run(context -> assertThat(context.getBean(MD5Util.class).encrypt("123456"))
                // MD5 of "123456SECRET_SALT_PLACEHOLDER"
                .isEqualTo("85484833d3472ca0585e65bfbef20103"));
    }
}
