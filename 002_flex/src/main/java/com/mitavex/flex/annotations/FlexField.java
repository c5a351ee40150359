/*
 * Annotation for fields that describes one form entry: its key, title, hint, summary, the adapter
 * class and the processor class for its events. It is kept in class files but cannot be read
 * through runtime reflection.
 */
package com.mitavex.flex.annotations;

import com.mitavex.flex.base.FieldProxyAdapter;
import com.mitavex.flex.base.FlexFieldProcessor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于描述字段
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface FlexField {
    String key() default "";//字段的key

    String title();//标题

    String hint() default "请输入";//提示

    String summary() default "";//可以用于对一个对象的描述，

    Class<? extends FieldProxyAdapter> proxyAdapter();//使用的代理类
    /**
     * 处理绑定事件，比如下拉框选择，弹出日期
     */
    Class<? extends FlexFieldProcessor>  fieldProcessor();
    /**
     * A field counts as visible unless this is set to false.
     */
    boolean visible() default true;
}
