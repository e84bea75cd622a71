/*
 * Reads and writes the app's settings and cached data in the private preferences file named by
 * PREFS_NAME, one key per value. Plain values such as the language and FCM token are stored as
 * strings, the LONGITUDE flag as a boolean, and objects and lists as JSON made by one shared Gson.
 * Writes go through apply, so they return at once and are saved in the background.
 */
package com.zalteto.atfalona.DataBase;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalteto.atfalona.Module.Cart;
import com.zalteto.atfalona.Module.Category;
import com.zalteto.atfalona.Module.Customer;
import com.zalteto.atfalona.Module.HomeModel;
import com.zalteto.atfalona.Module.LookUpData;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's stored values, in one preferences file. Objects and lists are kept as Gson JSON.
 */
public class mSharedPreferences {
    public static final String PREFS_NAME = "atfalona";
    public static final String LANGUAGE = "language";
    public static final String FCM_TOKEN = "fcm_token";
    public static final String HOME = "home";
    public static final String CATEGORIES = "categories";
    public static final String ORDERS = "orders";
    public static final String LOOK_UP = "look_up";
    public static final String CUSTOMER = "customer";
    public static final String LONGITUDE = "longitude";

    private final Gson gson = new Gson();

    /**
     * A fresh lookup on every call, so every method needs a non-null Context.
     */
    private SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public String getLanguage(Context context) {
        // Gives an empty string when no language was set, and HomeFragment sends that value as is.
        return prefs(context).getString(LANGUAGE, "");
    }

    public void setLanguage(Context context, String language) {
        prefs(context).edit().putString(LANGUAGE, language).apply();
    }

    public void saveFcmToken(Context context, String token) {
        prefs(context).edit().putString(FCM_TOKEN, token).apply();
    }

    public HomeModel getHomeObject(Context context) {
        // With no stored home, getString yields null, and Gson's fromJson returns null for a null
        // string, so callers get null.
        return gson.fromJson(prefs(context).getString(HOME, null), HomeModel.class);
    }

    public void setHomeObject(Context context, HomeModel homeModel) {
        prefs(context).edit().putString(HOME, gson.toJson(homeModel)).apply();
    }

    public List<Category> getCategories(Context context) {
        return getList(context, CATEGORIES, new TypeToken<List<Category>>() {
        });
    }

    public void setCategories(Context context, List<Category> categories) {
        prefs(context).edit().putString(CATEGORIES, gson.toJson(categories)).apply();
    }

    public List<Cart> getOrders(Context context) {
        return getList(context, ORDERS, new TypeToken<List<Cart>>() {
        });
    }

    public LookUpData getLookUpData(Context context) {
        return gson.fromJson(prefs(context).getString(LOOK_UP, null), LookUpData.class);
    }

    public void setLongitude(Context context, boolean longitude) {
        prefs(context).edit().putBoolean(LONGITUDE, longitude).apply();
    }

    public Customer getCustomer(Context context) {
        return gson.fromJson(prefs(context).getString(CUSTOMER, null), Customer.class);
    }

    private <T> List<T> getList(Context context, String key, TypeToken<List<T>> type) {
        String json = prefs(context).getString(key, null);
        // A missing key gives an empty list instead of null; for example, before any order is
        // stored getOrders(...).size() is 0, which the cart buttons turn into the empty-cart
        // toast.
        return json == null ? new ArrayList<>() : gson.fromJson(json, type.getType());
    }
}
