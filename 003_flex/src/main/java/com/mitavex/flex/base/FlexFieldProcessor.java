package com.mitavex.flex.base;

import android.os.Bundle;

public interface FlexFieldProcessor<T> {

    /**
     * Event on field value changed.
     * @param field changed field
     * @param value new field value
     */
    boolean onChange(FlexField<T> field, T value);

    /**
     * Handles a click on the given field; returns nothing, unlike onChange.
     */
    void onFieldClick(FlexField<T> field);

    void onActivityResult(FlexField<T> field, Bundle arguments);
}
