/*
 * Binds R.layout.step_view to its LinearLayout root: inflate builds the view, adds it to the
 * parent only when attachToParent is true, and hands it to bind, which rejects null and casts.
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
 * Binds R.layout.step_view, included by activity_order_steps: its root only.
 */
public final class StepViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private StepViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the view that parent's layout params;
    // addView attaches it only on request.
    View root = inflater.inflate(R.layout.step_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the layout's root is a LinearLayout; anything else throws
    // ClassCastException.
    return new StepViewBinding((LinearLayout) rootView);
  }
}
