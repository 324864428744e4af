package com.solvavo.ffi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.SmsManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SIMSelectorTest {

    @Test
    public void simInformationListsBothSims_andTheBindingSmsGoesOut() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setPhoneCount(2);
        SubscriptionInfo sim1 = SubscriptionInfoBuilder.newBuilder().setId(11).setSimSlotIndex(0).setDisplayName("Jio").buildSubscriptionInfo();
        SubscriptionInfo sim2 = SubscriptionInfoBuilder.newBuilder().setId(12).setSimSlotIndex(1).setDisplayName("Airtel").buildSubscriptionInfo();
        shadowOf((SubscriptionManager) app.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE)).setActiveSubscriptionInfoList(Arrays.asList(sim1, sim2));
        FfiCalls.launch();

        String info = (String) FfiCalls.call(new N_SIMSelector(), "SIMSelection", "getSimInformation")[0];
        assertTrue(info, info.startsWith("TRUE~AVAILABLE~1~11~Jio~2~12~Airtel"));

        // (phoneNumber, message, subscriptionId, sent action, delivery action, toast, callback, onTop): -111 is the default SIM
        FfiCalls.call(new N_SIMSelector(), "SIMSelection", "sendLongSms", "+919800000001", "BIND 7f3a", "-111", "0", "false", "",
                new FfiCalls.Callback(), false);
        ShadowSmsManager.TextSmsParams sent = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("+919800000001", sent.getDestinationAddress());
        assertEquals("BIND 7f3a", sent.getText());
    }
}
