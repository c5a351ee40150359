/*
 * Wraps any object and has each subclass fill a shared field list during construction.
 */
package com.mitavex.flex.base;

import java.util.ArrayList;
import java.util.List;

/**
 * 业务实体类的包装，子类在creteFieldList中生成字段列表
 */
public abstract class FlexEntity {
    protected final Object entity;

    protected final List<FlexField<?>> fieldList = new ArrayList<>();

    protected FlexEntity(Object entity) {
        this.entity = entity;
        // Subclass fields are still unset during this call, but fieldList already exists.
        creteFieldList();
    }

    protected abstract void creteFieldList();
}
