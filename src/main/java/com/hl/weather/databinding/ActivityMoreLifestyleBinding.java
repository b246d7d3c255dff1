/*
 * Binds the activity_more_lifestyle layout. inflate creates the tree from that layout, and bind
 * finds the background image, the LinearLayout layNormal, the list and the toolbar by id. A
 * binding is returned only when all four exist. The public final fields give callers direct view
 * access, and getRoot returns the LinearLayout root.
 */
package com.hl.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hl.weather.R;

public final class ActivityMoreLifestyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bg;

  /**
   * Looked up as a LinearLayout, so the view with id lay_normal must be one or a subclass. It is a
   * separate view from rootView.
   */
  @NonNull
  public final LinearLayout layNormal;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMoreLifestyleBinding(@NonNull LinearLayout rootView, @NonNull ImageView bg,
      @NonNull LinearLayout layNormal, @NonNull RecyclerView rv, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bg = bg;
    this.layNormal = layNormal;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreLifestyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreLifestyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params apply to the root while attachToRoot stays false.
    // The addView below does the attaching, so attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_more_lifestyle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreLifestyleBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup, the break leaves id set to that view's id. For example, a layout
    // without lay_normal stops with id equal to R.id.lay_normal and never checks rv or toolbar.
    missingId: {
      id = R.id.bg;
      ImageView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.lay_normal;
      LinearLayout layNormal = rootView.findViewById(id);
      if (layNormal == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new ActivityMoreLifestyleBinding((LinearLayout) rootView, bg, layNormal, rv, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
