/*
 * Calls the EFRM module's getDeviceInfo through FfiCalls after launch() has set up the runtime. It
 * expects a non-empty JSON string in slot 0 and 0.0 in slot 1.
 */
package com.solvavo.ffi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EFRMHandlerTest {

    @Test
    public void deviceRiskDataComesBackAsJson() throws Exception {
        FfiCalls.launch();

        // With no script arguments, only the module instance is passed.
        Object[] out = FfiCalls.call(new N_EFRMHandler(), "EFRMClass", "getDeviceInfo");

        assertEquals(0.0, out[1]);
        assertTrue(new JSONObject((String) out[0]).length() > 0);
    }
}
