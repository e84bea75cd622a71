/*
 * Drives MyFirebaseMessagingService with hand-built RemoteMessage bundles and checks what it posts
 * on the default EventBus and what it shows. The test instance subscribes to MessageEvent around
 * each test and collects order numbers into posted. shown() reads the notifications Robolectric's
 * NotificationManager shadow recorded. A message with a notification part is shown with or without
 * an order number, and only one with an order number posts an event; a data-only message does
 * neither. Token storage and MyNotificationManager's ongoing notification are checked too.
 */
package com.zalteto.atfalona.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.zalteto.atfalona.Activity.MainActivity;
import com.zalteto.atfalona.DataBase.mSharedPreferences;
import com.zalteto.atfalona.Module.MessageEvent;
import com.zalteto.atfalona.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Each MessageEvent adds its orderNum here in arrival order, so the exact-list checks also
     * catch a duplicate post.
     */
    private final List<Integer> posted = new ArrayList<>();
    private MyFirebaseMessagingService service;

    @Before
    public void setUp() {
        // EventBus.getDefault() is one instance for the whole run, so tearDown unregisters;
        // otherwise earlier test instances would go on receiving events.
        EventBus.getDefault().register(this);
        // setupService creates the service and calls its onCreate before any test method uses it.
        service = Robolectric.setupService(MyFirebaseMessagingService.class);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus delivers on the posting thread by default, so posted is filled before
     * onMessageReceived returns and can be asserted right after.
     */
    @Subscribe
    public void onMessageEvent(MessageEvent event) {
        posted.add(event.orderNum);
    }

    private List<Notification> shown() {
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /**
     * Reads the Intent a PendingIntent wraps through its shadow, to check where a tap on the
     * notification leads.
     */
    private static Intent savedIntent(PendingIntent pendingIntent) {
        return shadowOf(pendingIntent).getSavedIntent();
    }

    @Test
    public void newTokenIsStored() {
        service.onNewToken("fcm-token-1");

        assertEquals("fcm-token-1", context.getSharedPreferences(mSharedPreferences.PREFS_NAME, Context.MODE_PRIVATE)
                .getString(mSharedPreferences.FCM_TOKEN, null));
    }

    @Test
    public void messageWithANotificationPostsItsOrderAndShowsIt() {
        Bundle bundle = new Bundle();
        // gcm.n.e set to 1 makes RemoteMessage.getNotification() return a notification part, whose
        // title and body come from gcm.n.title and gcm.n.body.
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", "طلبك في الطريق");
        bundle.putString("gcm.n.body", "سيصل طلبك اليوم");
        // The order number is a string data value; the service is expected to turn "5001" into the
        // int 5001 carried by MessageEvent.
        bundle.putString(MyFirebaseMessagingService.ORDER_NUM, "5001");

        service.onMessageReceived(new RemoteMessage(bundle));

        assertEquals(List.of(5001), posted);
        assertEquals(1, shown().size());
        Notification notification = shown().get(0);
        assertEquals(context.getString(R.string.default_notification_channel_id), notification.getChannelId());
        assertEquals("طلبك في الطريق", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("سيصل طلبك اليوم", notification.extras.getString(Notification.EXTRA_TEXT));
        // Tapping opens MainActivity with the order number handed on as the string extra order.
        Intent opens = savedIntent(notification.contentIntent);
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("5001", opens.getStringExtra("order"));
    }

    @Test
    public void messageWithANotificationButNoOrderNumberIsStillShown() {
        Bundle bundle = new Bundle();
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", "عرض جديد");

        // Without ORDER_NUM no event is expected, yet the notification is still built from the
        // title alone.
        service.onMessageReceived(new RemoteMessage(bundle));

        assertTrue(posted.isEmpty());
        assertEquals(1, shown().size());
        assertEquals("عرض جديد", shown().get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void messageWithoutANotificationDoesNothing() {
        Bundle bundle = new Bundle();
        // Only data and no gcm.n.e, so getNotification() gives null.
        bundle.putString(MyFirebaseMessagingService.ORDER_NUM, "5001");

        service.onMessageReceived(new RemoteMessage(bundle));

        assertTrue(posted.isEmpty());
        assertTrue(shown().isEmpty());
    }

    @Test
    public void ongoingNotificationIsBuiltOnItsOwnChannel() {
        Notification notification = MyNotificationManager.getNotification(context);

        // Uses the second channel id, default_notification_channel_id1, not the one pushed
        // messages go to.
        assertEquals(context.getString(R.string.default_notification_channel_id1), notification.getChannelId());
        assertEquals(context.getString(R.string.app_name), notification.extras.getString(Notification.EXTRA_TITLE));
        // FLAG_ONGOING_EVENT is one bit of flags, so it is tested with a mask.
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(MainActivity.class.getName(), savedIntent(notification.contentIntent).getComponent().getClassName());
    }
}
