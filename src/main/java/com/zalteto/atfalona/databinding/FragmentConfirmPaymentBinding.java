/*
 * Binds fragment_confirm_payment, whose root is a NestedScrollView. It exposes a coupon input, a
 * status image, an orders list, a discount row and six text views. bind performs ten lookups in a
 * fixed order and constructs the instance only after every one succeeds, so no public field of a
 * built instance is null. The first absent view stops binding with a NullPointerException that
 * carries its resource name.
 */
package com.zalteto.atfalona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalteto.atfalona.R;

public final class FragmentConfirmPaymentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText edCoupon;

  @NonNull
  public final ImageView imgSuccess;

  @NonNull
  public final RecyclerView ordersRecycle;

  /**
   * Declared as RelativeLayout, so the view with id rel_discount must be that class or a subclass,
   * or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final RelativeLayout relDiscount;

  /**
   * The six TextView fields share one type, so only their ids tell them apart.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalPayment;

  /**
   * Parameters follow the same order as the lookups in bind, and most share the TextView type.
   * Swapping two of them would still compile but would bind the wrong views.
   */
  private FragmentConfirmPaymentBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText edCoupon, @NonNull ImageView imgSuccess,
      @NonNull RecyclerView ordersRecycle, @NonNull RelativeLayout relDiscount,
      @NonNull TextView tvAddress, @NonNull TextView tvDelivery, @NonNull TextView tvDiscount,
      @NonNull TextView tvTax, @NonNull TextView tvTotal, @NonNull TextView tvTotalPayment) {
    this.rootView = rootView;
    this.edCoupon = edCoupon;
    this.imgSuccess = imgSuccess;
    this.ordersRecycle = ordersRecycle;
    this.relDiscount = relDiscount;
    this.tvAddress = tvAddress;
    this.tvDelivery = tvDelivery;
    this.tvDiscount = tvDiscount;
    this.tvTax = tvTax;
    this.tvTotal = tvTotal;
    this.tvTotalPayment = tvTotalPayment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets the parent supply layout params; addView below attaches the root and
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_confirm_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmPaymentBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups follow the field order. For example, if ed_coupon and tv_tax are both absent, the
      // error names ed_coupon, because it is checked first.
      id = R.id.ed_coupon;
      EditText edCoupon = rootView.findViewById(id);
      if (edCoupon == null) {
        break missingId;
      }

      id = R.id.img_success;
      ImageView imgSuccess = rootView.findViewById(id);
      if (imgSuccess == null) {
        break missingId;
      }

      id = R.id.orders_recycle;
      RecyclerView ordersRecycle = rootView.findViewById(id);
      if (ordersRecycle == null) {
        break missingId;
      }

      id = R.id.rel_discount;
      RelativeLayout relDiscount = rootView.findViewById(id);
      if (relDiscount == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_delivery;
      TextView tvDelivery = rootView.findViewById(id);
      if (tvDelivery == null) {
        break missingId;
      }

      // A failed lookup here reports tv_discount even when rel_discount, which is checked earlier,
      // was found.
      id = R.id.tv_discount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_tax;
      TextView tvTax = rootView.findViewById(id);
      if (tvTax == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_payment;
      TextView tvTotalPayment = rootView.findViewById(id);
      if (tvTotalPayment == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws a ClassCastException.
      return new FragmentConfirmPaymentBinding((NestedScrollView) rootView, edCoupon, imgSuccess,
          ordersRecycle, relDiscount, tvAddress, tvDelivery, tvDiscount, tvTax, tvTotal,
          tvTotalPayment);
    }
    // The id left from the last assignment before the break is the one turned into a resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
