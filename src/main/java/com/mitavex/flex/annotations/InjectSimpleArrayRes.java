/*
 * Annotation that pairs a value array resource with a summary array resource.
 */
package com.mitavex.flex.annotations;

import android.support.annotation.ArrayRes;

public @interface InjectSimpleArrayRes {
    @ArrayRes int valueArrayRes();
    @ArrayRes int summaryArrayRes();
}
