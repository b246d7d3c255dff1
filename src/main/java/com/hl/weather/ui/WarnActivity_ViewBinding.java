/*
 * Stores WarnActivity's toolbar, warning list and background image, found by id in the given view,
 * in the activity's fields; unbind() sets them back to null. No click handlers are bound, so there
 * is no listener to detach.
 */
package com.hl.weather.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hl.weather.R;

public class WarnActivity_ViewBinding implements Unbinder {
  private WarnActivity target;

  @UiThread
  public WarnActivity_ViewBinding(WarnActivity target) {
    // Looks in the window's decor view, so the activity's content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WarnActivity_ViewBinding(WarnActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.warnBg = Utils.findRequiredViewAsType(source, R.id.warn_bg, "field 'warnBg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WarnActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind() throws at the check above.
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.warnBg = null;
  }
}
