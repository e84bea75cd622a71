/*
 * Binds fragment_current_orders, a LinearLayout root that holds one RecyclerView, orders_recycle.
 * The inflate overloads produce the root and pass it to bind. bind throws a NullPointerException
 * naming orders_recycle if that id is not found, and otherwise returns a binding whose list field
 * is non-null.
 */
package com.zalteto.atfalona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalteto.atfalona.R;

public final class FragmentCurrentOrdersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ordersRecycle;

  private FragmentCurrentOrdersBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ordersRecycle) {
    this.rootView = rootView;
    this.ordersRecycle = ordersRecycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView attaches the root afterwards and needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_current_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrentOrdersBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    missingId: {
      // This is the only required view, so it is also the only id that can appear in the error
      // message.
      id = R.id.orders_recycle;
      RecyclerView ordersRecycle = rootView.findViewById(id);
      if (ordersRecycle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new FragmentCurrentOrdersBinding((LinearLayout) rootView, ordersRecycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
