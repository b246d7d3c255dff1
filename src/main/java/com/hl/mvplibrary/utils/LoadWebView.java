/*
 * Subclass of WebView with only the code and XML constructors, so it behaves like WebView and can
 * be used in layouts.
 */
package com.hl.mvplibrary.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * 网页加载控件
 */
public class LoadWebView extends WebView {

    public LoadWebView(Context context) {
        super(context);
    }

    public LoadWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
