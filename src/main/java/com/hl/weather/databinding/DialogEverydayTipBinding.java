/*
 * Binds the daily tip dialog layout: a RelativeLayout root with nine children, namely a
 * MaterialCheckBox, three image views and five TextViews. Callers inflate it through either
 * overload or wrap an existing tree with bind. bind checks every child in declaration order before
 * constructing the holder, so it never returns a partly bound instance. The fields are public and
 * final, so code using the dialog reads them directly and cannot swap them for other views.
 */
package com.hl.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.hl.weather.R;

public final class DialogEverydayTipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCheckBox cbNoPopUp;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as ShapeableImageView, so the layout element must be that class or a subclass of it. A
   * plain ImageView under iv_dialog_bg fails the cast in bind.
   */
  @NonNull
  public final ShapeableImageView ivDialogBg;

  @NonNull
  public final ImageView ivWeatherState;

  @NonNull
  public final TextView tvPrecipitation;

  @NonNull
  public final TextView tvTempDifference;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvWeatherState;

  @NonNull
  public final TextView tvWeek;

  private DialogEverydayTipBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCheckBox cbNoPopUp, @NonNull ImageView ivClose,
      @NonNull ShapeableImageView ivDialogBg, @NonNull ImageView ivWeatherState,
      @NonNull TextView tvPrecipitation, @NonNull TextView tvTempDifference,
      @NonNull TextView tvTemperature, @NonNull TextView tvWeatherState, @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.cbNoPopUp = cbNoPopUp;
    this.ivClose = ivClose;
    this.ivDialogBg = ivDialogBg;
    this.ivWeatherState = ivWeatherState;
    this.tvPrecipitation = tvPrecipitation;
    this.tvTempDifference = tvTempDifference;
    this.tvTemperature = tvTemperature;
    this.tvWeatherState = tvWeatherState;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEverydayTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEverydayTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. Attaching happens in the next
    // step, only when attachToParent is true, and it then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_everyday_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEverydayTipBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run in field order, and the first null breaks out with id still set to that
    // view's ID. For example, if tv_precipitation and tv_week are both missing, only
    // tv_precipitation is reported, since it is checked fifth and tv_week ninth.
    missingId: {
      id = R.id.cb_no_pop_up;
      MaterialCheckBox cbNoPopUp = (MaterialCheckBox) rootView.findViewById(id);
      if (cbNoPopUp == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_dialog_bg;
      ShapeableImageView ivDialogBg = (ShapeableImageView) rootView.findViewById(id);
      if (ivDialogBg == null) {
        break missingId;
      }

      id = R.id.iv_weather_state;
      ImageView ivWeatherState = (ImageView) rootView.findViewById(id);
      if (ivWeatherState == null) {
        break missingId;
      }

      id = R.id.tv_precipitation;
      TextView tvPrecipitation = (TextView) rootView.findViewById(id);
      if (tvPrecipitation == null) {
        break missingId;
      }

      id = R.id.tv_temp_difference;
      TextView tvTempDifference = (TextView) rootView.findViewById(id);
      if (tvTempDifference == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = (TextView) rootView.findViewById(id);
      if (tvTemperature == null) {
        break missingId;
      }

      // tvWeatherState and ivWeatherState are separate views with separate IDs, one a TextView and
      // one an ImageView, and each is checked on its own.
      id = R.id.tv_weather_state;
      TextView tvWeatherState = (TextView) rootView.findViewById(id);
      if (tvWeatherState == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = (TextView) rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      return new DialogEverydayTipBinding((RelativeLayout) rootView, cbNoPopUp, ivClose, ivDialogBg,
          ivWeatherState, tvPrecipitation, tvTempDifference, tvTemperature, tvWeatherState, tvWeek);
    }
    // getResourceName turns the failing ID into a readable name for the message, and it is called
    // only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
