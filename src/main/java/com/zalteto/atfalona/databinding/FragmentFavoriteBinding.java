/*
 * Binds fragment_favorite, a LinearLayout root holding a product RecyclerView and an included
 * toolbar. Both inflate overloads pass the root to bind. bind looks up fav_products_recycle and
 * then tool, and wraps tool in its own ToolbarBinding before building the instance. If either id
 * is absent, bind throws a NullPointerException naming the first one missing.
 */
package com.zalteto.atfalona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalteto.atfalona.R;

public final class FragmentFavoriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView favProductsRecycle;

  /**
   * Holds the toolbar's own binding rather than the toolbar view; reach its children through this
   * object.
   */
  @NonNull
  public final ToolbarBinding tool;

  private FragmentFavoriteBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView favProductsRecycle, @NonNull ToolbarBinding tool) {
    this.rootView = rootView;
    this.favProductsRecycle = favProductsRecycle;
    this.tool = tool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached still applies the parent's layout params; the addView step attaches the
    // root and needs a non-null parent when the flag is set.
    View root = inflater.inflate(R.layout.fragment_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.fav_products_recycle;
      RecyclerView favProductsRecycle = rootView.findViewById(id);
      if (favProductsRecycle == null) {
        break missingId;
      }

      id = R.id.tool;
      View tool = rootView.findViewById(id);
      if (tool == null) {
        break missingId;
      }
      // The toolbar is wrapped only after the list lookup succeeds, so a missing
      // fav_products_recycle is reported first.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new FragmentFavoriteBinding((LinearLayout) rootView, favProductsRecycle, binding_tool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
