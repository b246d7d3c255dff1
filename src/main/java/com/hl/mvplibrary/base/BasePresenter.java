/*
 * Holds one view between attach and detach; a later attach replaces the current one.
 */
package com.hl.mvplibrary.base;

/**
 * Presenter 基类：持有视图，detach 后 getView() 返回 null
 */
public class BasePresenter<V extends BaseView> {
    private V view;

    public void attach(V view) {
        this.view = view;
    }

    public void detach() {
        view = null;
    }

    public V getView() {
        return view;
    }
}
