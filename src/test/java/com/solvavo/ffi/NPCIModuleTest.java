/*
 * Checks that a send-money request through the payments bridge reports a FAILURE status to the
 * script callback.
 */
package com.solvavo.ffi;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NPCIModuleTest {

    @Test
    public void sendMoneyStaysUnpaid() throws Exception {
        FfiCalls.launch();
        FfiCalls.Callback callback = new FfiCalls.Callback();

        FfiCalls.call(new N_NPCIModule(), "NPCIHandler", "initiateSendMoney", "shop@bank", "Shop", "150.00", "TXN42", "tea", callback);

        // No wait is needed: the status is already in the callback when call returns.
        assertEquals("FAILURE", new JSONObject(callback.last()).getString("status"));
    }
}
