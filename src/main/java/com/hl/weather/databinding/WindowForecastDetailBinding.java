/*
 * Binds a detail layout, a LinearLayout root with fifteen TextView children, to typed final
 * fields. Both inflate overloads build the tree and pass it to bind, which searches for each child
 * by id in a fixed order and stops at the first one absent. In that case it throws with the
 * missing resource's name. When all fifteen are found, the root is cast and the private
 * constructor stores every reference, so a binding never holds a null view.
 */
package com.hl.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hl.weather.R;

/**
 * Instances can only come from bind, because the constructor is private; every field is set once
 * and never changes.
 */
public final class WindowForecastDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCloud;

  @NonNull
  public final TextView tvCondTxtD;

  @NonNull
  public final TextView tvCondTxtN;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvHum;

  @NonNull
  public final TextView tvPcpn;

  @NonNull
  public final TextView tvPres;

  @NonNull
  public final TextView tvTmpMax;

  @NonNull
  public final TextView tvTmpMin;

  @NonNull
  public final TextView tvUvIndex;

  @NonNull
  public final TextView tvVis;

  @NonNull
  public final TextView tvWindDeg;

  @NonNull
  public final TextView tvWindDir;

  @NonNull
  public final TextView tvWindSc;

  @NonNull
  public final TextView tvWindSpd;

  /**
   * Parameter order must match the argument list in bind; since all fifteen are TextViews, a
   * swapped pair still compiles and silently attaches the wrong labels to the fields.
   */
  private WindowForecastDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCloud,
      @NonNull TextView tvCondTxtD, @NonNull TextView tvCondTxtN, @NonNull TextView tvDatetime,
      @NonNull TextView tvHum, @NonNull TextView tvPcpn, @NonNull TextView tvPres,
      @NonNull TextView tvTmpMax, @NonNull TextView tvTmpMin, @NonNull TextView tvUvIndex,
      @NonNull TextView tvVis, @NonNull TextView tvWindDeg, @NonNull TextView tvWindDir,
      @NonNull TextView tvWindSc, @NonNull TextView tvWindSpd) {
    this.rootView = rootView;
    this.tvCloud = tvCloud;
    this.tvCondTxtD = tvCondTxtD;
    this.tvCondTxtN = tvCondTxtN;
    this.tvDatetime = tvDatetime;
    this.tvHum = tvHum;
    this.tvPcpn = tvPcpn;
    this.tvPres = tvPres;
    this.tvTmpMax = tvTmpMax;
    this.tvTmpMin = tvTmpMin;
    this.tvUvIndex = tvUvIndex;
    this.tvVis = tvVis;
    this.tvWindDeg = tvWindDeg;
    this.tvWindDir = tvWindDir;
    this.tvWindSc = tvWindSc;
    this.tvWindSpd = tvWindSpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowForecastDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowForecastDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater, so it always returns this layout's root;
    // attaching happens here, and a null parent with attachToParent true makes the addView call
    // fail.
    View root = inflater.inflate(R.layout.window_forecast_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowForecastDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block holds the happy path; any failed lookup breaks out with id still set to
    // the resource that was not found, which the code after the block turns into the error
    // message.
    missingId: {
      // Lookups run in alphabetical order of the id names, and that order decides which view is
      // reported when several are missing.
      id = R.id.tv_cloud;
      TextView tvCloud = rootView.findViewById(id);
      if (tvCloud == null) {
        break missingId;
      }

      id = R.id.tv_cond_txt_d;
      TextView tvCondTxtD = rootView.findViewById(id);
      if (tvCondTxtD == null) {
        break missingId;
      }

      id = R.id.tv_cond_txt_n;
      TextView tvCondTxtN = rootView.findViewById(id);
      if (tvCondTxtN == null) {
        break missingId;
      }

      id = R.id.tv_datetime;
      TextView tvDatetime = rootView.findViewById(id);
      if (tvDatetime == null) {
        break missingId;
      }

      id = R.id.tv_hum;
      TextView tvHum = rootView.findViewById(id);
      if (tvHum == null) {
        break missingId;
      }

      id = R.id.tv_pcpn;
      TextView tvPcpn = rootView.findViewById(id);
      if (tvPcpn == null) {
        break missingId;
      }

      id = R.id.tv_pres;
      TextView tvPres = rootView.findViewById(id);
      if (tvPres == null) {
        break missingId;
      }

      id = R.id.tv_tmp_max;
      TextView tvTmpMax = rootView.findViewById(id);
      if (tvTmpMax == null) {
        break missingId;
      }

      id = R.id.tv_tmp_min;
      TextView tvTmpMin = rootView.findViewById(id);
      if (tvTmpMin == null) {
        break missingId;
      }

      id = R.id.tv_uv_index;
      TextView tvUvIndex = rootView.findViewById(id);
      if (tvUvIndex == null) {
        break missingId;
      }

      id = R.id.tv_vis;
      TextView tvVis = rootView.findViewById(id);
      if (tvVis == null) {
        break missingId;
      }

      id = R.id.tv_wind_deg;
      TextView tvWindDeg = rootView.findViewById(id);
      if (tvWindDeg == null) {
        break missingId;
      }

      id = R.id.tv_wind_dir;
      TextView tvWindDir = rootView.findViewById(id);
      if (tvWindDir == null) {
        break missingId;
      }

      id = R.id.tv_wind_sc;
      TextView tvWindSc = rootView.findViewById(id);
      if (tvWindSc == null) {
        break missingId;
      }

      id = R.id.tv_wind_spd;
      TextView tvWindSpd = rootView.findViewById(id);
      if (tvWindSpd == null) {
        break missingId;
      }

      // The root is cast only here, after all fifteen lookups, so a non-LinearLayout root produces
      // ClassCastException only when every child exists.
      return new WindowForecastDetailBinding((LinearLayout) rootView, tvCloud, tvCondTxtD,
          tvCondTxtN, tvDatetime, tvHum, tvPcpn, tvPres, tvTmpMax, tvTmpMin, tvUvIndex, tvVis,
          tvWindDeg, tvWindDir, tvWindSc, tvWindSpd);
    }
    // Example: with tv_pres and tv_vis both absent, six lookups succeed, the break happens at
    // tv_pres, and only that resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
