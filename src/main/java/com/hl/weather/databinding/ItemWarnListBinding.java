/*
 * Binds item_warn_list, exposing the root LinearLayout and four text views: tv_city, tv_content,
 * tv_time and tv_type_name_and_level. bind finds them in that order, breaks out to the throw on
 * the first one that is null, and casts the root only after all four are found. Both inflate
 * overloads end in bind.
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

public final class ItemWarnListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTypeNameAndLevel;

  /**
   * Private, so bind is the only caller, after every lookup has returned a view.
   */
  private ItemWarnListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCity,
      @NonNull TextView tvContent, @NonNull TextView tvTime,
      @NonNull TextView tvTypeNameAndLevel) {
    this.rootView = rootView;
    this.tvCity = tvCity;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTypeNameAndLevel = tvTypeNameAndLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWarnListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach. addView attaches the view when requested, and it
   * throws if parent is null.
   */
  @NonNull
  public static ItemWarnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_warn_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWarnListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: tv_city found, tv_content missing. id is R.id.tv_content at the break, the lookups
    // for tv_time and tv_type_name_and_level never run, and the message names tv_content.
    missingId: {
      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type_name_and_level;
      TextView tvTypeNameAndLevel = rootView.findViewById(id);
      if (tvTypeNameAndLevel == null) {
        break missingId;
      }

      // The cast to LinearLayout comes last, so a root of another type fails with
      // ClassCastException only after all four children were found.
      return new ItemWarnListBinding((LinearLayout) rootView, tvCity, tvContent, tvTime,
          tvTypeNameAndLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
