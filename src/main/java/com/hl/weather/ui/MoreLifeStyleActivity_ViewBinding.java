package com.hl.weather.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hl.weather.R;

public class MoreLifeStyleActivity_ViewBinding implements Unbinder {
  private MoreLifeStyleActivity target;

  @UiThread
  public MoreLifeStyleActivity_ViewBinding(MoreLifeStyleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoreLifeStyleActivity_ViewBinding(MoreLifeStyleActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.bg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'bg'", ImageView.class);
    target.layNormal = Utils.findRequiredViewAsType(source, R.id.lay_normal, "field 'layNormal'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreLifeStyleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.bg = null;
    target.layNormal = null;
  }
}
