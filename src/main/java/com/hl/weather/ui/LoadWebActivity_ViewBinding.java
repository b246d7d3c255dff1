package com.hl.weather.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hl.mvplibrary.utils.LoadWebView;
import com.hl.weather.R;

public class LoadWebActivity_ViewBinding implements Unbinder {
  private LoadWebActivity target;

  @UiThread
  public LoadWebActivity_ViewBinding(LoadWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoadWebActivity_ViewBinding(LoadWebActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.load_WebView, "field 'webView'", LoadWebView.class);
    target.loadWebViewText = Utils.findRequiredViewAsType(source, R.id.load_WebView_text, "field 'loadWebViewText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoadWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.loadWebViewText = null;
  }
}
