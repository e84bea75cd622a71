/*
 * Binds add_to_cart_success_sheet, whose root is a NestedScrollView, to typed fields. inflate
 * creates the tree, bind finds two buttons, a container and two text views, and the private
 * constructor stores them. The field set mirrors AddProductStateBottomSheetBinding except that
 * btnGoToCart replaces btnCancel. The two classes share ids such as btn_continue and tv_desc, but
 * each searches only under its own root, so the shared ids do not collide.
 */
package com.zalteto.atfalona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zalteto.atfalona.R;

public final class AddToCartSuccessSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnGoToCart;

  @NonNull
  public final LinearLayout linearStatus;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvStatus;

  private AddToCartSuccessSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnContinue, @NonNull Button btnGoToCart, @NonNull LinearLayout linearStatus,
      @NonNull TextView tvDesc, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnGoToCart = btnGoToCart;
    this.linearStatus = linearStatus;
    this.tvDesc = tvDesc;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddToCartSuccessSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * During inflation parent only supplies layout params. It must be non-null when attachToParent
   * is true, because addView is then called on it.
   */
  @NonNull
  public static AddToCartSuccessSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_to_cart_success_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddToCartSuccessSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Stops at the first missing id; if btn_continue and tv_status were both absent, only
    // btn_continue would be reported.
    missingId: {
      id = R.id.btn_continue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_go_to_cart;
      Button btnGoToCart = rootView.findViewById(id);
      if (btnGoToCart == null) {
        break missingId;
      }

      id = R.id.linear_status;
      LinearLayout linearStatus = rootView.findViewById(id);
      if (linearStatus == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      return new AddToCartSuccessSheetBinding((NestedScrollView) rootView, btnContinue, btnGoToCart,
          linearStatus, tvDesc, tvStatus);
    }
    // Converts the numeric id to its resource name, for example one ending in
    // ":id/btn_go_to_cart".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
