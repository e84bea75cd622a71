/*
 * Checks the notifications tab of MainActivity under Robolectric against the API server run by
 * AppTest. Setup waits for home's request, selects the tab and waits again for the list request,
 * so each test starts with the three notifications from the API. The search helper types a query,
 * sends Enter, waits for the answer and returns the box, so tests can see whether it was cleared.
 * The tests cover search with and without matches, the offline case for search and reload, a tap
 * on an item, and back.
 */
package com.zalteto.atfalona.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zalteto.atfalona.Activity.MainActivity;
import com.zalteto.atfalona.AppTest;
import com.zalteto.atfalona.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

public class NotificationsTest extends AppTest {
    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void openNotifications() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Home's request is answered first, so the wait after the tab switch concerns only the
        // notifications request.
        waitForAnswer();
        BottomNavigationView navView = activity.findViewById(R.id.nav_view);
        navView.setSelectedItemId(R.id.navigation_notifications);
        idle();
        waitForAnswer();
        list = activity.findViewById(R.id.notification_recycle);
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.home);
    }

    private EditText search(String text) {
        EditText box = shown().getView().findViewById(R.id.ed_search);
        box.setText(text);
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitForAnswer();
        return box;
    }

    @Test
    public void openingNotificationsListsThemFromTheApi() {
        assertTrue(shown() instanceof NotificationsFragment);
        assertEquals(Arrays.asList("تم شحن طلبك رقم 5001", "عرض جديد على الألعاب", "تم توصيل طلبك رقم 5002"),
                texts(list));
    }

    @Test
    public void searchReplacesTheListAndClearsTheBoxButKeepsTheTextWhenNothingMatches() {
        EditText box = search("طلبك");
        // Results replace the list, leaving two of the three notifications, and the box is
        // emptied.
        assertEquals(Arrays.asList("تم شحن طلبك رقم 5001", "تم توصيل طلبك رقم 5002"), texts(list));
        assertEquals("", box.getText().toString());

        box = search("فاتورة");
        assertEquals("لا توجد نتائج لـ فاتورة", ShadowToast.getTextOfLatestToast());
        // Without a match, the query stays in the box and the list keeps the two earlier results;
        // only a toast names the query.
        assertEquals("فاتورة", box.getText().toString());
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void loadAndSearchWithoutNetworkCloseTheLoadingAndSaySo() {
        goOffline();
        search("طلبك");
        assertEquals("تعذر الاتصال بالخادم", ShadowToast.getTextOfLatestToast());
        // The failed search leaves the three loaded notifications in place.
        assertEquals(3, list.getAdapter().getItemCount());

        // Toasts are reset so that the next assertion can pass only on a toast from the reload,
        // not on the one from the search.
        ShadowToast.reset();
        BottomNavigationView navView = activity.findViewById(R.id.nav_view);
        // Leaving the tab and coming back makes the fragment request the list again, this time
        // with no server.
        navView.setSelectedItemId(R.id.navigation_home);
        idle();
        navView.setSelectedItemId(R.id.navigation_notifications);
        idle();
        waitForAnswer();
        assertTrue(shown() instanceof NotificationsFragment);
        assertEquals("تعذر الاتصال بالخادم", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingANotificationOpensMainActivityWithItsOrder() {
        // Position 2 is the third notification. The order extra 103 comes from the API data, and
        // FLAG_ACTIVITY_CLEAR_TOP clears any activities above an existing MainActivity.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The default of 0 makes a missing extra fail this check.
        assertEquals(103, started.getIntExtra("order", 0));
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void backShowsHomeAndMarksItInTheNavigation() {
        // Back must both put HomeFragment in R.id.home and move the navigation's selection to
        // home.
        shown().getView().findViewById(R.id.img_back).performClick();
        idle();

        assertTrue(shown() instanceof HomeFragment);
        BottomNavigationView navView = activity.findViewById(R.id.nav_view);
        assertEquals(R.id.navigation_home, navView.getSelectedItemId());
    }
}
