/*
 * Shared helpers for the session token, the current app language, a spinner drawable used as an
 * image placeholder, and a login gate that sends guests to the login screen.
 */
package com.zalteto.atfalona.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.zalteto.atfalona.Activity.ContentForLoginActivity;
import com.zalteto.atfalona.DataBase.Session;
import com.zalteto.atfalona.R;
import com.yariksoffice.lingver.Lingver;

public class GlobalMethods {
    /**
     * Builds a new drawable on each call, with stroke 5 and radius 30 on the orange color. It does
     * not start animating on its own; a caller must call start on it.
     */
    public static CircularProgressDrawable getPlaceHolder(Context context) {
        CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(context);
        circularProgressDrawable.setStrokeWidth(5f);
        circularProgressDrawable.setCenterRadius(30f);
        circularProgressDrawable.setBackgroundColor(context.getResources().getColor(R.color.colorOrange));
        return circularProgressDrawable;
    }

    /**
     * Returns an empty string, never null, when no user is logged in.
     */
    public static String getToken() {
        String token = "";
        if (Session.getInstanse().isUserLogIn()) {
            token = Session.getInstanse().getCustomer().getToken();
        }
        return token;
    }

    public static String getLanguage() {
        return Lingver.getInstance().getLanguage();
    }


    /**
     * For a guest, this shows a toast, opens the login activity with flag 1, finishes the calling
     * activity and returns false. Callers should stop their work when it returns false.
     */
    public static boolean checkLogin(Activity activity) {
        if (Session.getInstanse().isUserLogIn()) {
            return true;
        } else {

            Toast.makeText(activity, "الرجاء تسجيل الدخول للإستفادة من خدمات التطبيق", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(activity, ContentForLoginActivity.class);
            intent.putExtra("flag", 1);
            activity.startActivity(intent);
            activity.finish();
            return false;
        }
    }
}
