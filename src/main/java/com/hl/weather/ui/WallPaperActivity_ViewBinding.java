/*
 * Connects WallPaperActivity to its layout: the toolbar and the wallpaper list are stored in the
 * activity's fields, and clicks on the settings button go to onViewClicked. The button is kept in
 * viewFabSetting so that unbind() can detach its listener; unbind() also nulls the target first,
 * so any later call throws.
 */
package com.hl.weather.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hl.weather.R;

public class WallPaperActivity_ViewBinding implements Unbinder {
  private WallPaperActivity target;

  private View viewFabSetting;

  @UiThread
  public WallPaperActivity_ViewBinding(WallPaperActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WallPaperActivity_ViewBinding(final WallPaperActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fab_setting, "method 'onViewClicked'");
    viewFabSetting = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that follow one another too quickly,
    // so a double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WallPaperActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;

    viewFabSetting.setOnClickListener(null);
    viewFabSetting = null;
  }
}
