/*
 * Shows one order's details from an OrderDetails object passed in the fragment arguments: number,
 * vendor, amounts with the currency suffix, date, vendor photo, its cart items and a coloured
 * status label. onCreate unpacks the order, and onViewCreated fills the views and then wires the
 * buttons. Those buttons call the vendor, open a chat about the order and open the cart flow.
 */
package com.zalteto.atfalona.Fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalteto.atfalona.Activity.ChatMsgActivity;
import com.zalteto.atfalona.Activity.OrderStepsActivity;
import com.zalteto.atfalona.Adapter.OrderDetailsAdapter;
import com.zalteto.atfalona.DataBase.mSharedPreferences;
import com.zalteto.atfalona.Module.Cart;
import com.zalteto.atfalona.Module.OrderDetails;
import com.zalteto.atfalona.R;
import com.zalteto.atfalona.databinding.FragmentOrderDetailsBinding;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link OrderDetailsFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class OrderDetailsFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam2;
    private Activity activity;
    /**
     * Adapter over orderDetailsList, which is filled from the order's cart entries before the
     * adapter is created.
     */
    OrderDetailsAdapter orderDetailsAdapter;


    private FragmentOrderDetailsBinding binding;
    private OrderDetails orderDetails;
    private List<Cart> orderDetailsList;
    private mSharedPreferences sharedPreferences;
    /**
     * Currency label from the stored lookup data; it is appended to every amount, so a total of
     * 120 shows as "120 " followed by the label.
     */
    private String currency;

    public OrderDetailsFragment() {
        // Required empty public constructor
    }

    /**
     * The order is stored as a Serializable argument, so OrderDetails must implement Serializable,
     * and the fragment can rebuild it from the arguments if it is recreated.
     */
    public static OrderDetailsFragment newInstance(OrderDetails orderDetails) {
        OrderDetailsFragment fragment = new OrderDetailsFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, orderDetails);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // orderDetails stays null if no arguments were set, and setUpFragment reads it without
            // a check, so the fragment must be created through newInstance.
            orderDetails = (OrderDetails) getArguments().getSerializable(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentOrderDetailsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUpFragment();
        setUpAction();
    }


    private void setUpFragment() {
        sharedPreferences = new mSharedPreferences();
        orderDetailsList = new ArrayList<>();
        currency = sharedPreferences.getLookUpData(activity).getCurrency().getValue();
        sharedPreferences.setLongitude(activity,true);
        binding.tvOrderNum.setText(orderDetails.getOrder_num());
        binding.tvVendroName.setText(orderDetails.getVendorName());
        // tvTotal and idFinalTotal both display the final total, not a subtotal.
        binding.tvTotal.setText(orderDetails.getFinal_total() +" " + currency);
        binding.idFinalTotal.setText(orderDetails.getFinal_total() +" " + currency);
        binding.tvDate.setText(orderDetails.getDate());
        binding.tvTax.setText(orderDetails.getTax_value() +" " + currency);
        // Discount is shown as a negative amount: a discount of 5 becomes "-5 " plus the currency.
        binding.tvDiscount.setText("-"+orderDetails.getDiscount() +" " + currency);
        binding.tvDeliver.setText(orderDetails.getDelivery() +" " + currency);
        // The vendor image is loaded only when a photo URL exists; otherwise the layout's default
        // image stays.
        if (orderDetails.getVendorPhoto() != null){
            Picasso.get().load(orderDetails.getVendorPhoto()).into(binding.imgOrder);
        }

        orderDetailsList.clear();
        // Copies the cart entries into a local list that the adapter displays; clear() keeps the
        // list from gaining duplicates if this runs again.
        orderDetailsList.addAll(orderDetails.getCartList());
        Log.e("setUpFragment:", new Gson().toJson(orderDetailsList));
        orderDetailsAdapter = new OrderDetailsAdapter(activity, orderDetailsList);
        binding.orderDetailsRecycle.setAdapter(orderDetailsAdapter);
        binding.orderDetailsRecycle.setLayoutManager(new LinearLayoutManager(activity));
        binding.tool.tvCount.setText(String.valueOf(sharedPreferences.getOrders(activity).size()));
        setStatusName();

    }
    private void setUpAction() {

        binding.tool.imgBack.setOnClickListener(view -> {
            getFragmentManager().popBackStack();
        });
        binding.tool.imgBasket.setOnClickListener(view -> {
            if (sharedPreferences.getOrders(activity).size() == 0) {
                Toast.makeText(activity, "السلة فارغة", Toast.LENGTH_SHORT).show();
            } else {
                startActivity(new Intent(activity, OrderStepsActivity.class));
            }
        });
        binding.imgCall.setOnClickListener(view -> {
            // Uses the vendor phone from the order.
            callNumber(orderDetails.getVendor_phone());
        });
        binding.imgChat.setOnClickListener(view -> {
            Intent intent = new Intent(activity, ChatMsgActivity.class);
            // Takes the product id from the first cart entry, so the chat button relies on the
            // order having at least one cart item; an empty list would throw here.
            intent.putExtra("product_id", orderDetails.getCartList().get(0).getProduct_id());
            intent.putExtra("vendor_id", orderDetails.getVendor_id());
            Toast.makeText(activity,  "تم فتح دردرشة وفق طلب رقم "+orderDetails.getOrder_num(), Toast.LENGTH_LONG).show();

            startActivity(intent);
        });
    }
    private void setStatusName() {
        binding.tvStatusName.setText(orderDetails.getStatusName());
        // Picks the label background from the status code: "0" to "2" get the default style, "3"
        // gets the complete style, and "10" to "13" get the cancelled style, so status "11" shows
        // as cancelled. Any other code keeps the layout's background.
        switch (orderDetails.getStatus()){
            case "0": case "1": case "2":
                binding.tvStatusName.setBackgroundResource(R.drawable.staus_name_back);
                break;
            case "3":
                binding.tvStatusName.setBackgroundResource(R.drawable.status_complete);
                break;
            case "10":case "11": case "12": case "13":
                binding.tvStatusName.setBackgroundResource(R.drawable.status_canceled);
                break;
        }
    }
    private void callNumber(String number) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user places the call,
        // so no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + number));
        startActivity(intent);
    }



    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity){
            this.activity = (Activity) context;
        }
    }
}
