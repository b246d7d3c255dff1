/*
 * Connects SplashActivity to its layout by storing the splash text view and the countdown ring,
 * both found by id in the given view, in the activity's fields; unbind() clears both fields and
 * may be called only once.
 */
package com.hl.weather.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hl.weather.R;
import com.hl.weather.utils.CountdownCircleProgressBar;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    // Uses the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.splashText = Utils.findRequiredViewAsType(source, R.id.splash_text, "field 'splashText'", TextView.class);
    target.skipBtn = Utils.findRequiredViewAsType(source, R.id.skipBtn, "field 'skipBtn'", CountdownCircleProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.splashText = null;
    target.skipBtn = null;
  }
}
