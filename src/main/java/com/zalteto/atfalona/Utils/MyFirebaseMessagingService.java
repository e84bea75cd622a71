/*
 * Handles Firebase push traffic. A new registration token is saved to shared preferences. Each
 * message that carries a notification block is posted on the EventBus as a MessageEvent with its
 * order number, and it is also shown as a system notification that opens MainActivity.
 * onMessageReceived fills the title and desc fields before it calls sendNotification, which reads
 * them.
 */
package com.zalteto.atfalona.Utils;

import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.zalteto.atfalona.Activity.MainActivity;
import com.zalteto.atfalona.DataBase.mSharedPreferences;
import com.zalteto.atfalona.Module.MessageEvent;

import org.greenrobot.eventbus.EventBus;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = MyFirebaseMessagingService.class.getSimpleName();


    /**
     * Data key that holds the order number; the same value is passed on to MainActivity as the
     * "order" extra.
     */
    public static final String ORDER_NUM = "order_num";
    private String title;
    private String desc;
    private int id;

    private mSharedPreferences sharedPreferences = new mSharedPreferences();

    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "onNewToken");
        sharedPreferences.saveFcmToken(this, token);
    }


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        super.onMessageReceived(remoteMessage);

        Log.e("onMessageReceived:", "remoteMessage" + remoteMessage.getData());
        // Data-only messages, which have no notification block, are logged and otherwise ignored.
        if (remoteMessage.getNotification() != null) {
            // The event is posted only for a numeric order_num; the notification is shown either way.
            String orderNum = remoteMessage.getData().get(ORDER_NUM);
            // A missing order_num hands null to parseInt, which also throws NumberFormatException.
            // In that case no event is posted, but the notification is still shown with a null
            // order extra.
            try {
                EventBus.getDefault().post(new MessageEvent(Integer.parseInt(orderNum)));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            title = remoteMessage.getNotification().getTitle();
            desc = remoteMessage.getNotification().getBody();
            sendNotification(orderNum);
        }
    }

    private void sendNotification(String orderNum) {

        Intent resultIntent = new Intent(getApplicationContext(), MainActivity.class);
        resultIntent.putExtra("order", orderNum);

        // CLEAR_TOP closes any activities above an existing MainActivity instead of stacking
        // another copy on top.
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        MyNotificationManager mNotificationManager = new MyNotificationManager(this);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        mNotificationManager.showSmallNotification(id, title, desc, resultIntent, defaultSoundUri);
    }

}
