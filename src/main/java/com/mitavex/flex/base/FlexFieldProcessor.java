/*
 * Abstract callbacks for click, activity-result and value-change events on a FlexField holding
 * type T.
 */
package com.mitavex.flex.base;

import android.os.Bundle;

public abstract class FlexFieldProcessor<T> {

    /**
     * Empty default, so subclasses override only the events they need.
     */
    public void onFieldClick(FlexField<T> field, int position){

    }

    protected void onActivityResult(FlexField<T> field, Bundle data){

    }

    public abstract boolean onChange(FlexField<T> field,T oldValue,boolean reset);

}
