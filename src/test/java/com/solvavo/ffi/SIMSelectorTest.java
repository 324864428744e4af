/*
 * Checks that the SIM bridge reports both active SIMs of a dual-SIM device. Before the app is
 * launched, the shadow telephony service is set to report two slots and the subscription service
 * two active subscriptions, so the bridge sees both when called.
 */
package com.solvavo.ffi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SIMSelectorTest {

    @Test
    public void simInformationListsBothSims() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        TelephonyManager phone = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(phone).setPhoneCount(2);
        SubscriptionInfo sim1 = SubscriptionInfoBuilder.newBuilder().setId(11).setSimSlotIndex(0).setDisplayName("Jio").buildSubscriptionInfo();
        SubscriptionInfo sim2 = SubscriptionInfoBuilder.newBuilder().setId(12).setSimSlotIndex(1).setDisplayName("Airtel").buildSubscriptionInfo();
        shadowOf((SubscriptionManager) app.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE)).setActiveSubscriptionInfoList(Arrays.asList(sim1, sim2));
        FfiCalls.launch();

        String info = (String) FfiCalls.call(new N_SIMSelector(), "SIMSelection", "getSimInformation")[0];
        // The answer is one tilde-separated string: TRUE, AVAILABLE, then for each SIM a position
        // (1 and 2 here, for slots 0 and 1), its subscription id and its display name. startsWith
        // allows further fields after these.
        assertTrue(info, info.startsWith("TRUE~AVAILABLE~1~11~Jio~2~12~Airtel"));
    }
}
