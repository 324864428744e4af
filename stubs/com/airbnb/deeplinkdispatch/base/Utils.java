package com.airbnb.deeplinkdispatch.base;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in (see BaseRegistry): joins the registry's match index strings into bytes.
 */
public final class Utils {

    private Utils() {
    }

    public static byte[] readMatchIndexFromStrings(String[] strings) {
        StringBuilder builder = new StringBuilder();
        for (String s : strings) {
            builder.append(s);
        }
        return builder.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
