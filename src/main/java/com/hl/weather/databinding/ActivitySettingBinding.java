/*
 * Binds the activity_setting layout to typed fields: three LinearLayout rows, a NestedScrollView,
 * a toolbar and two SwitchButton views from com.hl.mvplibrary. inflate builds the tree from that
 * layout and hands it to bind. bind looks up all seven views in order and constructs the binding
 * only when every one is present; otherwise it throws with the name of the first missing id.
 * Callers reach the views through the public final fields and the root through getRoot.
 */
package com.hl.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.hl.mvplibrary.view.SwitchButton;
import com.hl.weather.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * layAppAboutUs, layFontsStyle and layIconStyle are LinearLayouts distinct from the root, and
   * each must exist under it for bind to succeed.
   */
  @NonNull
  public final LinearLayout layAppAboutUs;

  @NonNull
  public final LinearLayout layFontsStyle;

  @NonNull
  public final LinearLayout layIconStyle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Both switch fields use the SwitchButton class, so the wb_everyday and wb_tts_voice views must
   * be present and of that type.
   */
  @NonNull
  public final SwitchButton wbEveryday;

  @NonNull
  public final SwitchButton wbTtsVoice;

  /**
   * Private; bind supplies the arguments in field order once all lookups are non-null.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layAppAboutUs, @NonNull LinearLayout layFontsStyle,
      @NonNull LinearLayout layIconStyle, @NonNull NestedScrollView scrollView,
      @NonNull Toolbar toolbar, @NonNull SwitchButton wbEveryday,
      @NonNull SwitchButton wbTtsVoice) {
    this.rootView = rootView;
    this.layAppAboutUs = layAppAboutUs;
    this.layFontsStyle = layFontsStyle;
    this.layIconStyle = layIconStyle;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.wbEveryday = wbEveryday;
    this.wbTtsVoice = wbTtsVoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater gives the root no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false as attachToRoot and attaches with addView below when asked, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in id-name order. For example, if wb_everyday and wb_tts_voice are both missing,
    // the block breaks at wb_everyday and the message names it.
    missingId: {
      id = R.id.lay_app_about_us;
      LinearLayout layAppAboutUs = rootView.findViewById(id);
      if (layAppAboutUs == null) {
        break missingId;
      }

      id = R.id.lay_fonts_style;
      LinearLayout layFontsStyle = rootView.findViewById(id);
      if (layFontsStyle == null) {
        break missingId;
      }

      id = R.id.lay_icon_style;
      LinearLayout layIconStyle = rootView.findViewById(id);
      if (layIconStyle == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wb_everyday;
      // findViewById's generic result is cast to SwitchButton at this assignment, so a view of
      // another type fails here with ClassCastException rather than at the null check.
      SwitchButton wbEveryday = rootView.findViewById(id);
      if (wbEveryday == null) {
        break missingId;
      }

      id = R.id.wb_tts_voice;
      SwitchButton wbTtsVoice = rootView.findViewById(id);
      if (wbTtsVoice == null) {
        break missingId;
      }

      // The root cast assumes bind was given the layout's top LinearLayout.
      return new ActivitySettingBinding((LinearLayout) rootView, layAppAboutUs, layFontsStyle,
          layIconStyle, scrollView, toolbar, wbEveryday, wbTtsVoice);
    }
    // getResourceName maps the failing int id to its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
