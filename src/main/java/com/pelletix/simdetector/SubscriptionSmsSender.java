/*
 * Sends a text message through the SmsManager of one subscription. The subscription comes from the
 * SIM slot number when the platform and READ_PHONE_STATE allow reading it, and from the caller's
 * subscription id otherwise. A body that divideMessage splits into several parts goes out as one
 * multipart message, with the same sent and delivered intents repeated for each part.
 */
package com.pelletix.simdetector;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.SmsManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

/**
 * Sends an SMS from the SIM in the given slot, or from the given subscription when the slot holds
 * none that can be read.
 */
public class SubscriptionSmsSender {

    /**
     * Used for both the permission check and the SubscriptionManager lookup, so it must be a live
     * context.
     */
    private final Activity activity;

    public SubscriptionSmsSender(Activity activity) {
        this.activity = activity;
    }

    public void sendWithSubscription(String phoneNo, String smsBody, int subscriptionId, String slotIndex,
                                     PendingIntent sentIntent, PendingIntent deliveredIntent) {
        // The slot lookup takes precedence over subscriptionId: with slotIndex "1" and an active
        // SIM in slot 1, the message leaves from that SIM whatever id was passed.
        SmsManager smsManager = SmsManager.getSmsManagerForSubscriptionId(subscriptionForSlot(slotIndex, subscriptionId));
        ArrayList<String> parts = smsManager.divideMessage(smsBody);
        // A single part goes through sendTextMessage with the original body unchanged.
        if (parts.size() == 1) {
            smsManager.sendTextMessage(phoneNo, null, smsBody, sentIntent, deliveredIntent);
            return;
        }
        ArrayList<PendingIntent> sentIntents = new ArrayList<>();
        ArrayList<PendingIntent> deliveredIntents = new ArrayList<>();
        // The multipart call expects one sent and one delivered intent per part, so each list is
        // filled to parts.size(). Every part fires the same PendingIntent, so a receiver gets one
        // callback per part.
        for (int i = 0; i < parts.size(); i++) {
            sentIntents.add(sentIntent);
            deliveredIntents.add(deliveredIntent);
        }
        smsManager.sendMultipartTextMessage(phoneNo, null, parts, sentIntents, deliveredIntents);
    }

    private int subscriptionForSlot(String slotIndex, int subscriptionId) {
        // SubscriptionManager needs API 22 (LOLLIPOP_MR1), and reading subscriptions needs
        // READ_PHONE_STATE. Without either, the given id is used as is.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1 || ContextCompat.checkSelfPermission(activity,
                Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return subscriptionId;
        }
        try {
            SubscriptionInfo info = SubscriptionManager.from(activity)
                    .getActiveSubscriptionInfoForSimSlotIndex(Integer.parseInt(slotIndex.trim()));
            return info != null ? info.getSubscriptionId() : subscriptionId;
        } catch (NumberFormatException | NullPointerException e) {
            return subscriptionId;
        }
    }
}
