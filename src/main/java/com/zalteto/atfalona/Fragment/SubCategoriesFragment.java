/*
 * Displays one Category passed as a Serializable argument: its name as the heading and its
 * sub-categories in a three-column grid that reuses MainCategoryAdapter. No request is made, since
 * everything comes from the argument and from the stored orders, whose count fills the toolbar
 * badge. The back image pops the fragment back stack, and the cart button opens the order steps
 * unless no orders are stored.
 */
package com.zalteto.atfalona.Fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zalteto.atfalona.Activity.OrderStepsActivity;
import com.zalteto.atfalona.Adapter.MainCategoryAdapter;
import com.zalteto.atfalona.DataBase.mSharedPreferences;
import com.zalteto.atfalona.Module.Category;
import com.zalteto.atfalona.databinding.FragmentCategoriesBinding;

/**
 * Shows a category's name and the sub-categories it carries.
 */
public class SubCategoriesFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";

    private Activity activity;
    private Category category;
    private FragmentCategoriesBinding binding;
    private mSharedPreferences sharedPreferences;

    public SubCategoriesFragment() {
        // Required empty public constructor
    }

    /**
     * Use this instead of the constructor: the category travels in the arguments Bundle, which the
     * system keeps when it recreates the fragment, while a plain field would be lost.
     */
    public static SubCategoriesFragment newInstance(Category category) {
        SubCategoriesFragment fragment = new SubCategoriesFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, category);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are required, because category stays null without them and onViewCreated reads
        // it.
        if (getArguments() != null) {
            category = (Category) getArguments().getSerializable(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentCategoriesBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        sharedPreferences = new mSharedPreferences();
        binding.tvMainCategory.setText(category.getName());
        // No product screen follows a sub-category yet, so a tap does nothing.
        binding.subCategoriesRecycle.setLayoutManager(new GridLayoutManager(activity, 3));
        // The adapter shows the category's own sub-category list by reference.
        binding.subCategoriesRecycle.setAdapter(new MainCategoryAdapter(activity, category.getSubCategories(), position -> {
        }));
        // Read once when the view is made, unlike HomeFragment, which refreshes its badge on
        // resume.
        binding.subCategoryToolbar.tvCount.setText(String.valueOf(sharedPreferences.getOrders(activity).size()));

        // Popping returns to the screen that pushed this one with the back-stack replace.
        binding.subCategoryToolbar.imgBack.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        binding.subCategoryToolbar.clChart.setOnClickListener(v -> {
            // The same empty-cart check as the home toolbar.
            if (sharedPreferences.getOrders(activity).size() == 0) {
                Toast.makeText(activity, "السلة فارغة", Toast.LENGTH_SHORT).show();
            } else {
                startActivity(new Intent(activity, OrderStepsActivity.class));
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        }
    }
}
