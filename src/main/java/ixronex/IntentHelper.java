package ixronex;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

/** Hands the extras of a notification intent to the script (mode 1 at once, mode 2 when the runtime is up). */
public class IntentHelper {
    private static Intent pending;

    /** The intent's extras as two arrays, the keys and their values as text. */
    public static ArrayList extractStringArrays(Intent intent) {
        ArrayList result = new ArrayList(2);
        Bundle extras = intent.getExtras();
        int n = extras == null ? 0 : extras.size();
        String[] keys = new String[n];
        String[] values = new String[n];
        if (extras != null) {
            int i = 0;
            for (String key : extras.keySet()) {
                keys[i] = key;
                Object v = extras.get(key);
                values[i] = v == null ? null : v.toString();
                i++;
            }
        }
        result.add(keys);
        result.add(values);
        return result;
    }

    public static synchronized void handleIntent(Intent intent, int mode) {
        if (mode == 1) {
            LaunchIntentHandler.handleIntent(intent, false);
        } else {
            pending = intent;
        }
    }

    /** The intent kept for later, given once. */
    public static synchronized Intent takePending() {
        Intent i = pending;
        pending = null;
        return i;
    }
}
