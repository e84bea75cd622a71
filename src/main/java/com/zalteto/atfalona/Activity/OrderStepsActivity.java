/*
 * Shows the order steps screen through view binding; its back image finishes the activity,
 * returning to the screen that started it.
 */
package com.zalteto.atfalona.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalteto.atfalona.databinding.ActivityOrderStepsBinding;

/**
 * The cart's order steps.
 */
public class OrderStepsActivity extends AppCompatActivity {

    private ActivityOrderStepsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOrderStepsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imgBack.setOnClickListener(view -> finish());
    }
}
