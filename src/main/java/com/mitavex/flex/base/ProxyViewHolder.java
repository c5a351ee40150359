package com.mitavex.flex.base;

/**
 * 字段视图的holder，由FieldProxyAdapter创建并绑定数据
 */
public class ProxyViewHolder {
}
