package com.mitavex.flex.base;

/**
 * 业务实体类的字段，由FlexFieldProcessor处理
 */
public class FlexField<T> {
}
