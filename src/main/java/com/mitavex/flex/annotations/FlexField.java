package com.mitavex.flex.annotations;

import com.mitavex.flex.base.FieldProxyAdapter;
import com.mitavex.flex.base.FlexFieldProcessor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 业务实体类字段注解
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface FlexField {
    /**
     * Empty by default; any meaning given to an empty key is left to whatever processes this
     * annotation.
     */
    String key() default "";

    String title();

    String hint() default "请输入";

    String summary() default "";
    Class<? extends FieldProxyAdapter> proxyAdapter();

    /**
     * Defaults to FlexFieldProcessor itself, which cannot be instantiated, so it acts as a "none"
     * marker.
     */
    Class<? extends FlexFieldProcessor> fieldProcessor() default FlexFieldProcessor.class;

    boolean visible() default true;
}
