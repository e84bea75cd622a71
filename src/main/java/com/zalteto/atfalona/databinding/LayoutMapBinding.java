/*
 * Wraps the FrameLayout root of R.layout.layout_map for view binding. Both inflate overloads reach
 * the three-argument one, which inflates the layout, optionally adds it to the parent and passes
 * the root to bind.
 */
package com.zalteto.atfalona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalteto.atfalona.R;

/**
 * Binds R.layout.layout_map, included by the location screens: its root only.
 */
public final class LayoutMapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutMapBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it supply layout params, while the addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.layout_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMapBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root must be a FrameLayout, or this cast throws ClassCastException.
    return new LayoutMapBinding((FrameLayout) rootView);
  }
}
