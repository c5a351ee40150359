/*
 * Minimal FlexEntity subclass that passes its entity up and builds no fields.
 */
package com.mitavex.flex.base;

public class Test extends FlexEntity {
    protected Test(Object entity) {
        super(entity);
    }

    @Override
    protected void creteFieldList() {
    }
}
