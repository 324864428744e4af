/*
 * Builds and shows a notification from the extras of the broadcast intent, then hands a script
 * table of its id, title, message and category to LocalNotificationManager. KonyMain.isResumed
 * picks between immediate online delivery and deliverOrQueue.
 */
package com.solvavo.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.LuaTable;

import ixronex.LocalNotificationManager;

/**
 * Receives the alarms LocalNotificationManager.scheduleAlarm sets: shows the notification (title, message
 * and the pspConfig values the alarm carries) and hands its record to the script, at once while the app is
 * in front, else when the script's offline handler is set.
 */
public class KonyLocalNotificationBroadcastReceiver extends BroadcastReceiver {
    /**
     * The one channel every local notification is posted to.
     */
    private static final String CHANNEL_ID = "localnotifications";

    @Override
    public void onReceive(Context context, Intent intent) {
        // With no extras, nothing is shown or delivered.
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        // Used as the notify tag with a fixed id of 0, so a second alarm with the same
        // notificationId replaces the first notification.
        String id = extras.getString("notificationId");
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels are required from API 26; creating one under an existing id does not add a
        // second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getApplicationInfo().loadLabel(context.getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // An icon of 0 means the app declares none, so the platform reminder icon is used instead.
        int icon = context.getApplicationInfo().icon;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(icon != 0 ? icon : android.R.drawable.ic_popup_reminder)
                .setContentTitle(extras.getString("title"))
                .setContentText(extras.getString("message"))
                .setPriority(extras.getInt("priority", NotificationCompat.PRIORITY_DEFAULT))
                .setVisibility(extras.getInt("visibility", NotificationCompat.VISIBILITY_PRIVATE))
                .setAutoCancel(true);
        // Color.parseColor throws on text it cannot parse, which ends onReceive before anything is
        // shown.
        if (extras.getString("backgroundColor") != null) {
            builder.setColor(Color.parseColor(extras.getString("backgroundColor")));
        }
        if (extras.getBoolean("vibrate", false)) {
            builder.setDefaults(NotificationCompat.DEFAULT_VIBRATE);
        }
        manager.notify(id, 0, builder.build());

        // setTable ignores or removes null values, so an extra that is missing leaves its key out
        // of the record.
        LuaTable record = new LuaTable();
        record.setTable("notificationId", id);
        record.setTable("title", extras.getString("title"));
        record.setTable("message", extras.getString("message"));
        record.setTable("categoryId", extras.getString("categoryId"));
        if (KonyMain.isResumed) {
            LocalNotificationManager.notifyOnline(record);
        } else {
            LocalNotificationManager.deliverOrQueue(record);
        }
    }
}
