/*
 * Wraps the inflated fragment_categories layout so callers get typed references to its list, its
 * included toolbar and two text views without repeated lookups. Both inflate overloads produce the
 * root view and pass it to bind. bind looks up each required child by id in a fixed order and
 * calls the private constructor only after all are found, so no public field of a built instance
 * is null.
 */
package com.zalteto.atfalona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalteto.atfalona.R;

public final class FragmentCategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView subCategoriesRecycle;

  /**
   * Holds the binding built from the included toolbar view, not the view itself, so the toolbar's
   * children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding subCategoryToolbar;

  @NonNull
  public final TextView tvMainCategory;

  @NonNull
  public final TextView tvSubCategory;

  private FragmentCategoriesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView subCategoriesRecycle, @NonNull ToolbarBinding subCategoryToolbar,
      @NonNull TextView tvMainCategory, @NonNull TextView tvSubCategory) {
    this.rootView = rootView;
    this.subCategoriesRecycle = subCategoriesRecycle;
    this.subCategoryToolbar = subCategoryToolbar;
    this.tvMainCategory = tvMainCategory;
    this.tvSubCategory = tvSubCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent fixed to false, so the parent only supplies layout params;
    // addView below does the attaching and needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.fragment_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoriesBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.sub_categories_recycle;
      RecyclerView subCategoriesRecycle = rootView.findViewById(id);
      if (subCategoriesRecycle == null) {
        break missingId;
      }

      id = R.id.sub_category_toolbar;
      View subCategoryToolbar = rootView.findViewById(id);
      if (subCategoryToolbar == null) {
        break missingId;
      }
      // The toolbar binding is built at this point, so its own binding runs before
      // tv_main_category is looked up.
      ToolbarBinding binding_subCategoryToolbar = ToolbarBinding.bind(subCategoryToolbar);

      id = R.id.tv_main_category;
      TextView tvMainCategory = rootView.findViewById(id);
      if (tvMainCategory == null) {
        break missingId;
      }

      id = R.id.tv_sub_category;
      TextView tvSubCategory = rootView.findViewById(id);
      if (tvSubCategory == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new FragmentCategoriesBinding((LinearLayout) rootView, subCategoriesRecycle,
          binding_subCategoryToolbar, tvMainCategory, tvSubCategory);
    }
    // Converts the id of the first failed lookup into its resource name. For example, if both text
    // views are absent, only tv_main_category is reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
