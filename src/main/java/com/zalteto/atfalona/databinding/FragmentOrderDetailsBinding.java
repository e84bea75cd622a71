/*
 * Wraps the inflated fragment_order_details layout, holding typed references to its root
 * LinearLayout, the order text fields, the call, chat and order images, the item RecyclerView and
 * the included toolbar as a nested ToolbarBinding. Callers get one through inflate, which inflates
 * detached and attaches only on request, or through bind on an existing view. bind looks up each
 * id in a fixed order and stops at the first missing one, throwing with that id's resource name,
 * so a half-filled binding is never built.
 */
package com.zalteto.atfalona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalteto.atfalona.R;

/**
 * Binds R.layout.fragment_order_details: an order's figures, its items, the vendor buttons and the
 * included toolbar.
 */
public final class FragmentOrderDetailsBinding implements ViewBinding {
  /**
   * The layout's root, which bind casts to LinearLayout and getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idFinalTotal;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgOrder;

  @NonNull
  public final RecyclerView orderDetailsRecycle;

  /**
   * The included toolbar, bound as its own ToolbarBinding rather than kept as a plain View.
   */
  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDeliver;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvStatusName;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTotal;

  /**
   * Named after the view id tv_vendro_name as it is spelled in the layout.
   */
  @NonNull
  public final TextView tvVendroName;

  /**
   * Private: instances come only from bind, which has already checked that every view is present,
   * so each field is non-null.
   */
  private FragmentOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView idFinalTotal, @NonNull ImageView imgCall, @NonNull ImageView imgChat,
      @NonNull ImageView imgOrder, @NonNull RecyclerView orderDetailsRecycle,
      @NonNull ToolbarBinding tool, @NonNull TextView tvDate, @NonNull TextView tvDeliver,
      @NonNull TextView tvDiscount, @NonNull TextView tvOrderNum, @NonNull TextView tvStatusName,
      @NonNull TextView tvTax, @NonNull TextView tvTotal, @NonNull TextView tvVendroName) {
    this.rootView = rootView;
    this.idFinalTotal = idFinalTotal;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.imgOrder = imgOrder;
    this.orderDetailsRecycle = orderDetailsRecycle;
    this.tool = tool;
    this.tvDate = tvDate;
    this.tvDeliver = tvDeliver;
    this.tvDiscount = tvDiscount;
    this.tvOrderNum = tvOrderNum;
    this.tvStatusName = tvStatusName;
    this.tvTax = tvTax;
    this.tvTotal = tvTotal;
    this.tvVendroName = tvVendroName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached and then added by hand if asked, so the returned root is the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_order_details, parent, false);
    // Passing true with a null parent would throw here, so callers asking to attach must give a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code below, with id
    // still set to the missing view's id.
    missingId: {
      id = R.id.id_final_total;
      TextView idFinalTotal = rootView.findViewById(id);
      if (idFinalTotal == null) {
        break missingId;
      }

      id = R.id.img_call;
      ImageView imgCall = rootView.findViewById(id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_chat;
      ImageView imgChat = rootView.findViewById(id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.img_order;
      ImageView imgOrder = rootView.findViewById(id);
      if (imgOrder == null) {
        break missingId;
      }

      id = R.id.order_details_recycle;
      RecyclerView orderDetailsRecycle = rootView.findViewById(id);
      if (orderDetailsRecycle == null) {
        break missingId;
      }

      // The toolbar root is found as a plain View and then bound separately, so
      // ToolbarBinding.bind checks its own ids.
      id = R.id.tool;
      View tool = rootView.findViewById(id);
      if (tool == null) {
        break missingId;
      }
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_deliver;
      TextView tvDeliver = rootView.findViewById(id);
      if (tvDeliver == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = rootView.findViewById(id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_status_name;
      TextView tvStatusName = rootView.findViewById(id);
      if (tvStatusName == null) {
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

      id = R.id.tv_vendro_name;
      TextView tvVendroName = rootView.findViewById(id);
      if (tvVendroName == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found; the root cast assumes the layout's top
      // element is a LinearLayout.
      return new FragmentOrderDetailsBinding((LinearLayout) rootView, idFinalTotal, imgCall,
          imgChat, imgOrder, orderDetailsRecycle, binding_tool, tvDate, tvDeliver, tvDiscount,
          tvOrderNum, tvStatusName, tvTax, tvTotal, tvVendroName);
    }
    // id still holds the last id tried, which is the first missing one; a layout without tv_tax,
    // for example, reports that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
