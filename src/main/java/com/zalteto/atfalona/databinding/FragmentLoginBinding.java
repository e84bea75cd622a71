/*
 * Gives typed access to the nine views of the fragment_login layout, whose root is a
 * NestedScrollView: three Buttons, two EditText fields, an ImageView and three TextViews. The
 * inflate overloads build the view tree and pass it to bind, and bind can also wrap a tree built
 * elsewhere. bind checks each required id in turn and either returns a fully populated binding or
 * throws, naming the first absent view.
 */
package com.zalteto.atfalona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zalteto.atfalona.R;

/**
 * Created only by bind because the constructor is private, so no field is ever null.
 */
public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnFacebook;

  @NonNull
  public final Button btnGoogle;

  @NonNull
  public final Button btnLogin;

  /**
   * This class holds only references; it keeps no entered text or other state of its own.
   */
  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvSkip;

  /**
   * Assigns without checking; bind has already verified that every argument is non-null.
   */
  private FragmentLoginBinding(@NonNull NestedScrollView rootView, @NonNull Button btnFacebook,
      @NonNull Button btnGoogle, @NonNull Button btnLogin, @NonNull EditText edEmail,
      @NonNull EditText edPassword, @NonNull ImageView imgBack,
      @NonNull TextView tvForgotPassword, @NonNull TextView tvLogin, @NonNull TextView tvSkip) {
    this.rootView = rootView;
    this.btnFacebook = btnFacebook;
    this.btnGoogle = btnGoogle;
    this.btnLogin = btnLogin;
    this.edEmail = edEmail;
    this.edPassword = edPassword;
    this.imgBack = imgBack;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLogin = tvLogin;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout params even when not attaching, which lets the root's layout_
   * attributes take effect; passing null drops them.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // With attachToParent true, a null parent makes this call fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in constructor-argument order. If btn_login and tv_skip are both missing, id
    // still holds btn_login's value when the break happens, so that view is the one reported.
    missingId: {
      id = R.id.btn_facebook;
      Button btnFacebook = rootView.findViewById(id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btn_google;
      Button btnGoogle = rootView.findViewById(id);
      if (btnGoogle == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.ed_email;
      EditText edEmail = rootView.findViewById(id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.ed_password;
      EditText edPassword = rootView.findViewById(id);
      if (edPassword == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tv_forgot_password;
      TextView tvForgotPassword = rootView.findViewById(id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = rootView.findViewById(id);
      if (tvSkip == null) {
        break missingId;
      }

      // Casting to NestedScrollView assumes that is the layout's root type.
      return new FragmentLoginBinding((NestedScrollView) rootView, btnFacebook, btnGoogle, btnLogin,
          edEmail, edPassword, imgBack, tvForgotPassword, tvLogin, tvSkip);
    }
    // Message example: "Missing required view with ID: com.zalteto.atfalona:id/ed_email" when the
    // email field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
