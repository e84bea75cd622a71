package com.zalteto.atfalona.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalteto.atfalona.databinding.ActivityContentForLoginBinding;

/**
 * Holds the login screen; flag says where the user came from (1: a screen that needs a login).
 */
public class ContentForLoginActivity extends AppCompatActivity {

    private ActivityContentForLoginBinding binding;
    private int flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityContentForLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        flag = getIntent().getIntExtra("flag", 0);
    }
}
