/*
 * Starts the NFC reading screen from script code and keeps the script callback in a static field.
 * NFA and its helper later call that callback with the tag text or a status string.
 */
package com.misanor.nfcreader;

import android.content.Context;
import android.content.Intent;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;

public class KIFF {
    /**
     * Refreshed on every launch, so each launch uses the current activity context.
     */
    static Context context = KonyMain.getActivityContext();
    public static Function callback;
    public KIFF() {
    }
    public static void readNfcTag(Function functionContext, String nfcDescription, String btnText) {
        // This must be set before the activity starts, because NFA and NfcForegroundHelper read it
        // when a tag arrives or NFC is unavailable.
        callback = functionContext;
        context = KonyMain.getActivityContext();
        Intent i = new Intent(context, NFA.class);
        // NFA reads these two extra keys for its label and button text.
        i.putExtra("NFC_DES", nfcDescription);
        i.putExtra("BTN_TXT", btnText);
        context.startActivity(i);
    }
}
