/*
 * Lists the user's notifications: the list is loaded from the server when the view is created, and
 * a server search can replace it. Tapping an item restarts the main activity with that
 * notification's id. onViewCreated first builds the service, adapter and empty list, then wires
 * the toolbar, and only then starts the fetch, because the callback writes into that list and
 * adapter. One loading dialog and one list are shared by both requests.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalteto.atfalona.Activity.MainActivity;
import com.zalteto.atfalona.Activity.OrderStepsActivity;
import com.zalteto.atfalona.Adapter.NotificationAdapter;
import com.zalteto.atfalona.DataBase.mSharedPreferences;
import com.zalteto.atfalona.Module.ErrorModel;
import com.zalteto.atfalona.Module.Notification;
import com.zalteto.atfalona.Module.ResultAPIModel;
import com.zalteto.atfalona.R;
import com.zalteto.atfalona.Utils.ApiClient;
import com.zalteto.atfalona.Utils.ApiInterface;
import com.zalteto.atfalona.Utils.CustomDialogLoading;
import com.zalteto.atfalona.Utils.FragmentUtil;
import com.zalteto.atfalona.Utils.GlobalMethods;
import com.zalteto.atfalona.databinding.FragmentNotificationsBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationsFragment extends Fragment  implements NotificationAdapter.onClick {

    /**
     * Bundle keys used by newInstance when writing the arguments and by onCreate when reading them
     * back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * Host Activity captured in onAttach; every Context-dependent call here, from the dialog to
     * the intents, goes through it.
     */
    private Activity activity;


    private FragmentNotificationsBinding binding;
    private ApiInterface apiService;
    private CustomDialogLoading customDialogLoading;
    private NotificationAdapter notificationAdapter;
    /**
     * Backing list given to the adapter by reference, and the same list onClickItemStore reads ids
     * from, so both requests must change it in place rather than replace it.
     */
    private ArrayList<Notification> notificationList;
    private mSharedPreferences sharedPreferences;


    public NotificationsFragment() {
        // Required empty public constructor
    }

    public static NotificationsFragment newInstance(String param1, String param2) {
        NotificationsFragment fragment = new NotificationsFragment();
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
        binding = FragmentNotificationsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setUpFragment must come before notification() because the fetch callback fills
        // notificationList and notifies notificationAdapter, which are created there.
        setUpFragment();
        setUpAction();
        notification();
    }

    private void setUpFragment() {
        apiService = ApiClient.getRetrofitInstance().create(ApiInterface.class);
        customDialogLoading = new CustomDialogLoading(activity);
        sharedPreferences = new mSharedPreferences();
        notificationList = new ArrayList<>();
        notificationAdapter = new NotificationAdapter(activity, notificationList, this);
        binding.notificationRecycle.setLayoutManager(new LinearLayoutManager(activity));
        binding.notificationRecycle.setAdapter(notificationAdapter);
        // Cart badge is set once from the stored order count when the view is built.
        binding.tool.tvCount.setText(String.valueOf(sharedPreferences.getOrders(activity).size()));
    }

    private void setUpAction() {
        binding.tool.imgBack.setOnClickListener(view -> {
            // Back does not pop the back stack: it swaps HomeFragment into the home container and
            // moves the bottom navigation focus to home so the two stay in step.
            FragmentUtil.replaceFragment(activity, new HomeFragment(), R.id.home);
            MainActivity.changeNavFocusForHome();
        });

        binding.tool.imgBasket.setOnClickListener(view -> {
            // The basket opens the order flow only when at least one order is stored; otherwise a
            // short toast is shown.
            if (sharedPreferences.getOrders(activity).size() == 0) {
                Toast.makeText(activity, "السلة فارغة", Toast.LENGTH_SHORT).show();
            } else {
                startActivity(new Intent(activity, OrderStepsActivity.class));
            }
        });

        binding.tool.edSearch.setOnKeyListener((view, i, keyEvent) -> {
            // Enter key-down runs a search with the field's current text; returning true consumes
            // that event, while other keys return false so they still reach the field.
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && i == KeyEvent.KEYCODE_ENTER) {
                searchNotificationsApi(binding.tool.edSearch.getText().toString());
                return true;
            }
            return false;
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Makes sure the back arrow is visible each time the fragment resumes; other screens may
        // share this toolbar layout and hide it.
        if(binding.tool.imgBack.getVisibility() == View.GONE) {
            binding.tool.imgBack.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fetches every notification for the current token and adds them to the list without clearing
     * it first; this is safe because the list is newly created in setUpFragment just before the
     * call.
     */
    private void notification() {
        HashMap<String, Object> data = new HashMap<>();
        data.put("token", GlobalMethods.getToken());
        data.put("api_data", "YOUR_API_DATA_KEY");

        Call<ResultAPIModel<List<Notification>>> call = apiService.notification(data);
        // The loading dialog spans the asynchronous request; both callbacks dismiss it before
        // handling the result.
        customDialogLoading.show();
        call.enqueue(new Callback<ResultAPIModel<List<Notification>>>() {
            @Override
            public void onResponse(Call<ResultAPIModel<List<Notification>>> call, Response<ResultAPIModel<List<Notification>>> response) {
                customDialogLoading.dismiss();
                ResultAPIModel<List<Notification>> resultAPIModel = response.body();
                if (response.isSuccessful()) {
                    // status false on a 2xx reply means the server refused the request; its msg is
                    // logged and shown as a toast.
                    if (resultAPIModel.status) {
                        notificationList.addAll(resultAPIModel.data);
                        notificationAdapter.notifyDataSetChanged();
                    } else {
                        Log.d("onResponse: ", resultAPIModel.msg);
                        Toast.makeText(activity, resultAPIModel.msg, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    try {
                        // Non-2xx replies carry a JSON error body that Gson maps to ErrorModel for
                        // the toast; a read or parse exception is printed and nothing is shown.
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
            public void onFailure(Call<ResultAPIModel<List<Notification>>> call, Throwable t) {
                // Network-level failures, such as no connection or a timeout, end here: the dialog
                // is closed, the trace is printed and a fixed connection-error toast is shown.
                customDialogLoading.dismiss();
                t.printStackTrace();
                Toast.makeText(activity, "تعذر الاتصال بالخادم", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Same request shape as notification() plus the query text and a filter code. Unlike the
     * initial load, a successful result clears the list first, so the results replace what is
     * shown.
     */
    private void searchNotificationsApi (String text){
        HashMap<String, Object> data = new HashMap<>();
        data.put("token", GlobalMethods.getToken());
        data.put("api_data", "YOUR_API_DATA_KEY");
        data.put("text", text);
        // The filter value is passed to the server exactly as written.
        data.put("filter", "8");

        Call<ResultAPIModel<List<Notification>>> call = apiService.searchNotificationsApi(data);
        customDialogLoading.show();
        call.enqueue(new Callback<ResultAPIModel<List<Notification>>>() {
            @Override
            public void onResponse(Call<ResultAPIModel<List<Notification>>> call, Response<ResultAPIModel<List<Notification>>> response) {
                customDialogLoading.dismiss();
                ResultAPIModel<List<Notification>> resultAPIModel = response.body();
                if (response.isSuccessful()) {
                    if (resultAPIModel.status) {
                        notificationList.clear();
                        notificationList.addAll(resultAPIModel.data);
                        notificationAdapter.notifyDataSetChanged();
                        // Clears the search box after a successful search; on failure the typed
                        // text stays so it can be resent.
                        binding.tool.edSearch.setText("");
                    } else {
                        Log.d("onResponse: ", resultAPIModel.msg);
                        Toast.makeText(activity, resultAPIModel.msg, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    try {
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
            public void onFailure(Call<ResultAPIModel<List<Notification>>> call, Throwable t) {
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
            // Only an Activity context is stored, because the fragment needs it for startActivity,
            // dialogs and toasts.
            this.activity = (Activity) context;
        }
    }

    @Override
    public void onClickItemStore(int position) {
        // Passes the tapped notification's id as the "order" extra. CLEAR_TOP reuses an existing
        // MainActivity in the task and removes any activities above it, so the main screen handles
        // the id instead of a new copy being stacked.
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("order",notificationList.get(position).getId());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
