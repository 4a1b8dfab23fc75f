package com.ralbero.core.util;

/**
 * 断言
 */
public abstract class Assert {

    /**
     * 表达式为假时抛出异常
     * @param expression
     * @param message
     */
    public static void isTrue(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
