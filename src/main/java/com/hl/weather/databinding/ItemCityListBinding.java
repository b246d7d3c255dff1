/*
 * Inflates or wraps the item_city_list layout and gives typed access to its root LinearLayout and
 * its tv_city text view. Both inflate overloads end in bind, which looks up tv_city under the root
 * and throws if it is absent, so a returned instance holds no null views.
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

public final class ItemCityListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the root instead of searching for it.
   */
  @NonNull
  public final LinearLayout itemCity;

  @NonNull
  public final TextView tvCity;

  private ItemCityListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemCity,
      @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.itemCity = itemCity;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params without adding
    // the view. attachToParent true needs a non-null parent, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.item_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      LinearLayout itemCity = (LinearLayout) rootView;

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      return new ItemCityListBinding((LinearLayout) rootView, itemCity, tvCity);
    }
    // Reached only through the break, when id holds R.id.tv_city; that id is turned into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
