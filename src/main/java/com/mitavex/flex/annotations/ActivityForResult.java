/*
 * Names a FlexFieldProcessor class. With no @Retention given, Java keeps it in class files only.
 */
package com.mitavex.flex.annotations;

import com.mitavex.flex.base.FlexFieldProcessor;

public @interface ActivityForResult {
    Class<? extends FlexFieldProcessor> processClass();
}
