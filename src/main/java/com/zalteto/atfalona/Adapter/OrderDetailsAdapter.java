/*
 * Lists an order's Cart entries in rows inflated from order_details_item, each showing the product
 * name, quantity and price. Unlike the other adapters it finds its three TextViews with
 * findViewById once per holder and takes no click listener.
 */
package com.zalteto.atfalona.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalteto.atfalona.Module.Cart;
import com.zalteto.atfalona.R;

import java.util.List;

/**
 * One row per ordered product: name, quantity and price.
 */
public class OrderDetailsAdapter extends RecyclerView.Adapter<OrderDetailsAdapter.ViewHolder> {

    private final Context context;
    private final List<Cart> cartList;

    public OrderDetailsAdapter(Context context, List<Cart> cartList) {
        this.context = context;
        this.cartList = cartList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.order_details_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Cart cart = cartList.get(position);
        holder.tvProductName.setText(cart.getProduct_name());
        // Quantity is an int, so it is made a String first; passing the int itself would make
        // setText treat it as a string resource id.
        holder.tvQuantity.setText(String.valueOf(cart.getQuantity()));
        // Price is already stored as a String and is shown as is.
        holder.tvPrice.setText(cart.getPrice());
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvProductName;
        final TextView tvQuantity;
        final TextView tvPrice;

        ViewHolder(View itemView) {
            super(itemView);
            tvProductName = itemView.findViewById(R.id.tv_product_name);
            tvQuantity = itemView.findViewById(R.id.tv_quantity);
            tvPrice = itemView.findViewById(R.id.tv_price);
        }
    }
}
