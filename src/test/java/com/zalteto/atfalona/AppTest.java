package com.zalteto.atfalona;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;
import com.zalteto.atfalona.DataBase.mSharedPreferences;
import com.zalteto.atfalona.Utils.ApiClient;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import shopapi.ShopApiServer;

/**
 * The host's part for every test: the API stand-in on the app's base URL, Picasso's provider
 * (which Robolectric does not install), and waiting for the main thread's answers.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    private static ShopApiServer server;
    private static boolean offline;

    @BeforeClass
    public static void startApi() throws IOException {
        server = ShopApiServer.start(ApiClient.BASE_URL);
    }

    @AfterClass
    public static void stopApi() {
        server.stop();
    }

    @Before
    public void setUpHost() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Stops the API stand-in until the test ends, so that requests fail as with no network. */
    public static void goOffline() {
        server.stop();
        offline = true;
    }

    @After
    public void backOnline() throws IOException {
        if (offline) {
            server = ShopApiServer.start(ApiClient.BASE_URL);
            offline = false;
        }
    }

    /** Runs the main looper until the condition holds (10 s at most), then lays out. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    /** Waits for the request that showed the loading dialog to be answered. */
    public static void waitForAnswer() {
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** The texts of the shown TextViews under view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Taps, as a finger does, the middle of the shown TextView under view that says text. */
    public static void tapText(View view, String text) {
        ArrayList<View> found = new ArrayList<>();
        view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        int[] at = new int[2];
        found.get(0).getLocationInWindow(at);
        float x = at[0] + found.get(0).getWidth() / 2f;
        float y = at[1] + found.get(0).getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = view.getRootView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Stores a value as the app (or a login, or a checkout) stores it. */
    public static void store(String key, String json) {
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(mSharedPreferences.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putString(key, json).commit();
    }
}
