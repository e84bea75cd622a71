/*
 * Binds fragment_forget_password, whose NestedScrollView root holds a send button, an email input
 * and a back image. Both inflate overloads route the root through bind. bind checks btn_send,
 * ed_email and img_back in that order and builds the instance only when all three are found. A
 * missing view ends binding with a NullPointerException naming the first absent id.
 */
package com.zalteto.atfalona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zalteto.atfalona.R;

public final class FragmentForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText edEmail;

  /**
   * Typed as ImageView, so the view with id img_back must be that class or a subclass, or bind
   * throws a ClassCastException.
   */
  @NonNull
  public final ImageView imgBack;

  private FragmentForgetPasswordBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSend, @NonNull EditText edEmail, @NonNull ImageView imgBack) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.edEmail = edEmail;
    this.imgBack = imgBack;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false here so the parent only provides layout params; addView
    // attaches the root afterwards and requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgetPasswordBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    missingId: {
      // If btn_send and ed_email are both absent, the message names btn_send, because it is
      // checked first.
      id = R.id.btn_send;
      Button btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.ed_email;
      EditText edEmail = rootView.findViewById(id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws a ClassCastException.
      return new FragmentForgetPasswordBinding((NestedScrollView) rootView, btnSend, edEmail,
          imgBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
