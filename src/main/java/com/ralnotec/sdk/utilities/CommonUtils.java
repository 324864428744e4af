/*
 * Static helpers for clipboard copy, dp-to-pixel conversion, Java serialization of objects to and
 * from bytes, country-code formatting, and gRPC retry decisions with a randomized exponential
 * backoff. The methods share no state.
 */
package com.ralnotec.sdk.utilities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.util.TypedValue;

import com.ralnotec.sdk.NucleiApplication;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.security.SecureRandom;

/**
 * Common utility methods.
 */
public class CommonUtils {

    private static final String TAG = "CommonUtils";
    private static final String CLIPBOARD_LABEL = "clipboard";

    private static final String PNG = ".png";

    public static void copyToClipBoard(Context context, String stringToCopy) {
        int sdk = Build.VERSION.SDK_INT;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(CLIPBOARD_LABEL, stringToCopy);
            clipboard.setPrimaryClip(clip);
        }
    }

    /**
     * Truncates the density-scaled pixel value toward zero; for example, 10 dp at density 2.75
     * gives 27.5, which is returned as 27.
     */
    public static int getDpInPixels(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static String getPngAppendUrl(String url) {
        return url.concat(PNG);
    }

    /**
     * Uses Java serialization, so the object must be Serializable; on an IOException a message is
     * printed and an empty array is returned.
     */
    public static <T> byte[] convertDataObjectToByteArray(T object) {
        byte[] data = new byte[0];
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutput out;
        try {
            out = new ObjectOutputStream(baos);
            out.writeObject(object);
            out.flush();
            data = baos.toByteArray();
        } catch (IOException e) {
            System.out.println("IO Exception");
        }
        return data;
    }

    /**
     * Any failure, such as a bad stream or a missing class, is logged and yields null; the cast to
     * T is unchecked, so a wrong type surfaces at the caller.
     */
    public static <T> T getDataObjectFromByteArray(byte[] data) {
        ByteArrayInputStream b = new ByteArrayInputStream(data);
        ObjectInputStream o;
        T object = null;
        try {
            o = new ObjectInputStream(b);
            object = (T) o.readObject();
        } catch (Exception e) {
            Logger.logException(e);
        }

        return object;
    }

    /**
     * Formats with the app locale, so 91 becomes (+91); zero or negative codes give an empty
     * string.
     */
    public static String getFormattedCountryCode(int countryCode) {
        return countryCode > 0 ? String.format(NucleiApplication.getInstanceContext().getResources().getConfiguration().locale, "(+%d)", countryCode) : "";
    }

    /**
     * The throwable must be a StatusRuntimeException or the cast throws; only ABORTED and
     * UNAVAILABLE count as retryable.
     */
    public static boolean shouldRetryServiceCall(Throwable exception) {
        return ((StatusRuntimeException)exception).getStatus().getCode() == Status.Code.ABORTED || ((StatusRuntimeException)exception).getStatus().getCode() == Status.Code.UNAVAILABLE;
    }

    /**
     * Adds to 2^retryCount a random extra below ceil(60%) of it. Retry 3 gives 8 plus 0 to 4, so 8
     * to 12; retry 0 always gives 1.
     */
    public static int getExponentialBackOffDelay(int retryCount) {
        int initialDelay = (int) Math.pow(2, retryCount);

        int endRange = (int) Math.ceil(initialDelay * 0.6);
        int maxRandomDelay = initialDelay + new SecureRandom().nextInt(endRange);

        Logger.log(TAG, String.format("Retry Count: %d, delay: %d", retryCount, maxRandomDelay));

        return maxRandomDelay;
    }
}
