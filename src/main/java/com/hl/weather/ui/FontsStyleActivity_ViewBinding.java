/*
 * Connects a FontsStyleActivity's views to its fields and sends clicks on three radio buttons and
 * one button to target.onViewClicked. The constructor looks up every view under a root view,
 * stores it on the activity and keeps each clickable view in a field of its own. unbind then
 * clears those activity fields and removes the listeners. It may run only once per binding, since
 * a second call throws IllegalStateException.
 */
package com.hl.weather.ui;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hl.weather.R;

public class FontsStyleActivity_ViewBinding implements Unbinder {
  private FontsStyleActivity target;

  private View fontsDefaultClick;

  private View defaultFontStyleOneClick;

  private View defaultFontStyleTwoClick;

  private View buttonFontsClick;

  /**
   * Uses the window's decor view as the root, so the lookups search the activity's whole layout.
   */
  public FontsStyleActivity_ViewBinding(FontsStyleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FontsStyleActivity_ViewBinding(final FontsStyleActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at bind time if the id is missing or the view has another type,
    // so a layout change shows up at once and not as a later null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.fontStyleOne = Utils.findRequiredViewAsType(source, R.id.fonts_style_one, "field 'fontStyleOne'", TextView.class);
    target.fontStyleTwo = Utils.findRequiredViewAsType(source, R.id.fonts_style_two, "field 'fontStyleTwo'", TextView.class);
    target.fontStyleThree = Utils.findRequiredViewAsType(source, R.id.fonts_style_three, "field 'fontStyleThree'", TextView.class);
    // A single lookup serves both the field and the click handler. The view is also kept in its
    // own field so unbind can remove the listener after the activity field has been nulled.
    view = Utils.findRequiredView(source, R.id.fonts_default, "field 'fontsDefault' and method 'onViewClicked'");
    target.fontsDefault = Utils.castView(view, R.id.fonts_default, "field 'fontsDefault'", RadioButton.class);
    fontsDefaultClick = view;
    // A debouncing listener ignores repeat clicks that arrive before the current click has been
    // handled, so onViewClicked does not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.default_fonts_style_one, "field 'defaultFontStyleOne' and method 'onViewClicked'");
    target.defaultFontStyleOne = Utils.castView(view, R.id.default_fonts_style_one, "field 'defaultFontStyleOne'", RadioButton.class);
    defaultFontStyleOneClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.default_fonts_style_two, "field 'defaultFontStyleTwo' and method 'onViewClicked'");
    target.defaultFontStyleTwo = Utils.castView(view, R.id.default_fonts_style_two, "field 'defaultFontStyleTwo'", RadioButton.class);
    defaultFontStyleTwoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fontsGroup = Utils.findRequiredViewAsType(source, R.id.fonts_group, "field 'fontsGroup'", RadioGroup.class);
    // The button has no field on the activity, so only its listener is tracked, through
    // buttonFontsClick.
    view = Utils.findRequiredView(source, R.id.button_fonts, "method 'onViewClicked'");
    buttonFontsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FontsStyleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest of the work is what makes a second unbind hit the exception
    // above.
    this.target = null;

    target.toolbar = null;
    target.fontStyleOne = null;
    target.fontStyleTwo = null;
    target.fontStyleThree = null;
    target.fontsDefault = null;
    target.defaultFontStyleOne = null;
    target.defaultFontStyleTwo = null;
    target.fontsGroup = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable after unbinding.
    fontsDefaultClick.setOnClickListener(null);
    fontsDefaultClick = null;
    defaultFontStyleOneClick.setOnClickListener(null);
    defaultFontStyleOneClick = null;
    defaultFontStyleTwoClick.setOnClickListener(null);
    defaultFontStyleTwoClick = null;
    buttonFontsClick.setOnClickListener(null);
    buttonFontsClick = null;
  }
}
