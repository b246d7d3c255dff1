/*
 * Binds item_search_city_list, exposing the root LinearLayout and its tv_city_name text view. The
 * tvSearchCity field is not looked up: bind sets it to the root itself, so it and rootView are the
 * same object. Inflation always goes through bind, which throws if tv_city_name is absent.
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

public final class ItemSearchCityListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCityName;

  /**
   * Same object as rootView, assigned from the root cast in bind.
   */
  @NonNull
  public final LinearLayout tvSearchCity;

  private ItemSearchCityListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCityName, @NonNull LinearLayout tvSearchCity) {
    this.rootView = rootView;
    this.tvCityName = tvCityName;
    this.tvSearchCity = tvSearchCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView is called on parent directly when attachToParent is true, so that case needs a
   * non-null parent.
   */
  @NonNull
  public static ItemSearchCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchCityListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_city_name;
      TextView tvCityName = rootView.findViewById(id);
      if (tvCityName == null) {
        break missingId;
      }

      // The cast comes after the text view lookup, so a missing tv_city_name is reported before a
      // wrong root type would raise ClassCastException.
      LinearLayout tvSearchCity = (LinearLayout) rootView;

      return new ItemSearchCityListBinding((LinearLayout) rootView, tvCityName, tvSearchCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
