/*
 * Binds a list of Category objects to cells built from SummerOfferItemBinding, using the category
 * name as the title and loading its image with Picasso behind a placeholder from GlobalMethods.
 * The list is held by reference, so its owner changes it in place and then calls
 * notifyDataSetChanged. Taps report the holder's current position through the onClick interface,
 * and the owner maps it back into its own list.
 */
package com.zalteto.atfalona.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.zalteto.atfalona.Module.Category;
import com.zalteto.atfalona.Utils.GlobalMethods;
import com.zalteto.atfalona.databinding.SummerOfferItemBinding;

import java.util.List;

/**
 * Shows each category's image and name; a tap hands its position to onClick.
 */
public class MainCategoryAdapter extends RecyclerView.Adapter<MainCategoryAdapter.ViewHolder> {

    private final Context context;
    private final List<Category> categoryList;
    private final onClick listener;

    public MainCategoryAdapter(Context context, List<Category> categoryList, onClick listener) {
        this.context = context;
        this.categoryList = categoryList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SummerOfferItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Category category = categoryList.get(position);
        holder.binding.tvTitle.setText(category.getName());
        Picasso.get().load(category.getImage()).placeholder(GlobalMethods.getPlaceHolder(context)).into(holder.binding.img);
        // The position is read when the tap happens rather than captured at bind time, so it
        // matches the list as it is at that moment.
        holder.itemView.setOnClickListener(view -> listener.onClickItemCategory(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    public interface onClick {
        void onClickItemCategory(int position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final SummerOfferItemBinding binding;

        ViewHolder(SummerOfferItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
