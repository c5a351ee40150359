/*
 * Callbacks for a field: a click, given the Activity, and a value change, given a Bundle.
 */
package com.mitavex.flex.base;

import android.app.Activity;
import android.os.Bundle;

/**
 * 字段点击及值改变的回调
 */
public interface FlexFieldProcessor<T> {
    void onFieldClick(Activity activity, FlexField<T> field);

    void onChange(FlexField field, Bundle bundle);

}
