/*
 * Binds the third_phase_order_item layout, a CardView root holding two TextViews, tvOrderDetails
 * and tvRateOrder. Either inflate method inflates the layout and passes its root to bind, which
 * finds both views by id and returns the binding, or throws naming the first id that has no view.
 */
package com.zalteto.atfalona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zalteto.atfalona.R;

public final class ThirdPhaseOrderItemBinding implements ViewBinding {
  /**
   * Requires the layout's top element to be a CardView, as bind casts the root to that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvOrderDetails;

  @NonNull
  public final TextView tvRateOrder;

  private ThirdPhaseOrderItemBinding(@NonNull CardView rootView, @NonNull TextView tvOrderDetails,
      @NonNull TextView tvRateOrder) {
    this.rootView = rootView;
    this.tvOrderDetails = tvOrderDetails;
    this.tvRateOrder = tvRateOrder;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdPhaseOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdPhaseOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params here; adding to it happens in the check
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.third_phase_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdPhaseOrderItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // tv_order_details is checked first, so if both views are missing, only R.id.tv_order_details
    // appears in the message.
    missingId: {
      id = R.id.tv_order_details;
      TextView tvOrderDetails = rootView.findViewById(id);
      if (tvOrderDetails == null) {
        break missingId;
      }

      id = R.id.tv_rate_order;
      TextView tvRateOrder = rootView.findViewById(id);
      if (tvRateOrder == null) {
        break missingId;
      }

      // Reached only when both TextViews were found.
      return new ThirdPhaseOrderItemBinding((CardView) rootView, tvOrderDetails, tvRateOrder);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
