/*
 * Binds an hourly detail layout, a LinearLayout root with twelve TextView children, to typed final
 * fields. inflate builds the tree and hands it to bind, which looks up each child in a fixed order
 * and throws, naming the first missing id. When all are present, the root is cast and the private
 * constructor stores the references, so every field of a built binding is non-null.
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
 * Created only by bind through the private constructor; all fields are final and assigned once.
 */
public final class WindowHourlyDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCloud;

  @NonNull
  public final TextView tvCondTxt;

  @NonNull
  public final TextView tvDew;

  @NonNull
  public final TextView tvHum;

  @NonNull
  public final TextView tvPop;

  @NonNull
  public final TextView tvPres;

  @NonNull
  public final TextView tvTem;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWindDeg;

  @NonNull
  public final TextView tvWindDir;

  @NonNull
  public final TextView tvWindSc;

  @NonNull
  public final TextView tvWindSpd;

  /**
   * Argument order must match the call in bind; all twelve parameters share one type, so
   * reordering compiles but wires the wrong labels.
   */
  private WindowHourlyDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCloud,
      @NonNull TextView tvCondTxt, @NonNull TextView tvDew, @NonNull TextView tvHum,
      @NonNull TextView tvPop, @NonNull TextView tvPres, @NonNull TextView tvTem,
      @NonNull TextView tvTime, @NonNull TextView tvWindDeg, @NonNull TextView tvWindDir,
      @NonNull TextView tvWindSc, @NonNull TextView tvWindSpd) {
    this.rootView = rootView;
    this.tvCloud = tvCloud;
    this.tvCondTxt = tvCondTxt;
    this.tvDew = tvDew;
    this.tvHum = tvHum;
    this.tvPop = tvPop;
    this.tvPres = tvPres;
    this.tvTem = tvTem;
    this.tvTime = tvTime;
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
  public static WindowHourlyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowHourlyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always this layout's own root; manual
    // attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.window_hourly_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowHourlyDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so a break leaves id naming the absent view for
    // the error path below.
    missingId: {
      id = R.id.tv_cloud;
      TextView tvCloud = rootView.findViewById(id);
      if (tvCloud == null) {
        break missingId;
      }

      id = R.id.tv_cond_txt;
      TextView tvCondTxt = rootView.findViewById(id);
      if (tvCondTxt == null) {
        break missingId;
      }

      id = R.id.tv_dew;
      TextView tvDew = rootView.findViewById(id);
      if (tvDew == null) {
        break missingId;
      }

      id = R.id.tv_hum;
      TextView tvHum = rootView.findViewById(id);
      if (tvHum == null) {
        break missingId;
      }

      id = R.id.tv_pop;
      TextView tvPop = rootView.findViewById(id);
      if (tvPop == null) {
        break missingId;
      }

      id = R.id.tv_pres;
      TextView tvPres = rootView.findViewById(id);
      if (tvPres == null) {
        break missingId;
      }

      id = R.id.tv_tem;
      TextView tvTem = rootView.findViewById(id);
      if (tvTem == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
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

      // The root cast comes after every lookup, so a wrong root type only shows up once all twelve
      // children were found.
      return new WindowHourlyDetailBinding((LinearLayout) rootView, tvCloud, tvCondTxt, tvDew,
          tvHum, tvPop, tvPres, tvTem, tvTime, tvWindDeg, tvWindDir, tvWindSc, tvWindSpd);
    }
    // Example: if tv_time is missing, the seven earlier lookups succeed, the eighth breaks out
    // with id at R.id.tv_time, and the thrown message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
