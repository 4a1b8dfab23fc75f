package com.ralbero.common.properities;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Redis通用类属性
 */
@ConfigurationProperties("zhehe.common.redis")
public class RedisProperity {
}
