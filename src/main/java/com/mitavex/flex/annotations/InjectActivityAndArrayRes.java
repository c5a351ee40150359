/*
 * Annotation holding Android array resource ids, defaulting to one zero id.
 */
package com.mitavex.flex.annotations;

import android.support.annotation.ArrayRes;

public @interface InjectActivityAndArrayRes {
    @ArrayRes int[] value() default {0};
}
