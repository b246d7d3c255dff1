package com.hl.mvplibrary.base;

/**
 * 所有 MVP 视图的标记接口
 */
public interface BaseView {
}
