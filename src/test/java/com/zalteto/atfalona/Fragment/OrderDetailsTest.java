/*
 * Checks OrderDetailsFragment shown in MainActivity's R.id.home for an order that Gson builds from
 * JSON. Setup waits for home's first request and stores a lookup value whose currency is appended
 * to the amounts. The show helper varies only the status code and the vendor photo, replaces the
 * current fragment and returns its view after the transaction runs. Tests read the texts, the
 * status background, the loaded vendor photo and the intents started by the call, chat and cart
 * buttons.
 */
package com.zalteto.atfalona.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.zalteto.atfalona.Activity.ChatMsgActivity;
import com.zalteto.atfalona.Activity.MainActivity;
import com.zalteto.atfalona.Activity.OrderStepsActivity;
import com.zalteto.atfalona.AppTest;
import com.zalteto.atfalona.DataBase.mSharedPreferences;
import com.zalteto.atfalona.Module.OrderDetails;
import com.zalteto.atfalona.R;
import com.zalteto.atfalona.Utils.FragmentUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

public class OrderDetailsTest extends AppTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitForAnswer();
        // The fragment shown later reads this stored lookup, so each amount appears followed by
        // this currency.
        store(mSharedPreferences.LOOK_UP, "{\"currency\":{\"value\":\"ر.س\"}}");
    }

    private View show(String status, String vendorPhoto) {
        // vendorPhoto is spliced in raw, so callers pass null or a string that is already quoted
        // as JSON.
        OrderDetails order = new Gson().fromJson("{\"order_num\":\"5001\",\"vendorName\":\"متجر الطفل\","
                + "\"vendor_phone\":\"0501234567\",\"vendor_id\":\"12\",\"final_total\":\"150\",\"date\":\"2026-12-01\","
                + "\"tax_value\":\"20\",\"discount\":\"15\",\"delivery\":\"10\",\"status\":\"" + status + "\","
                + "\"statusName\":\"قيد التنفيذ\",\"vendorPhoto\":" + vendorPhoto + ",\"cartList\":["
                + "{\"product_id\":\"7\",\"product_name\":\"دمية\",\"quantity\":2,\"price\":\"40\"},"
                + "{\"product_id\":\"9\",\"product_name\":\"حقيبة\",\"quantity\":1,\"price\":\"55\"}]}", OrderDetails.class);
        // A replace without a back stack entry lets repeated calls in one test each swap in a new
        // order.
        FragmentUtil.replaceFragment(activity, OrderDetailsFragment.newInstance(order), R.id.home);
        idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.home).getView();
    }

    @Test
    public void showsTheOrderWithTheStoredCurrencyAndItsItems() {
        View view = show("1", null);

        // Texts come in layout order: the cart count and label, the order header, the two buttons,
        // each item's name, quantity and price, then the amounts. The final total 150 is first and
        // last among the amounts, and the discount 15 is shown negated.
        assertEquals(Arrays.asList("0", "السلة", "5001", "متجر الطفل", "2026-12-01", "قيد التنفيذ",
                "اتصال", "محادثة",
                "دمية", "2", "40", "حقيبة", "1", "55",
                "150 ر.س", "20 ر.س", "-15 ر.س", "10 ر.س", "150 ر.س"), texts(view));
    }

    @Test
    public void statusCodesPickTheirBackgrounds() {
        // Codes are grouped by expected background, so group i must get backgrounds[i]: 0 to 2 get
        // staus_name_back, 3 gets status_complete, and 10 to 13 get status_canceled.
        String[][] codes = {{"0", "1", "2"}, {"3"}, {"10", "11", "12", "13"}};
        int[] backgrounds = {R.drawable.staus_name_back, R.drawable.status_complete, R.drawable.status_canceled};
        for (int i = 0; i < codes.length; i++) {
            // Each getDrawable call returns a new object, so backgrounds are compared by the
            // ConstantState that drawables inflated from one resource share.
            Drawable.ConstantState expected = activity.getDrawable(backgrounds[i]).getConstantState();
            for (String code : codes[i]) {
                Drawable background = show(code, null).findViewById(R.id.tv_status_name).getBackground();
                assertSame(code, expected, background.getConstantState());
            }
        }
        // Code 5 belongs to no group and leaves the view with no background.
        assertNull(show("5", null).findViewById(R.id.tv_status_name).getBackground());
    }

    @Test
    public void showsTheVendorPhotoWhenThereIsOne() {
        // A file URI to a drawable in the source tree serves as the photo, so loading needs no
        // network; the relative path assumes the tests run from the module directory.
        String photo = new File("src/main/res/drawable/logo_icon_only.png").toURI().toString();
        ImageView image = show("1", "\"" + photo + "\"").findViewById(R.id.img_order);
        Drawable fromLayout = activity.getDrawable(R.drawable.logo_icon_only);

        // The image loads asynchronously, so the looper runs until a drawable is set; it must then
        // be a new bitmap, not the layout's own drawable.
        waitFor(() -> image.getDrawable() != null);
        assertNotSame(fromLayout.getConstantState(), image.getDrawable().getConstantState());
        assertTrue(image.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void callButtonOpensTheDialerWithTheVendorsPhone() {
        // tapText sends a real down and up touch at the button's centre, so the click travels
        // through the view hierarchy.
        tapText(show("1", null), "اتصال");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        assertEquals("tel:0501234567", started.getDataString());
    }

    @Test
    public void chatButtonOpensTheChatAboutTheFirstItemWithTheVendor() {
        tapText(show("1", null), "محادثة");

        assertEquals("تم فتح دردرشة وفق طلب رقم 5001", ShadowToast.getTextOfLatestToast());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatMsgActivity.class.getName(), started.getComponent().getClassName());
        // The product id is the first cart item's (7), and the vendor id comes from vendor_id
        // (12).
        assertEquals("7", started.getStringExtra("product_id"));
        assertEquals("12", started.getStringExtra("vendor_id"));

        ChatMsgActivity chat = Robolectric.buildActivity(ChatMsgActivity.class, started).setup().get();
        chat.findViewById(R.id.img_back).performClick();
        assertTrue(chat.isFinishing());
    }

    @Test
    public void cartButtonSaysEmptyWithoutOrdersAndOpensTheStepsWithThem() {
        View view = show("1", null);
        tapText(view, "السلة");
        assertEquals("السلة فارغة", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // ORDERS is stored after the view exists, yet the second tap opens the steps, so the
        // stored orders are read at tap time.
        store(mSharedPreferences.ORDERS, "[{\"product_id\":\"7\"}]");
        tapText(view, "السلة");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderStepsActivity.class.getName(), started.getComponent().getClassName());
    }
}
