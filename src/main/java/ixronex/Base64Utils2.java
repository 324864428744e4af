package ixronex;

import android.util.Base64;

import java.io.IOException;

/** Base64 text to bytes; text that is not Base64 is an IOException. */
public class Base64Utils2 {
    public static byte[] decode(String text) throws IOException {
        try {
            return Base64.decode(text, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            throw new IOException(e.getMessage());
        }
    }

    public static byte[] decodeBase64(String text) throws IOException {
        return decode(text);
    }
}
