/*
 * Binds item_history_list to typed fields: the root LinearLayout, held twice as rootView and
 * itemForecast, and the tv_date and tv_title text views. Inflation always goes through bind, which
 * checks the root type first and then finds the two text views in order, throwing on the first one
 * absent.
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

public final class ItemHistoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, taken from the root cast in bind.
   */
  @NonNull
  public final LinearLayout itemForecast;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  private ItemHistoryListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemForecast,
      @NonNull TextView tvDate, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.itemForecast = itemForecast;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true and a null parent, the call fails at addView. With false, the view is
   * returned detached whatever parent is given.
   */
  @NonNull
  public static ItemHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // A root of another type throws ClassCastException here, before any text view is searched.
      LinearLayout itemForecast = (LinearLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // If tv_date was found but tv_title was not, id holds R.id.tv_title when the break reaches
      // the throw below.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemHistoryListBinding((LinearLayout) rootView, itemForecast, tvDate, tvTitle);
    }
    // Converts the id left by the last lookup into its full resource name, so the message names
    // exactly the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
