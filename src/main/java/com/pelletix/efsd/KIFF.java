package com.pelletix.efsd;

import com.rsa.mobilesdk.sdk.CollectDeviceDataBuilder;
import com.rsa.mobilesdk.sdk.MobileAPI;
import com.solvavo.android.KonyMain;

/**
 * EFRM (fraud risk) device data for the script, from the RSA mobile SDK.
 */
public class KIFF {

    /**
     * The device data as JSON; the collection starts on the first call and goes on filling in
     * what comes later (location, advertising id, emulator checks). "" when it fails.
     */
    public String randomFunction() {
        try {
            MobileAPI api = MobileAPI.getInstance(KonyMain.getAppContext());
            if (!api.isInitialized()) {
                api.initSDK(new CollectDeviceDataBuilder(KonyMain.getAppContext(), 2).hashPhoneNumber(true), false);
            }
            return api.collectInfo(null);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
