/*
 * Builds a JSON text about the phone's SIM slots, its active subscriptions and the device, returns
 * it, and passes it to the script callback when one is given.
 */
package com.misanor.ubiutils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The SIM cards in the phone and the device they sit in.
 */
public class DeviceInfo {

    /**
     * JSON {"simCount", "sims": [{"slot", "subscriptionId", "carrierName", "displayName",
     * "countryIso", "number"}], "manufacturer", "model", "osVersion"}; sims is left out without
     * READ_PHONE_STATE. The same text is also sent to callback when one is given.
     */
    public String collectDeviceInfo(Function callback) {
        Context context = KonyMain.getActivityContext();
        // Stays "" when building the JSON fails, so both the caller and the callback then get "".
        String result = "";
        try {
            JSONObject json = new JSONObject();
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getPhoneCount exists only from API 23; older versions report a single slot.
            json.put("simCount", Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? tm.getPhoneCount() : 1);
            // The subscription list needs API 22 and READ_PHONE_STATE; without either, the "sims"
            // key is missing altogether and not an empty array.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 && ContextCompat.checkSelfPermission(context,
                    Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                JSONArray sims = new JSONArray();
                // This can be null when no SIM is active, which leaves "sims" as an empty array.
                List<SubscriptionInfo> infos = SubscriptionManager.from(context).getActiveSubscriptionInfoList();
                if (infos != null) {
                    for (SubscriptionInfo info : infos) {
                        JSONObject sim = new JSONObject();
                        sim.put("slot", info.getSimSlotIndex());
                        sim.put("subscriptionId", info.getSubscriptionId());
                        // A null carrier or display name turns into the text "null" through
                        // String.valueOf.
                        sim.put("carrierName", String.valueOf(info.getCarrierName()));
                        sim.put("displayName", String.valueOf(info.getDisplayName()));
                        // JSONObject.put with a null value removes the key, so a missing country
                        // or number leaves its key out of that SIM's object.
                        sim.put("countryIso", info.getCountryIso());
                        sim.put("number", info.getNumber());
                        sims.put(sim);
                    }
                }
                json.put("sims", sims);
            }
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("model", Build.MODEL);
            json.put("osVersion", Build.VERSION.RELEASE);
            result = json.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (callback != null) {
            try {
                // The callback still runs after a failure, receiving "".
                callback.execute(new Object[]{result});
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }
}
