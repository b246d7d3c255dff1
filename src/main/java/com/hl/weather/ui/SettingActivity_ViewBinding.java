/*
 * Binds SettingActivity's views and click handling under a given root view, and undoes that
 * binding. The constructor copies the toolbar and two switch buttons into the activity's fields by
 * id. It attaches a debouncing click listener to three layout rows, and each listener forwards the
 * clicked view to the activity's onViewClicked. The row views are kept so unbind can detach their
 * listeners; after unbind, the activity's bound fields are null.
 */
package com.hl.weather.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hl.mvplibrary.view.SwitchButton;
import com.hl.weather.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null value means the bindings were already cleared.
   */
  private SettingActivity target;

  /**
   * The three clickable rows are held only so unbind can remove their listeners.
   */
  private View viewLayFontsStyle;

  private View viewLayIconStyle;

  private View viewLayAppAboutUs;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Searches from the window's decor view, so any view in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, so a layout
    // mismatch fails at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.wbEveryday = Utils.findRequiredViewAsType(source, R.id.wb_everyday, "field 'wbEveryday'", SwitchButton.class);
    target.wbTtsVoice = Utils.findRequiredViewAsType(source, R.id.wb_tts_voice, "field 'wbTtsVoice'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.lay_fonts_style, "method 'onViewClicked'");
    viewLayFontsStyle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three rows share this handler, so onViewClicked must tell them apart by the passed
        // view.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_icon_style, "method 'onViewClicked'");
    viewLayIconStyle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_app_about_us, "method 'onViewClicked'");
    viewLayAppAboutUs = view;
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
    SettingActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.wbEveryday = null;
    target.wbTtsVoice = null;

    // Removing the listeners drops the views' references to the activity.
    viewLayFontsStyle.setOnClickListener(null);
    viewLayFontsStyle = null;
    viewLayIconStyle.setOnClickListener(null);
    viewLayIconStyle = null;
    viewLayAppAboutUs.setOnClickListener(null);
    viewLayAppAboutUs = null;
  }
}
