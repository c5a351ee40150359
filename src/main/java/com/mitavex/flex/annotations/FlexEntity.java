/*
 * Type-level annotation that carries an entity's CombineVisible groups.
 */
package com.mitavex.flex.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface FlexEntity {
    /**
     * Has no default, so each use must list its groups, even as an empty {}.
     */
    CombineVisible[] combineVisible();
}
