/*
 * Reports whether the activity context's TelephonyManager counts more than one phone slot. Below
 * API 23 (M) the answer is always false.
 */
package com.pelletix.simdetector;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.solvavo.android.KonyMain;

/**
 * Tells whether the phone can hold two SIMs.
 */
public class TMR {

    public static boolean isDualMode() {
        TelephonyManager tm = (TelephonyManager) KonyMain.getActivityContext().getSystemService(Context.TELEPHONY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return tm.getPhoneCount() > 1;
        }
        return false;
    }
}
