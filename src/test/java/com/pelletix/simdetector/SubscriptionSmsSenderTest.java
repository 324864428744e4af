/*
 * Sets up two active SIM subscriptions in Robolectric's SubscriptionManager and asks
 * SubscriptionSmsSender to send a text with a sent PendingIntent. It checks that the text left
 * through the SmsManager of the subscription in the requested slot, and not through the other one.
 */
package com.pelletix.simdetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionSmsSenderTest {

    @Test
    public void bindingSmsGoesOutFromTheSimInTheChosenSlot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Android requires READ_PHONE_STATE to read the active subscriptions, so it is granted
        // before the sender runs.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // Subscription 4 sits in slot 0 and subscription 7 in slot 1, so ids and slots never
        // coincide and the assertions can tell which one was used.
        shadowOf(activity.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(4).setSimSlotIndex(0).buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(7).setSimSlotIndex(1).buildSubscriptionInfo());
        PendingIntent sent = PendingIntent.getBroadcast(activity, 0, new Intent("SMS_SENT"), PendingIntent.FLAG_IMMUTABLE);

        // Passes subscription id 4 together with slot "1". The assertions below expect the message
        // on subscription 7, the SIM in slot 1, so the slot decides.
        new SubscriptionSmsSender(activity).sendWithSubscription("+919800000001", "BIND 5521", 4, "1", sent, null);

        ShadowSmsManager.TextSmsParams params =
                shadowOf(SmsManager.getSmsManagerForSubscriptionId(7)).getLastSentTextMessageParams();
        assertEquals("+919800000001", params.getDestinationAddress());
        assertEquals("BIND 5521", params.getText());
        assertEquals(sent, params.getSentIntent());
        // Nothing went out through subscription 4, so the message was not also sent on the id that
        // was passed in.
        assertNull(shadowOf(SmsManager.getSmsManagerForSubscriptionId(4)).getLastSentTextMessageParams());
    }
}
