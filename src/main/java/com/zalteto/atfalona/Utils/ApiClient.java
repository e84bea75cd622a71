package com.zalteto.atfalona.Utils;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    /**
     * The shop API's address: the API stand-in on this machine, unless the system property
     * atfalona.api.url names another.
     */
    public static final String BASE_URL = System.getProperty("atfalona.api.url", "http://127.0.0.1:8089/api/");

    private static Retrofit retrofit;

    public static synchronized Retrofit getRetrofitInstance() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    // Answers reach the screens on the main thread, wherever Retrofit runs.
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit;
    }
}
