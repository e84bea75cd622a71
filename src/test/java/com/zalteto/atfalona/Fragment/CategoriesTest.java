/*
 * Drives the categories tab of MainActivity under Robolectric against the API server run by
 * AppTest. Each test starts on home with its categories loaded, then switches the bottom
 * navigation and checks the grid, search through ed_search, a tap on a category and the cart
 * button. The helpers read the fragment in R.id.home, type a query and press Enter before waiting
 * for the loading dialog, and read the grid's span count. Customer and order values are stored
 * with AppTest.store before the action that reads them.
 */
package com.zalteto.atfalona.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zalteto.atfalona.Activity.MainActivity;
import com.zalteto.atfalona.Activity.OrderStepsActivity;
import com.zalteto.atfalona.AppTest;
import com.zalteto.atfalona.DataBase.mSharedPreferences;
import com.zalteto.atfalona.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

public class CategoriesTest extends AppTest {
    private MainActivity activity;

    @Before
    public void startOnHome() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView categories = activity.findViewById(R.id.categories_recycle);
        // The categories screen shows the stored list that home saves after its API answer, so
        // home must finish loading first.
        waitFor(() -> categories.getAdapter().getItemCount() > 0);
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.home);
    }

    private RecyclerView openCategories() {
        BottomNavigationView navView = activity.findViewById(R.id.nav_view);
        navView.setSelectedItemId(R.id.navigation_categories);
        // Selecting the tab swaps fragments through a transaction; idling the main looper runs it
        // before the grid is looked up.
        idle();
        return activity.findViewById(R.id.main_categories_recycle);
    }

    private void search(String text) {
        EditText box = shown().getView().findViewById(R.id.ed_search);
        box.setText(text);
        // The search is started by the Enter key event and answered over the network, so
        // waitForAnswer blocks until the loading dialog closes.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitForAnswer();
    }

    private static int columns(RecyclerView grid) {
        // This works only while the grid uses a GridLayoutManager; the span count tells the
        // three-column full list from the two-column results.
        return ((GridLayoutManager) grid.getLayoutManager()).getSpanCount();
    }

    @Test
    public void categoriesScreenShowsTheStoredCategoriesInThreeColumnsAndBackReturns() {
        RecyclerView grid = openCategories();

        assertTrue(shown() instanceof MainCategoriesFragment);
        assertEquals(Arrays.asList("ملابس", "ألعاب", "أحذية", "مستلزمات المدرسة"), texts(grid));
        assertEquals(3, columns(grid));

        shown().getView().findViewById(R.id.img_back).performClick();
        idle();
        assertTrue(shown() instanceof HomeFragment);
    }

    @Test
    public void searchShowsTheMatchesInTwoColumnsAndAnEmptySearchBringsBackAllInThree() {
        RecyclerView grid = openCategories();

        search("ألعاب");
        assertEquals(Collections.singletonList("ألعاب"), texts(grid));
        assertEquals(2, columns(grid));
        // A search with matches also empties the box.
        assertEquals("", ((EditText) shown().getView().findViewById(R.id.ed_search)).getText().toString());

        search("");
        assertEquals(4, grid.getAdapter().getItemCount());
        assertEquals(3, columns(grid));
    }

    @Test
    public void searchWithoutMatchShowsTheMsgAndKeepsTheGrid() {
        RecyclerView grid = openCategories();

        search("سيارات");

        // Without a match, the grid keeps the four categories in three columns and a toast names
        // the query.
        assertEquals("لا توجد نتائج لـ سيارات", ShadowToast.getTextOfLatestToast());
        assertEquals(4, grid.getAdapter().getItemCount());
        assertEquals(3, columns(grid));
    }

    @Test
    public void searchRefusedByTheServerShowsItsMessage() {
        RecyclerView grid = openCategories();
        // A stored customer whose token the server rejects makes the search fail; the toast
        // carries the server's message and the grid is left as it was.
        store(mSharedPreferences.CUSTOMER, "{\"token\":\"expired-token\"}");

        search("ألعاب");

        assertEquals("انتهت الجلسة، الرجاء تسجيل الدخول مجددا", ShadowToast.getTextOfLatestToast());
        assertEquals(4, grid.getAdapter().getItemCount());
    }

    @Test
    public void searchWithoutNetworkClosesTheLoadingAndSaysSo() {
        RecyclerView grid = openCategories();
        // Going offline after the grid is shown makes the search, not the first load, the request
        // that fails.
        goOffline();

        search("ألعاب");

        assertEquals("تعذر الاتصال بالخادم", ShadowToast.getTextOfLatestToast());
        assertEquals(4, grid.getAdapter().getItemCount());
    }

    @Test
    public void tappingACategoryOpensItsSubCategoriesAndBackReturns() {
        RecyclerView grid = openCategories();

        // Position 1 is the second category, so the next screen must show its title and its two
        // sub-categories from the API.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();

        assertTrue(shown() instanceof SubCategoriesFragment);
        assertEquals("ألعاب", texts(shown().getView().findViewById(R.id.tv_main_category)).get(0));
        assertEquals(Arrays.asList("ألعاب تعليمية", "دمى"), texts(shown().getView().findViewById(R.id.sub_categories_recycle)));

        shown().getView().findViewById(R.id.img_back).performClick();
        idle();
        assertTrue(shown() instanceof MainCategoriesFragment);
    }

    @Test
    public void cartButtonSaysEmptyWithoutOrdersAndOpensTheStepsWithThem() {
        // This taps on home before any orders are stored, so the cart only shows a toast and
        // starts no activity.
        tapText(shown().getView(), "السلة");
        assertEquals("السلة فارغة", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        store(mSharedPreferences.ORDERS, "[{\"product_id\":\"7\"},{\"product_id\":\"9\"}]");
        // The categories screen is built after ORDERS is stored, so tv_count shows the two stored
        // orders.
        openCategories();
        assertEquals("2", texts(shown().getView().findViewById(R.id.tv_count)).get(0));
        shown().getView().findViewById(R.id.clChart).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderStepsActivity.class.getName(), started.getComponent().getClassName());

        // The started intent is run in a real OrderStepsActivity to check that its back button
        // finishes it.
        OrderStepsActivity steps = Robolectric.buildActivity(OrderStepsActivity.class, started).setup().get();
        steps.findViewById(R.id.img_back).performClick();
        assertTrue(steps.isFinishing());
    }
}
