/*
 * Binds the fragment_main_categories layout, a LinearLayout root with a toolbar include and one
 * RecyclerView. bind first finds the toolbar view and hands it to ToolbarBinding.bind, then finds
 * the list. If either lookup fails, bind throws with that view's resource name instead of
 * returning.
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

public final class FragmentMainCategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a view; reach the toolbar's own children through it.
   */
  @NonNull
  public final ToolbarBinding categoryToolbar;

  @NonNull
  public final RecyclerView mainCategoriesRecycle;

  private FragmentMainCategoriesBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding categoryToolbar, @NonNull RecyclerView mainCategoriesRecycle) {
    this.rootView = rootView;
    this.categoryToolbar = categoryToolbar;
    this.mainCategoriesRecycle = mainCategoriesRecycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, provides layout params; attachToParent true needs a non-null parent
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_main_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainCategoriesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.category_toolbar;
      View categoryToolbar = rootView.findViewById(id);
      if (categoryToolbar == null) {
        break missingId;
      }
      // Runs before the list lookup, so ToolbarBinding.bind is called even when the RecyclerView
      // later turns out to be missing.
      ToolbarBinding binding_categoryToolbar = ToolbarBinding.bind(categoryToolbar);

      id = R.id.main_categories_recycle;
      RecyclerView mainCategoriesRecycle = rootView.findViewById(id);
      if (mainCategoriesRecycle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentMainCategoriesBinding((LinearLayout) rootView, binding_categoryToolbar,
          mainCategoriesRecycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
