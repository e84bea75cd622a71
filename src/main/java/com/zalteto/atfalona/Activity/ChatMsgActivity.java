/*
 * Shows the chat screen through view binding, keeps the product and vendor ids handed over by the
 * starting intent, and closes itself when the toolbar's back image is tapped.
 */
package com.zalteto.atfalona.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalteto.atfalona.databinding.ActivityChatMsgBinding;

/**
 * The chat with a vendor about a product: product_id and vendor_id come as extras.
 */
public class ChatMsgActivity extends AppCompatActivity {

    private ActivityChatMsgBinding binding;
    private String productId;
    private String vendorId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChatMsgBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // getStringExtra yields null for an absent extra, so either id may be null here.
        productId = getIntent().getStringExtra("product_id");
        vendorId = getIntent().getStringExtra("vendor_id");
        binding.toolb.imgBack.setOnClickListener(view -> finish());
    }
}
