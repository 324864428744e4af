/*
 * Drives the device vibrator through the app context's system service. start turns the script
 * table's numbers into a millisecond pattern played once, startDefault buzzes for 500 ms, reset
 * cancels whatever is running and getResult reports whether the hardware exists. Android O and
 * later use VibrationEffect; older versions use the long and pattern calls.
 */
package ixronex;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.LuaTable;

import java.util.Vector;

/** The device's vibrator: a pattern of durations (ms, off and on in turn), a single default buzz, cancel. */
public class RequestManager {
    private static final long DEFAULT_DURATION_MS = 500;

    private static Vibrator vibrator() {
        return (Vibrator) KonyMain.getAppContext().getSystemService(Context.VIBRATOR_SERVICE);
    }

    /** args[0]: a table listing the pattern's durations. */
    public static void start(Object[] args) {
        // Each entry must be a Number; a non-table argument or a non-numeric entry throws a
        // ClassCastException before any vibration.
        Vector list = ((LuaTable) args[0]).list;
        long[] pattern = new long[list.size()];
        for (int i = 0; i < pattern.length; i++) {
            // e.g. {0, 200, 100, 200} waits 0 ms, vibrates 200, pauses 100, then vibrates 200.
            pattern[i] = ((Number) list.get(i)).longValue();
        }
        Vibrator v = vibrator();
        // An empty pattern does nothing.
        if (v == null || pattern.length == 0) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Repeat index -1 plays the pattern once.
            v.vibrate(VibrationEffect.createWaveform(pattern, -1));
        } else {
            v.vibrate(pattern, -1);
        }
    }

    public static void startDefault() {
        Vibrator v = vibrator();
        if (v == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            v.vibrate(VibrationEffect.createOneShot(DEFAULT_DURATION_MS, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            v.vibrate(DEFAULT_DURATION_MS);
        }
    }

    public static void reset() {
        Vibrator v = vibrator();
        if (v != null) {
            v.cancel();
        }
    }

    /** Whether the device has a vibrator. */
    public static Object getResult() {
        Vibrator v = vibrator();
        return v != null && v.hasVibrator();
    }
}
