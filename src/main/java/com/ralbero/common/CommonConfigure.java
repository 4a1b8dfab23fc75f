package com.ralbero.common;

import com.ralbero.common.properities.Md5Properity;
import com.ralbero.common.properities.Properity;
import com.ralbero.common.properities.RedisProperity;
import com.ralbero.common.util.MD5Util;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Registers Properity, RedisProperity and Md5Properity for binding, so the md5Util bean below can
 * receive Md5Properity as a parameter.
 */
@Configuration
@EnableConfigurationProperties({Properity.class,RedisProperity.class,Md5Properity.class})
public class CommonConfigure {

    /**
     * md5
     * @param md5Properity
     * @return
     */
    @Bean
    public MD5Util md5Util(Md5Properity md5Properity){
        return new MD5Util(md5Properity);
    }

}
