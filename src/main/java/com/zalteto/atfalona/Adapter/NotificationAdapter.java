/*
 * Binds Notification objects to the same cell layout the category grid uses, showing each title
 * beside a fixed app icon instead of a loaded image. The list is held by reference and read on
 * every bind, so changes the owner makes show after a notify call. Taps pass the holder's current
 * adapter position to onClickItemStore.
 */
package com.zalteto.atfalona.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalteto.atfalona.Module.Notification;
import com.zalteto.atfalona.R;
import com.zalteto.atfalona.databinding.SummerOfferItemBinding;

import java.util.List;

/**
 * Shows each notification's title; a tap hands its position to onClick.
 */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {

    private final Context context;
    private final List<Notification> notificationList;
    private final onClick listener;

    public NotificationAdapter(Context context, List<Notification> notificationList, onClick listener) {
        this.context = context;
        this.notificationList = notificationList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SummerOfferItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.tvTitle.setText(notificationList.get(position).getTitle());
        // Every row gets the same drawable, since Notification carries no image.
        holder.binding.img.setImageResource(R.drawable.logo_icon_only);
        // getAdapterPosition is read when the tap happens, so the reported index matches the list
        // as it is then.
        holder.itemView.setOnClickListener(view -> listener.onClickItemStore(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return notificationList.size();
    }

    public interface onClick {
        void onClickItemStore(int position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final SummerOfferItemBinding binding;

        ViewHolder(SummerOfferItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
