/*
 * Opens the URL stored under the preference "loadWebView" in a web view with JavaScript and DOM
 * storage turned on. A custom client keeps link navigation inside the view and copies the page
 * title into the text view whenever the title is not empty.
 */
package com.hl.weather.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;

import com.hl.mvplibrary.base.BaseActivity;
import com.hl.mvplibrary.utils.LoadWebView;
import com.hl.weather.R;
import com.hl.weather.utils.SPUtils;
import com.hl.weather.utils.StatusBarUtil;

public class LoadWebActivity extends BaseActivity {
    @BindView(R.id.load_WebView)
    LoadWebView webView;
    @BindView(R.id.load_WebView_text)
    TextView loadWebViewText;


    @Override
    public int getLayoutId() {
        return R.layout.activity_load_web;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(context, R.color.white);
        StatusBarUtil.StatusBarLightMode(context);
        // The URL is read once at setup, so it reflects whatever was stored before this screen
        // opened.
        String loadWebUrl = SPUtils.getString("loadWebView", null, context);
        webView.getSettings().setJavaScriptEnabled(true);                       //支持js
        webView.getSettings().setDomStorageEnabled(true);                       // 开启 DOM storage API 功能
        WebViewClient webViewClient = new WebViewClient() {
            // Returning true after calling loadUrl makes the view load the link itself instead of
            // handing it to another app. The title read here still belongs to the page being left.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                super.shouldOverrideUrlLoading(view, url);
                String title = view.getTitle();
                if (!TextUtils.isEmpty(title)) {
                    loadWebViewText.setText(title);
                }
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                String title = view.getTitle();
                if (!TextUtils.isEmpty(title)) {
                    loadWebViewText.setText(title);
                }
            }
        };
        webView.setWebViewClient(webViewClient);
        webView.loadUrl(loadWebUrl);
    }

}
