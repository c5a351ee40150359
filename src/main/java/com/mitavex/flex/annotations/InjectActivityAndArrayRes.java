package com.mitavex.flex.annotations;

import android.support.annotation.ArrayRes;

/**
 * Without Target or Retention, it can annotate most declarations and is kept in class files only.
 */
public @interface InjectActivityAndArrayRes {
    /**
     * The default holds one zero, so the array is never empty.
     */
    @ArrayRes int[] value() default {0};
}
