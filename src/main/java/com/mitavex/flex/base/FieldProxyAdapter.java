/*
 * Creates the view for one field and binds data of type T.
 */
package com.mitavex.flex.base;

import android.view.ViewGroup;

public interface FieldProxyAdapter<K extends ProxyViewHolder, T> {
    /**
     * Returns the base ProxyViewHolder, not K.
     */
    ProxyViewHolder onCreateViewHolder(ViewGroup parent);

    void onBindViewHolder(K holder, T data);
}
