package com.mitavex.flex.base;

import android.view.ViewGroup;

public interface FieldProxyAdapter<K extends ProxyViewHolder, T> {
    /**
     * Returns the base ProxyViewHolder even though binding expects the narrower K.
     */
    ProxyViewHolder onCreateViewHolder(ViewGroup parent);

    void onBindViewHolder(K holder, T data);
}
