package com.misanor.nfcreader;

import android.content.Context;
import android.content.Intent;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;

public class KIFF {
    /**
     * Captured once when the class is initialised, so every launch reuses that same context.
     */
    static Context context = KonyMain.getActivityContext();
    public static Function callback;
    public KIFF() {
    }
    public static void readNfcTag(Function functionContext, String nfcDescription, String btnText) {
        // Kept static so NFA can report back. Each call replaces the previous callback.
        callback = functionContext;
        Intent i = new Intent(context, NFA.class);
        i.putExtra("NFC_DES", nfcDescription);
        i.putExtra("BTN_TXT", btnText);
        context.startActivity(i);
    }
}
