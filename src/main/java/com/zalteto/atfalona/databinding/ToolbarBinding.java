/*
 * Binds the toolbar layout, whose root is a FrameLayout that is also exposed as appbar, and looks
 * up six child views: clChart, edSearch, img, imgBack, imgBasket and tvCount. Both inflate methods
 * finish in bind, which casts the root first and then checks the ids in a fixed order. The first
 * id with no view ends the checks and causes an exception that names it, so a returned binding has
 * every field set.
 */
package com.zalteto.atfalona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalteto.atfalona.R;

public final class ToolbarBinding implements ViewBinding {
  /**
   * Holds the same object as appbar, since bind passes the root for both arguments.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not found by id: it is the root view itself, so appbar and getRoot() return the same
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout appbar;

  @NonNull
  public final ConstraintLayout clChart;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBasket;

  @NonNull
  public final TextView tvCount;

  private ToolbarBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout appbar,
      @NonNull ConstraintLayout clChart, @NonNull EditText edSearch, @NonNull ImageView img,
      @NonNull ImageView imgBack, @NonNull ImageView imgBasket, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clChart = clChart;
    this.edSearch = edSearch;
    this.img = img;
    this.imgBack = imgBack;
    this.imgBasket = imgBasket;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent provides the root's layout params, and attaching is done separately so the
    // returned view is the toolbar and not the parent.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException before any missing id is reported.
      FrameLayout appbar = (FrameLayout) rootView;

      // The first id-based lookup; if clChart is absent, id is R.id.clChart when the block is
      // left.
      id = R.id.clChart;
      ConstraintLayout clChart = rootView.findViewById(id);
      if (clChart == null) {
        break missingId;
      }

      id = R.id.ed_search;
      EditText edSearch = rootView.findViewById(id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_basket;
      ImageView imgBasket = rootView.findViewById(id);
      if (imgBasket == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout a second time and passed alongside appbar, so both fields
      // reference the root.
      return new ToolbarBinding((FrameLayout) rootView, appbar, clChart, edSearch, img, imgBack,
          imgBasket, tvCount);
    }
    // Gives the resource name of whichever of the six ids failed, for example the entry for
    // tv_count when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
