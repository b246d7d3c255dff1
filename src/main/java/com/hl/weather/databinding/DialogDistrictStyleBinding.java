/*
 * Holds the views of the district-style dialog layout: a LinearLayout root and four TextViews.
 * inflate builds the tree, and bind finds each TextView by ID in a fixed order. bind then returns
 * an immutable holder, or throws naming the first ID it could not find.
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

public final class DialogDistrictStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView districtText;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDistrictInfo;

  @NonNull
  public final TextView tvFastUpdate;

  private DialogDistrictStyleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView districtText, @NonNull TextView tvCancel, @NonNull TextView tvDistrictInfo,
      @NonNull TextView tvFastUpdate) {
    this.rootView = rootView;
    this.districtText = districtText;
    this.tvCancel = tvCancel;
    this.tvDistrictInfo = tvDistrictInfo;
    this.tvFastUpdate = tvFastUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDistrictStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDistrictStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout
    // parameters. The conditional addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_district_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDistrictStyleBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is district_text, tv_cancel, tv_district_info, tv_fast_update. If the
    // layout lacked both tv_cancel and tv_fast_update, id would still be tv_cancel at the break,
    // and only that name would appear.
    missingId: {
      id = R.id.district_text;
      TextView districtText = (TextView) rootView.findViewById(id);
      if (districtText == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_district_info;
      TextView tvDistrictInfo = (TextView) rootView.findViewById(id);
      if (tvDistrictInfo == null) {
        break missingId;
      }

      id = R.id.tv_fast_update;
      TextView tvFastUpdate = (TextView) rootView.findViewById(id);
      if (tvFastUpdate == null) {
        break missingId;
      }

      // Reaching this line means all four lookups returned non-null views, which is what backs the
      // @NonNull annotations on the fields.
      return new DialogDistrictStyleBinding((LinearLayout) rootView, districtText, tvCancel,
          tvDistrictInfo, tvFastUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
