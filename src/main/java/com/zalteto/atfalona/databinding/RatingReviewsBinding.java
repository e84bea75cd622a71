/*
 * Holds the LinearLayout root of R.layout.rating_reviews for view binding. The one-argument
 * inflate passes a null parent and no attaching. The three-argument inflate adds the inflated view
 * itself when asked, and both end in bind.
 */
package com.zalteto.atfalona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalteto.atfalona.R;

/**
 * Binds R.layout.rating_reviews, included by activity_sub_category_product_details: its root only.
 */
public final class RatingReviewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RatingReviewsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params; attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.rating_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingReviewsBinding bind(@NonNull View rootView) {
    // Guards callers that ignore the @NonNull annotation, so they fail with a named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout makes this cast throw ClassCastException.
    return new RatingReviewsBinding((LinearLayout) rootView);
  }
}
