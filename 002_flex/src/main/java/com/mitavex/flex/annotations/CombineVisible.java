package com.mitavex.flex.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 设置哪些字段会影响其他值 是否可见
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface CombineVisible {
    //被影响的字段
    String[] keys();
    //影响的字段
    Class<?> combineFuc();
}
