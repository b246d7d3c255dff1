/*
 * Binds the item_commonly_city_add_list layout, whose root must be a LinearLayout, and gives typed
 * access to it and to its tv_location text view. Both inflate overloads inflate without attaching,
 * add the view to the parent only when asked, and then hand off to bind, which builds the instance
 * or throws.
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

public final class ItemCommonlyCityAddListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Alias of rootView: bind casts the root instead of looking it up, so both fields hold the same
   * object.
   */
  @NonNull
  public final LinearLayout itemAddCity;

  @NonNull
  public final TextView tvLocation;

  private ItemCommonlyCityAddListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemAddCity, @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.itemAddCity = itemAddCity;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonlyCityAddListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonlyCityAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_commonly_city_add_list, parent, false);
    // addView is called on parent directly, so attachToParent true with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonlyCityAddListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // A layout root of another type throws ClassCastException here, before tv_location is
      // searched.
      LinearLayout itemAddCity = (LinearLayout) rootView;

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      return new ItemCommonlyCityAddListBinding((LinearLayout) rootView, itemAddCity, tvLocation);
    }
    // The only id that can be missing is tv_location; its full resource name ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
