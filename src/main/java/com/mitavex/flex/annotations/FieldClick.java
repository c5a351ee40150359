/*
 * Marks a field with the FlexFieldProcessor class that handles clicks on it. It is kept in class
 * files only.
 */
package com.mitavex.flex.annotations;

import com.mitavex.flex.base.FlexFieldProcessor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface FieldClick {
    /**
     * Has no default, unlike FlexField.fieldProcessor, so every use must name a class.
     */
    Class<? extends FlexFieldProcessor> processClass();
}
