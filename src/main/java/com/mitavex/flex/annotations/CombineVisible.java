/*
 * Type-level annotation that groups field keys so that one CombineVisibleFuc class decides their
 * visibility together. Class retention keeps it out of runtime reflection.
 */
package com.mitavex.flex.annotations;

import com.mitavex.flex.base.CombineVisibleFuc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 联合可见性
 * 将多个字段的key放入数组，由combineFuc决定组内字段的可见性
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface CombineVisible {
    String[] keys();

    /**
     * Given as a class, not an instance.
     */
    Class<? extends CombineVisibleFuc> combineFuc();
}
