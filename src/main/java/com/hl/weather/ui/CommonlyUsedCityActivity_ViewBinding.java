package com.hl.weather.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hl.weather.R;

public class CommonlyUsedCityActivity_ViewBinding implements Unbinder {
  private CommonlyUsedCityActivity target;

  private View viewClearSearch;

  @UiThread
  public CommonlyUsedCityActivity_ViewBinding(CommonlyUsedCityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonlyUsedCityActivity_ViewBinding(final CommonlyUsedCityActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.editQuery = Utils.findRequiredViewAsType(source, R.id.edit_query, "field 'editQuery'", EditText.class);
    target.rvSearch = Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'rvSearch'", RecyclerView.class);
    target.rvCommonlyUsed = Utils.findRequiredViewAsType(source, R.id.rv_commonly_used, "field 'rvCommonlyUsed'", RecyclerView.class);
    target.layNormal = Utils.findRequiredViewAsType(source, R.id.lay_normal, "field 'layNormal'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_clear_search, "method 'onViewClicked'");
    viewClearSearch = view;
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
    CommonlyUsedCityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.editQuery = null;
    target.rvSearch = null;
    target.rvCommonlyUsed = null;
    target.layNormal = null;

    viewClearSearch.setOnClickListener(null);
    viewClearSearch = null;
  }
}
