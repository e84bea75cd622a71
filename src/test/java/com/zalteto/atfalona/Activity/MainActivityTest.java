/*
 * Runs MainActivity under Robolectric against the API server that AppTest starts. Online, home
 * must show the four category names from the API in order, save them to shared preferences and
 * mark the home tab as selected. With the server stopped, the loading dialog must close and a
 * toast must report the failure.
 */
package com.zalteto.atfalona.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zalteto.atfalona.AppTest;
import com.zalteto.atfalona.DataBase.mSharedPreferences;
import com.zalteto.atfalona.Fragment.HomeFragment;
import com.zalteto.atfalona.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

public class MainActivityTest extends AppTest {
    @Test
    public void startShowsHomeWithTheCategoriesFromTheApi() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView categories = activity.findViewById(R.id.categories_recycle);
        // Categories arrive after an asynchronous request, so the main looper runs until the
        // adapter has items; checking right after setup would see an empty list.
        waitFor(() -> categories.getAdapter().getItemCount() > 0);

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.home) instanceof HomeFragment);
        List<String> shown = texts(categories);
        assertEquals(Arrays.asList("ملابس", "ألعاب", "أحذية", "مستلزمات المدرسة"), shown);
        // The categories are stored for the categories screen.
        assertEquals(4, new mSharedPreferences().getCategories(activity).size());
        BottomNavigationView navView = activity.findViewById(R.id.nav_view);
        assertEquals(R.id.navigation_home, navView.getSelectedItemId());
    }

    @Test
    public void startWithoutNetworkClosesTheLoadingAndSaysSo() {
        goOffline();
        Robolectric.buildActivity(MainActivity.class).setup();
        // waitForAnswer returns once the latest dialog, the loading one, stops showing, which
        // happens after the failed request is answered.
        waitForAnswer();

        assertEquals("تعذر الاتصال بالخادم", ShadowToast.getTextOfLatestToast());
    }
}
