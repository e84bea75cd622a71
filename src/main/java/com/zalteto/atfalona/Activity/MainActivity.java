/*
 * Hosts the main screens: on a fresh start it puts HomeFragment into R.id.home, and the bottom
 * navigation then swaps home, categories or notifications into that same container. The navigation
 * view is kept in a static field so changeNavFocusForHome can reach it without an instance, which
 * means that method works only after onCreate has set the field.
 */
package com.zalteto.atfalona.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zalteto.atfalona.Fragment.HomeFragment;
import com.zalteto.atfalona.Fragment.MainCategoriesFragment;
import com.zalteto.atfalona.Fragment.NotificationsFragment;
import com.zalteto.atfalona.R;
import com.zalteto.atfalona.Utils.FragmentUtil;
import com.zalteto.atfalona.databinding.ActivityMainBinding;

/**
 * The launcher: the screens of the bottom navigation share the R.id.home container.
 */
public class MainActivity extends AppCompatActivity {

    private static BottomNavigationView navView;
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        navView = binding.navView;
        // Only on a first creation; after a recreation the fragment manager restores the shown
        // fragment, and replacing it here would reload home over it.
        if (savedInstanceState == null) {
            FragmentUtil.replaceFragment(this, new HomeFragment(), R.id.home);
        }
        navView.setOnNavigationItemSelectedListener(item -> {
            if (item.getItemId() == R.id.navigation_home) {
                FragmentUtil.replaceFragment(this, new HomeFragment(), R.id.home);
            } else if (item.getItemId() == R.id.navigation_categories) {
                // Categories uses FragmentUtil's back-stack variant with an empty tag, while the
                // other items use the plain replace.
                FragmentUtil.replaceFragmentWithBackStack(this, new MainCategoriesFragment(), R.id.home, "");
            } else {
                FragmentUtil.replaceFragment(this, new NotificationsFragment(), R.id.home);
            }
            // Returning true lets the navigation view mark the tapped item as selected.
            return true;
        });
    }

    /**
     * Marks home as selected without selecting it again, so home is not loaded twice.
     */
    public static void changeNavFocusForHome() {
        navView.getMenu().findItem(R.id.navigation_home).setChecked(true);
    }
}
