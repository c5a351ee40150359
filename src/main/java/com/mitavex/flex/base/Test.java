package com.mitavex.flex.base;

public class Test extends FlexEntity {
    /**
     * Protected, so only subclasses or this package can create it.
     */
    protected Test(Object entity) {
        super(entity);
    }

    @Override
    protected void creteFieldList() {
    }
}
