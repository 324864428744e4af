package ixronex;

import android.util.Base64;

/** Bytes as Base64 text (the cipher functions' non-raw output). */
public class ByteEncoder {
    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
