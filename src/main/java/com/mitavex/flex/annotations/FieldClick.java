package com.mitavex.flex.annotations;

import com.mitavex.flex.base.FlexFieldProcessor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention keeps this out of runtime reflection, so only build-time tooling can read it.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface FieldClick {
    Class<? extends FlexFieldProcessor> processClass();
}
