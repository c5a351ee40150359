/*
 * Callback contract for one field: onFieldClick gets the hosting Activity, and onChange gets a
 * Bundle and returns a boolean.
 */
package com.mitavex.flex.base;

import android.app.Activity;
import android.os.Bundle;

/**
 * 自定义业务实体类字段点击逻辑接口
 */
public interface FlexFieldProcessor<T> {
    public void onFieldClick(Activity activity,FlexField<T> flexField);
    public boolean onChange(FlexField<T> flexField,Bundle bundle);
}
