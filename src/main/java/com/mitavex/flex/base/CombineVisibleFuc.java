package com.mitavex.flex.base;

/**
 * fold时使用的标记接口
 */
public interface CombineVisibleFuc {

}
