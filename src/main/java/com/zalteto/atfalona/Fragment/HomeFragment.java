/*
 * Builds the home screen: it sets up a three-column category grid backed by categoryArrayList,
 * posts a home request through Retrofit and, on success, saves the HomeModel and its categories to
 * preferences before refilling the list and refreshing the adapter. A loading dialog covers the
 * request and is dismissed on every outcome. The toolbar's cart badge and cart button read the
 * stored orders, and tapping a category pushes a SubCategoriesFragment for it into R.id.home.
 */
package com.zalteto.atfalona.Fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalteto.atfalona.Activity.OrderStepsActivity;
import com.zalteto.atfalona.Adapter.MainCategoryAdapter;
import com.zalteto.atfalona.DataBase.mSharedPreferences;
import com.zalteto.atfalona.Module.Category;
import com.zalteto.atfalona.Module.ErrorModel;
import com.zalteto.atfalona.Module.HomeModel;
import com.zalteto.atfalona.Module.ResultAPIModel;
import com.zalteto.atfalona.R;
import com.zalteto.atfalona.Utils.ApiClient;
import com.zalteto.atfalona.Utils.ApiInterface;
import com.zalteto.atfalona.Utils.CustomDialogLoading;
import com.zalteto.atfalona.Utils.FragmentUtil;
import com.zalteto.atfalona.Utils.GlobalMethods;
import com.zalteto.atfalona.databinding.FragmentHomeBinding;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads the home data from the server, stores it (home object and categories, which
 * MainCategoriesFragment reads back) and shows the categories.
 */
public class HomeFragment extends Fragment implements MainCategoryAdapter.onClick {

    /**
     * Set in onAttach, which runs before onViewCreated, so every setup step can use it as the
     * Context.
     */
    private Activity activity;

    private FragmentHomeBinding binding;
    private MainCategoryAdapter categoriesAdapter;
    private ArrayList<Category> categoryArrayList;
    private ApiInterface apiService;
    private CustomDialogLoading customDialogLoading;
    private mSharedPreferences sharedPreferences;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: setUpFragment creates the preferences, adapter and API service that
        // setUpAction and home rely on.
        setUpFragment();
        setUpAction();
        home();
    }

    private void setUpFragment() {
        apiService = ApiClient.getRetrofitInstance().create(ApiInterface.class);
        customDialogLoading = new CustomDialogLoading(activity);
        sharedPreferences = new mSharedPreferences();
        // The adapter keeps this same list, so it must be changed in place and never reassigned.
        categoryArrayList = new ArrayList<>();
        categoriesAdapter = new MainCategoryAdapter(activity, categoryArrayList, this);
        binding.categoriesRecycle.setLayoutManager(new GridLayoutManager(activity, 3));
        binding.categoriesRecycle.setAdapter(categoriesAdapter);
        // Home is the first screen: its toolbar has nothing to go back to.
        binding.homeToolbar.imgBack.setVisibility(View.GONE);
    }

    private void setUpAction() {
        binding.homeToolbar.clChart.setOnClickListener(view -> {
            // With no stored orders a toast is shown instead of opening the steps screen.
            if (sharedPreferences.getOrders(activity).size() == 0) {
                Toast.makeText(activity, "السلة فارغة", Toast.LENGTH_SHORT).show();
            } else {
                startActivity(new Intent(activity, OrderStepsActivity.class));
            }
        });
    }

    private void home() {
        // Sent as the JSON body; lang is an empty string when no language was stored.
        HashMap<String, Object> data = new HashMap<>();
        data.put("token", GlobalMethods.getToken());
        data.put("api_data", "YOUR_API_DATA_KEY");
        data.put("lang", sharedPreferences.getLanguage(activity));

        Call<ResultAPIModel<HomeModel>> call = apiService.home(data);
        customDialogLoading.show();
        call.enqueue(new Callback<ResultAPIModel<HomeModel>>() {
            @Override
            public void onResponse(Call<ResultAPIModel<HomeModel>> call, Response<ResultAPIModel<HomeModel>> response) {
                // Dismissed first, so the dialog closes whichever branch follows.
                customDialogLoading.dismiss();
                ResultAPIModel<HomeModel> resultAPIModel = response.body();
                // A 2xx answer carries a ResultAPIModel, and status false is the server declining,
                // shown through msg.
                if (response.isSuccessful()) {
                    if (resultAPIModel.status) {
                        // Stored first; the list is then cleared and refilled in place so the
                        // adapter sees the new items.
                        sharedPreferences.setHomeObject(activity, resultAPIModel.data);
                        sharedPreferences.setCategories(activity, resultAPIModel.data.getCategories());
                        categoryArrayList.clear();
                        categoryArrayList.addAll(resultAPIModel.data.getCategories());
                        categoriesAdapter.notifyDataSetChanged();
                    } else {
                        Log.d("onResponse: ", resultAPIModel.msg);
                        Toast.makeText(activity, resultAPIModel.msg, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    try {
                        // A non-2xx answer carries ErrorModel JSON, and any read or parse failure
                        // is only logged.
                        String json = response.errorBody().string();
                        Log.d("onResponse: ", json);
                        ErrorModel errorModel = new Gson().fromJson(json, new TypeToken<ErrorModel>() {
                        }.getType());
                        Toast.makeText(activity, errorModel.message, Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultAPIModel<HomeModel>> call, Throwable t) {
                // A network failure also dismisses the dialog, then shows a fixed toast.
                customDialogLoading.dismiss();
                t.printStackTrace();
                Toast.makeText(activity, "تعذر الاتصال بالخادم", Toast.LENGTH_SHORT).show();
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

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on each resume, so the badge shows the current count after returning from the
        // order steps.
        binding.homeToolbar.tvCount.setText(String.valueOf(sharedPreferences.getOrders(activity).size()));
    }

    @Override
    public void onClickItemCategory(int position) {
        // The position comes from the adapter showing this same list, so it indexes the tapped
        // category, and the back-stack replace lets the sub-category screen's back image pop back
        // here.
        FragmentUtil.replaceFragmentWithBackStack(activity, SubCategoriesFragment.newInstance(categoryArrayList.get(position)), R.id.home, "");
    }
}
