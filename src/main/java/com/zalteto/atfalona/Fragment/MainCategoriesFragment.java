/*
 * Shows a grid of categories that is first filled from locally stored data and can be replaced by
 * server search results; tapping a cell opens that category's subcategories. onAttach stores the
 * host Activity, and onViewCreated then runs setUpFragment before setUpAction, because the
 * listeners use the preferences store and views that setUpFragment prepares. The adapter and the
 * search callback share one list, which is changed in place. Click positions and the cart badge
 * both read state kept in this fragment.
 */
package com.zalteto.atfalona.Fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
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
import com.zalteto.atfalona.databinding.FragmentMainCategoriesBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainCategoriesFragment extends Fragment implements MainCategoryAdapter.onClick {

    /**
     * Bundle keys shared by newInstance and onCreate; both must use the same strings or the
     * arguments read back as null.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * Set in onAttach and used as the Context for the dialog, preferences, layout manager, toasts
     * and intents, so those calls depend on onAttach having run first.
     */
    private Activity activity;

    private FragmentMainCategoriesBinding binding;
    private MainCategoryAdapter categoriesAdapter;
    private GridLayoutManager gridLayoutManager;
    /**
     * The same list instance is given to the adapter, so refilling it in place and calling
     * notifyDataSetChanged is enough to redraw the grid, and click positions index into whatever
     * it holds now.
     */
    private ArrayList<Category> categoryArrayList;
    private ApiInterface apiService;
    private CustomDialogLoading customDialogLoading;
    private mSharedPreferences sharedPreferences;
    private HomeModel homeModel;

    public MainCategoriesFragment() {
        // Required empty public constructor
    }

    public static MainCategoriesFragment newInstance(String param1, String param2) {
        MainCategoriesFragment fragment = new MainCategoriesFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMainCategoriesBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUpFragment();
        setUpAction();
    }

    private void setUpFragment() {
        // Builds the Retrofit service, loading dialog and preferences store before the list,
        // because the search and click handlers set up later use these fields.
        apiService = ApiClient.getRetrofitInstance().create(ApiInterface.class);
        customDialogLoading = new CustomDialogLoading(activity);
        sharedPreferences = new mSharedPreferences();
        homeModel = sharedPreferences.getHomeObject(activity);

        // Starts with three columns; searchMainCategoryApi may switch this to two depending on the
        // query.
        gridLayoutManager = new GridLayoutManager(activity, 3);

        categoryArrayList = new ArrayList<>();
        // The first content comes from the local store, so opening the screen makes no network
        // call.
        categoryArrayList.addAll(sharedPreferences.getCategories(activity));

        categoriesAdapter = new MainCategoryAdapter(activity, categoryArrayList, this);

        binding.mainCategoriesRecycle.setLayoutManager(gridLayoutManager);
        binding.mainCategoriesRecycle.setAdapter(categoriesAdapter);

    }

    private void setUpAction() {
        binding.categoryToolbar.imgBack.setOnClickListener(view -> {
            // Returns to the fragment that was on screen before this one was added with a
            // back-stack entry.
            getFragmentManager().popBackStack();
        });

        binding.categoryToolbar.clChart.setOnClickListener(view -> {
            // With no stored orders, a short toast is shown instead of opening the order flow.
            if (sharedPreferences.getOrders(activity).size() == 0) {
                Toast.makeText(activity, "السلة فارغة", Toast.LENGTH_SHORT).show();
            } else {
                startActivity(new Intent(activity, OrderStepsActivity.class));

            }
        });

        binding.categoryToolbar.edSearch.setOnKeyListener((view, i, keyEvent) -> {
            // Only the key-down event of Enter triggers a search, so one press sends one request.
            // Returning true consumes it, and every other key returns false so normal typing still
            // reaches the field.
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && i == KeyEvent.KEYCODE_ENTER) {
                searchMainCategoryApi(binding.categoryToolbar.edSearch.getText().toString());
                return true;
            }
            return false;
        });
    }

    /**
     * Sends the query text, token and stored language to the category search endpoint and, on
     * success, replaces the grid contents with the returned categories.
     */
    private void searchMainCategoryApi (String text){
        HashMap<String, Object> data = new HashMap<>();
        data.put("token", GlobalMethods.getToken());
        data.put("api_data", "YOUR_API_DATA_KEY");
        data.put("text", text);
        data.put("filter", "3");
        data.put("lang", sharedPreferences.getLanguage(activity));

        Call<ResultAPIModel<List<Category>>> call = apiService.searchMainCategorysApi(data);
        // The dialog is shown before the asynchronous call and dismissed first thing in both
        // onResponse and onFailure, so it closes whatever the outcome.
        customDialogLoading.show();
        call.enqueue(new Callback<ResultAPIModel<List<Category>>>() {
            @Override
            public void onResponse(Call<ResultAPIModel<List<Category>>> call, Response<ResultAPIModel<List<Category>>> response) {
                customDialogLoading.dismiss();
                ResultAPIModel<List<Category>> resultAPIModel = response.body();
                if (response.isSuccessful()) {
                    // A 2xx reply can still carry status false; the server's msg is then logged
                    // and shown, and the current list is left as it was.
                    if (resultAPIModel.status) {
                        // Clearing before adding makes the results replace the cached categories
                        // rather than append to them.
                        categoryArrayList.clear();
                        categoryArrayList.addAll(resultAPIModel.data);
                        // The layout depends on the query: an empty search such as "" restores
                        // three columns, while a search such as "toys" shows results two per row.
                        if (text.isEmpty()) {
                            gridLayoutManager.setSpanCount(3);

                        } else {
                            gridLayoutManager.setSpanCount(2);

                        }
                        categoriesAdapter.notifyDataSetChanged();
                        // Empties the field after a successful search so the next Enter press
                        // starts from an empty query, which brings back the three-column layout.
                        binding.categoryToolbar.edSearch.setText("");
                    } else {
                        Log.d("onResponse: ", resultAPIModel.msg);
                        Toast.makeText(activity, resultAPIModel.msg, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    try {
                        // For non-2xx replies the error body is read as JSON into ErrorModel and
                        // its message is shown; any failure while reading or parsing is caught and
                        // only printed.
                        String json = response.errorBody().string();
                        Log.d("onResponse: ", json);
                        Gson gson = new Gson();
                        ErrorModel errorModel = gson.fromJson(json, new TypeToken<ErrorModel>() {
                        }.getType());
                        Toast.makeText(activity, errorModel.message, Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultAPIModel<List<Category>>> call, Throwable t) {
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
        // Recomputes the cart badge from the stored orders each time the fragment resumes, so the
        // count is current after returning from the order flow. sharedPreferences is already set
        // because onViewCreated runs before onResume.
        binding.categoryToolbar.tvCount.setText(String.valueOf(sharedPreferences.getOrders(activity).size()));

    }

    @Override
    public void onClickItemCategory(int position) {
        // The position indexes the current list, so after a search it selects from the search
        // results. The subcategory fragment replaces the contents of the home container and is
        // added to the back stack, so the back button here can return to this grid.
        FragmentUtil.replaceFragmentWithBackStack(activity, SubCategoriesFragment.newInstance(categoryArrayList.get(position)), R.id.home,"");
    }
}
