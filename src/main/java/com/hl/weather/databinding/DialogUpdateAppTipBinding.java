/*
 * Binds the update-tip dialog layout, a LinearLayout root with three TextViews. The inflate
 * overloads build the view tree and pass it to bind. bind finds tv_cancel, tv_fast_update and
 * tv_update_info in that order and builds the holder only when all three exist.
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

public final class DialogUpdateAppTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFastUpdate;

  @NonNull
  public final TextView tvUpdateInfo;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private DialogUpdateAppTipBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvFastUpdate, @NonNull TextView tvUpdateInfo) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvFastUpdate = tvFastUpdate;
    this.tvUpdateInfo = tvUpdateInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateAppTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateAppTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout parameters but is not attached here.
    // attachToParent alone decides the later addView, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_update_app_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateAppTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_fast_update;
      TextView tvFastUpdate = (TextView) rootView.findViewById(id);
      if (tvFastUpdate == null) {
        break missingId;
      }

      id = R.id.tv_update_info;
      TextView tvUpdateInfo = (TextView) rootView.findViewById(id);
      if (tvUpdateInfo == null) {
        break missingId;
      }

      return new DialogUpdateAppTipBinding((LinearLayout) rootView, tvCancel, tvFastUpdate,
          tvUpdateInfo);
    }
    // Reached only by a break. id names the first of the three lookups that found nothing, for
    // example tv_update_info when the other two exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
