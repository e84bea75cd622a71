/*
 * Builds and posts notifications. showSmallNotification wraps a caller's intent in a pending
 * intent and builds a high-priority, auto-cancelling notification with the app logo and the given
 * sound. On Android O and later it also makes sure the channel exists, then posts the notification
 * under the caller's id. getNotification builds a silent, ongoing notification in the service
 * category on a second channel, and getNotificationId returns the fixed id 1094.
 */
package com.zalteto.atfalona.Utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.zalteto.atfalona.Activity.MainActivity;
import com.zalteto.atfalona.R;

public class MyNotificationManager {


    private static final int NOTIFICATION_ID = 1094;
    /**
     * Request code shared by every pending intent that showSmallNotification creates.
     */
    private static final int ID_SMALL_NOTIFICATION = 235;


    private Context mCtx;


    public MyNotificationManager(Context mCtx) {
        this.mCtx = mCtx;
    }



    public void showSmallNotification(int id, String title, String message, Intent intent, Uri sounduri) {

        String appname = mCtx.getResources().getString(R.string.app_name);

        // Matching of pending intents ignores extras, so FLAG_UPDATE_CURRENT with this fixed
        // request code makes each call rewrite the extras of the earlier matching pending intent.
        // A tap on an older notification then delivers the newest extras.
        PendingIntent resultPendingIntent =
                PendingIntent.getActivity(
                        mCtx,
                        ID_SMALL_NOTIFICATION,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT
                );

        String channelId = mCtx.getString(R.string.default_notification_channel_id);
        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(mCtx,channelId)
                        .setSmallIcon(R.drawable.logo_icon_only)
                        .setLargeIcon(BitmapFactory.decodeResource(mCtx.getResources(), R.drawable.logo_icon_only))
                        .setContentIntent(resultPendingIntent)
                        .setTicker(title)
                        .setWhen(0)
                        .setContentTitle(title)
                        .setSound(sounduri)
                        .setContentText(message)
                        .setAutoCancel(true)
                        .setPriority(NotificationCompat.PRIORITY_HIGH);
        Notification notification = mBuilder.build();
        // The flag is also set on the built object, so a tap dismisses the notification.
        notification.flags |= Notification.FLAG_AUTO_CANCEL;



        NotificationManager manager = (NotificationManager) mCtx.getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels exist only from Android O; below that, the builder's priority and sound apply
        // directly. Creating a channel whose id already exists updates only its name and
        // description, so importance and sound keep the values from the first call.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            CharSequence name = "Channel human readable title";// The user-visible name of the channel.
            int importance = NotificationManager.IMPORTANCE_HIGH;

            NotificationChannel mChannel = new NotificationChannel(channelId, name, importance);
            mChannel.setShowBadge(false);
            // The channel description is rewritten to the latest message text on each call.
            mChannel.setDescription(message);

            mChannel.enableLights(false);

            mChannel.enableVibration(false);
            mChannel.setSound(sounduri, null);
            manager.createNotificationChannel(mChannel);
        }

        // Posting with an id that is already showing replaces that notification instead of adding
        // a new one.
        manager.notify(id, notification);
    }




    /**
     * Returns an ongoing notification that opens MainActivity when tapped. On O and later it uses
     * its own default-importance channel with sound, lights and vibration off.
     */
    public static Notification getNotification(Context context) {
        String CHANNEL_ID = context.getResources().getString(R.string.default_notification_channel_id1);// The id of the channel.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {


            NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            CharSequence name = context.getResources().getString(R.string.app_name);// The user-visible name of the channel.
            String description = context.getResources().getString(R.string.app_name);// The user-visible description of the channel.

            int importance = NotificationManager.IMPORTANCE_DEFAULT;

            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, importance);
            mChannel.setShowBadge(false);
            // Configure the notification channel.
            mChannel.setDescription(description);

            mChannel.enableLights(false);

            mChannel.enableVibration(false);
            mChannel.setSound(null, null);
            mNotificationManager.createNotificationChannel(mChannel);


            PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
                    new Intent(context, MainActivity.class), 0);


            Notification.Builder notif = new Notification.Builder(
                    context, CHANNEL_ID);
            notif.setContentTitle(context.getResources().getString(R.string.app_name)).setCategory(Notification.CATEGORY_SERVICE).setSmallIcon(R.drawable.logo_icon_only)
                    .setContentIntent(contentIntent).setOngoing(true)
                    .setAutoCancel(true);
            Notification notification = notif.build();
            // NO_CLEAR and ONGOING_EVENT keep the user from swiping the notification away or
            // clearing it with the rest.
            notification.flags |= Notification.FLAG_NO_CLEAR | Notification.FLAG_ONGOING_EVENT;

            return notification;
        } else {

            // Below O no channel is needed, and this branch sets no title and does not mark the
            // notification ongoing.
            PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
                    new Intent(context, MainActivity.class), 0);

            return new NotificationCompat.Builder(context)
                    .setCategory(Notification.CATEGORY_SERVICE).setSmallIcon(R.drawable.logo_icon_only)
                    .setContentIntent(contentIntent)
                    .setPriority(Notification.PRIORITY_DEFAULT)
                    .setAutoCancel(true).build();
        }
    }

    public static int getNotificationId() {
        return NOTIFICATION_ID;
    }
}
