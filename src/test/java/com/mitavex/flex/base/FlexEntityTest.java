/*
 * Checks that constructing a FlexEntity subclass keeps the given object as entity and lets
 * creteFieldList fill fieldList.
 */
package com.mitavex.flex.base;

import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class FlexEntityTest {
    @Test
    public void constructingSubclassBuildsFieldListFromEntity() {
        FlexField<String> name = new FlexField<>();
        FlexEntity wrapped = new FlexEntity(name) {
            @Override
            protected void creteFieldList() {
                fieldList.add((FlexField<?>) entity);
            }
        };
        assertSame(name, wrapped.entity);
        // Equals a one-element list only if construction added the field exactly once.
        assertEquals(Collections.singletonList(name), wrapped.fieldList);
    }
}
