/*
 * Static helpers shared by the notification code. They provide random ids, icon lookups delegated
 * to NotificationInitializer, and date formatting. They also choose an image URL for the screen
 * density and replace "<%=...=%>" code-point markers with the characters they encode.
 */
package com.ralnotec.notificationcenter.utils;

import android.content.Context;
import android.text.TextUtils;

import com.ralnotec.notificationcenter.Logger;
import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.data.message.NotificationMessage;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonUtils {

    private static final Random randomGenerator = new Random();

    /**
     * Returns a value from 0 up to Integer.MAX_VALUE - 1, so the result is never negative. All
     * calls share one Random.
     */
    public static int randomInt(){
        return  randomGenerator.nextInt(Integer.MAX_VALUE);
    }

    public static int getSmallNotificationIcon() {
        return NotificationInitializer.getInstance().getSmallNotificationIcon();
    }

    /**
     * Uses an English locale so month and day names do not follow the device language. Each call
     * builds its own SimpleDateFormat, so no formatter is shared between threads.
     */
    public static String getFormatedDateTime(Calendar calendar, String format) {
        return new SimpleDateFormat(format, Locale.ENGLISH).format(calendar.getTime());
    }

    public static int getDefaultNotifIcon() {
        return NotificationInitializer.getInstance().getDefaultNotificationIcon();

    }

    /**
     * Returns the URL field for the bucket that getDensityName picks, and null when imageUrl is
     * null. The default branch is not reached with the names getDensityName returns.
     */
    public static String getImageUrl(NotificationMessage.ImageUrl imageUrl) {
        if (imageUrl == null) return null;
        String densityName = getDensityName(NotificationInitializer.getInstanceContext());
        switch (densityName) {
            case "mdpi":
                return imageUrl.mdpi;
            case "hdpi":
                return imageUrl.hdpi;
            case "xhdpi":
                return imageUrl.xhdpi;
            case "xxhdpi":
                return imageUrl.xxhdpi;
            case "xxxhdpi":
                return imageUrl.xxxhdpi;
            case "ldpi":
                return imageUrl.ldpi;
            default:
                return null;
        }
    }

    /**
     * Maps the display density factor to a bucket by lower bounds. For example, 2.75 fails the 3.5
     * test and passes 2.6, giving xxhdpi. Anything below 1.0 falls to ldpi.
     */
    public static String getDensityName(Context context) {
        double density = context.getResources().getDisplayMetrics().density;
        if (density >= 3.5) {
            return "xxxhdpi";
        } else if (density >= 2.6) {
            return "xxhdpi";
        } else if (density >= 2.0) {
            return "xhdpi";
        } else if (density >= 1.5) {
            return "hdpi";
        } else if (density >= 1.0) {
            return "mdpi";
        } else {
            return "ldpi";
        }
    }

    /**
     * Null or empty input is returned unchanged. Each marker's inner text is parsed by
     * Integer.decode, so decimal, 0x hex and # hex all work; for example, "<%=65=%>" becomes "A".
     */
    public static String getUnicodeCompatibleString(String string) {
        if (TextUtils.isEmpty(string)) return string;
        try {
            String regexPattern = "<%=(.*?)=%>";
            Pattern pattern = Pattern.compile(regexPattern);
            Matcher matcher = pattern.matcher(string);
            // The matcher scans the original text while string is rewritten. This works because
            // replace removes every copy of a marker at once, so a repeated marker is simply a
            // no-op.
            while (matcher.find()) {
                String emojiUnicodeStr = matcher.group(1);
                // A bad marker only affects itself. Non-numeric text, or a value outside the
                // code-point range that makes Character.toChars throw, is replaced with an empty
                // string and the loop continues.
                try {
                    int emojiUnicode = Integer.decode(emojiUnicodeStr);
                    char[] array = Character.toChars(emojiUnicode);
                    string = string.replace("<%=" + emojiUnicodeStr + "=%>", String.valueOf(array));
                } catch (Exception e) {
                    // Adding try catch inside for attempting to parse all emojis
                    string = string.replace("<%=" + emojiUnicodeStr + "=%>", "");
                }
            }
        } catch (Exception e) {
            // Any other failure is logged, and the text is returned as far as it had been
            // converted.
            Logger.log("ContentValues", "getUnicodeCompatibleString: ", e);
        }
        return string;
    }

}
