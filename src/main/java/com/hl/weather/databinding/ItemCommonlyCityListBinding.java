/*
 * Binds item_commonly_city_list and exposes its root LinearLayout, a delete Button and the
 * tv_city_name text view. bind looks up btn_delete, then tv_city_name, under the given root and
 * fails on the first one missing, so a constructed instance never holds a null view. Both inflate
 * overloads route through bind.
 */
package com.hl.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hl.weather.R;

public final class ItemCommonlyCityListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final TextView tvCityName;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ItemCommonlyCityListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDelete, @NonNull TextView tvCityName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.tvCityName = tvCityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonlyCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonlyCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_commonly_city_list, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonlyCityListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookup order decides which id is reported: if both views are absent, the message names
    // btn_delete, because that check breaks first.
    missingId: {
      id = R.id.btn_delete;
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.tv_city_name;
      TextView tvCityName = rootView.findViewById(id);
      if (tvCityName == null) {
        break missingId;
      }

      // The cast happens only here, after both lookups. A root of another type therefore fails
      // with ClassCastException instead of the missing-view error.
      return new ItemCommonlyCityListBinding((LinearLayout) rootView, btnDelete, tvCityName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
