package com.ralnotec.sdk.vitallibs.utils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;

/**
 * Null/empty checks, word casing and object deserialization used across the SDK modules.
 */
public final class BasicUtils {

    private BasicUtils() {
    }

    public static boolean isNull(Object object) {
        return object == null;
    }

    public static boolean isNullOrEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static boolean isNullOrEmpty(Collection<?> value) {
        return value == null || value.isEmpty();
    }

    public static boolean isNullOrEmpty(Map<?, ?> value) {
        return value == null || value.isEmpty();
    }

    public static boolean isNullOrEmpty(Object[] value) {
        return value == null || value.length == 0;
    }

    /**
     * "MARUTI SWIFT dzire" -> "Maruti Swift Dzire": every word starts upper case, the rest lower
     * case; runs of spaces are kept.
     */
    public static String toCamelCase(String value) {
        if (isNullOrEmpty(value)) {
            return value;
        }
        StringBuilder builder = new StringBuilder(value.length());
        boolean wordStart = true;
        for (char c : value.toCharArray()) {
            if (Character.isWhitespace(c)) {
                wordStart = true;
                builder.append(c);
            } else if (wordStart) {
                builder.append(String.valueOf(c).toUpperCase(Locale.getDefault()));
                wordStart = false;
            } else {
                builder.append(String.valueOf(c).toLowerCase(Locale.getDefault()));
            }
        }
        return builder.toString();
    }

    /**
     * Reads back an object written with Java serialization (see CommonUtils.convertDataObjectToByteArray).
     */
    public static Object deserialize(byte[] bytes) throws IOException, ClassNotFoundException {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return in.readObject();
        }
    }
}
