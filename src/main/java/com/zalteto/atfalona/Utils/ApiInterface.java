package com.zalteto.atfalona.Utils;

import com.zalteto.atfalona.Module.Category;
import com.zalteto.atfalona.Module.HomeModel;
import com.zalteto.atfalona.Module.Notification;
import com.zalteto.atfalona.Module.ResultAPIModel;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The shop API. Every call posts its parameters as one JSON object; search's "filter" says what
 * is searched ("3" main categories, "8" notifications).
 */
public interface ApiInterface {
    @POST("home")
    Call<ResultAPIModel<HomeModel>> home(@Body HashMap<String, Object> data);

    @POST("search")
    Call<ResultAPIModel<List<Category>>> searchMainCategorysApi(@Body HashMap<String, Object> data);

    @POST("notification")
    Call<ResultAPIModel<List<Notification>>> notification(@Body HashMap<String, Object> data);

    @POST("search")
    Call<ResultAPIModel<List<Notification>>> searchNotificationsApi(@Body HashMap<String, Object> data);
}
