package ixronex;

import android.graphics.Color;

/**
 * Script colours: a number (ARGB) or a hex string "RRGGBB" or "RRGGBBTT", where TT is the
 * transparency in percent (hex), 00 opaque and 64 (100) fully transparent.
 */
public final class ColorUtils {
	private ColorUtils() {
	}

	public static int toColor(Object value) {
		if (value instanceof Number) {
			return (int) ((Number) value).longValue();
		}
		if (value instanceof String) {
			String s = ((String) value).trim();
			if (s.startsWith("#")) {
				s = s.substring(1);
			}
			if (s.length() == 6) {
				return (int) (0xFF000000L | Long.parseLong(s, 16));
			}
			if (s.length() == 8) {
				long rgb = Long.parseLong(s.substring(0, 6), 16);
				int transparency = Math.min(Integer.parseInt(s.substring(6), 16), 100);
				int alpha = Math.round(255 * (100 - transparency) / 100f);
				return Color.argb(alpha, (int) (rgb >> 16) & 0xFF, (int) (rgb >> 8) & 0xFF, (int) rgb & 0xFF);
			}
			throw new IllegalArgumentException("bad colour " + value);
		}
		throw new IllegalArgumentException("bad colour " + value);
	}
}
