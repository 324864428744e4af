package ixronex;

import com.solvavo.vm.LuaNil;

import java.io.Closeable;
import java.nio.charset.StandardCharsets;

/** Small helpers of the request client: closing streams, script values as Java values, request bodies as bytes. */
public class CloseableManager {
    public static void closeQuietly(Closeable closeable) {
        ValueConverter.closeQuietly(closeable);
    }

    /** A script option value: nil is null. */
    public static Object unwrapValue(Object value) {
        return value == LuaNil.nil ? null : value;
    }

    public static byte[] toBytes(String text) {
        return text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
    }
}
