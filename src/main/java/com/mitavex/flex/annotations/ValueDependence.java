/*
 * Field-level annotation that names the other fields whose values feed this field's computed
 * value.
 */
package com.mitavex.flex.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段值依赖
 * 字段值依赖dependenOn中其他字段的值，由function计算
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface ValueDependence {
    String[] dependenOn();

    /**
     * Typed Class<?> with no bound, so any class compiles here.
     */
    Class<?> function();
}
