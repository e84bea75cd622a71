/*
 * Checks GlobalMethods against an OrderStepsActivity built under Robolectric. With no customer
 * stored, checkLogin returns false, shows a toast, starts the login screen with flag 1 and
 * finishes the caller. With a stored customer token, it returns true and leaves the activity
 * running. getPlaceHolder is checked for its colour, stroke width and radius.
 */
package com.zalteto.atfalona.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.zalteto.atfalona.Activity.ContentForLoginActivity;
import com.zalteto.atfalona.Activity.OrderStepsActivity;
import com.zalteto.atfalona.AppTest;
import com.zalteto.atfalona.DataBase.mSharedPreferences;
import com.zalteto.atfalona.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GlobalMethodsTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own activity;
     * setup() takes it through create, start and resume.
     */
    private final Activity activity = Robolectric.buildActivity(OrderStepsActivity.class).setup().get();

    @Test
    public void anonymousUserIsSentToLogin() {
        // Robolectric clears shared preferences between tests, so with no customer stored getToken
        // gives an empty string, not null.
        assertEquals("", GlobalMethods.getToken());

        assertFalse(GlobalMethods.checkLogin(activity));

        assertEquals("الرجاء تسجيل الدخول للإستفادة من خدمات التطبيق", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity pops the intent the activity started; it would be null if
        // checkLogin had started nothing.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContentForLoginActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("flag", 0));
        assertTrue(activity.isFinishing());
        // Launching with that same intent checks that it really builds a login screen holding
        // R.id.login.
        Activity login = Robolectric.buildActivity(ContentForLoginActivity.class, started).setup().get();
        assertNotNull(login.findViewById(R.id.login));
    }

    @Test
    public void loggedInUserGoesOnWithTheStoredToken() {
        // The stored value is customer JSON; getToken is expected to return its token property.
        AppTest.store(mSharedPreferences.CUSTOMER, "{\"token\":\"c0ffee-customer-token\"}");

        assertTrue(GlobalMethods.checkLogin(activity));

        assertEquals("c0ffee-customer-token", GlobalMethods.getToken());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void placeHolderIsTheOrangeLoadingDrawable() {
        CircularProgressDrawable placeHolder = GlobalMethods.getPlaceHolder(activity);

        // The colour is compared as the resolved int from the same resources, so it follows any
        // change to colorOrange.
        assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.colorOrange), placeHolder.getBackgroundColor());
        assertEquals(5f, placeHolder.getStrokeWidth(), 0f);
        assertEquals(30f, placeHolder.getCenterRadius(), 0f);
    }
}
