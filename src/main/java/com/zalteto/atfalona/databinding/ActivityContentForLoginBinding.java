/*
 * Gives typed access to the login content layout, whose only required child is the login frame.
 * inflate builds the layout and passes it to bind. bind checks that the child is present and wraps
 * it with the root.
 */
package com.zalteto.atfalona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalteto.atfalona.R;

public final class ActivityContentForLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout login;

  private ActivityContentForLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout login) {
    this.rootView = rootView;
    this.login = login;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContentForLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentForLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent's layout params without attaching; the view is added to parent only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_content_for_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentForLoginBinding bind(@NonNull View rootView) {
    // With a single required view, no labeled block is needed; the null check and the exception
    // that names R.id.login sit inline.
    FrameLayout login = rootView.findViewById(R.id.login);
    if (login == null) {
      String missingId = rootView.getResources().getResourceName(R.id.login);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new ActivityContentForLoginBinding((ConstraintLayout) rootView, login);
  }
}
