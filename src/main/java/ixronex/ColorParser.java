package ixronex;

import android.graphics.Color;

/**
 * Colours as the script writes them: "#AARRGGBB"/"#RRGGBB" as Android does, or "RRGGBBTT" where TT is the
 * transparency in percent (hex, 00 opaque). A number is taken as the colour itself; anything else is 0.
 */
public class ColorParser {
    public static int parseColor(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return value instanceof String ? parseColor((String) value) : 0;
    }

    public static int parseColor(String text) {
        if (text == null) {
            return 0;
        }
        String s = text.trim();
        try {
            if (s.startsWith("#")) {
                return Color.parseColor(s);
            }
            if (s.length() == 8) {
                int rgb = (int) Long.parseLong(s.substring(0, 6), 16);
                int transparency = Integer.parseInt(s.substring(6, 8), 16);
                int alpha = 255 - Math.min(100, transparency) * 255 / 100;
                return (alpha << 24) | rgb;
            }
            if (s.length() == 6) {
                return 0xff000000 | (int) Long.parseLong(s, 16);
            }
        } catch (IllegalArgumentException e) {
            return 0;
        }
        return 0;
    }

    public static int parse(Object value) {
        return parseColor(value);
    }

    public static int parse(String text) {
        return parseColor(text);
    }
}
