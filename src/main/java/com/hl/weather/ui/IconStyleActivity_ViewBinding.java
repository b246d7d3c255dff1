package com.hl.weather.ui;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hl.weather.R;

public class IconStyleActivity_ViewBinding implements Unbinder {
  private IconStyleActivity target;

  private View viewIconStyleOne;

  private View viewIconStyleTwo;

  private View viewButtonIcon;

  @UiThread
  public IconStyleActivity_ViewBinding(IconStyleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IconStyleActivity_ViewBinding(final IconStyleActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.icon_style_one, "field 'iconStyleOne' and method 'onViewClicked'");
    target.iconStyleOne = Utils.castView(view, R.id.icon_style_one, "field 'iconStyleOne'", RadioButton.class);
    viewIconStyleOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_style_two, "field 'iconStyleTwo' and method 'onViewClicked'");
    target.iconStyleTwo = Utils.castView(view, R.id.icon_style_two, "field 'iconStyleTwo'", RadioButton.class);
    viewIconStyleTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_icon, "method 'onViewClicked'");
    viewButtonIcon = view;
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
    IconStyleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.iconStyleOne = null;
    target.iconStyleTwo = null;

    viewIconStyleOne.setOnClickListener(null);
    viewIconStyleOne = null;
    viewIconStyleTwo.setOnClickListener(null);
    viewIconStyleTwo = null;
    viewButtonIcon.setOnClickListener(null);
    viewButtonIcon = null;
  }
}
