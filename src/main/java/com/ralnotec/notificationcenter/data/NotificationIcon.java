/*
 * Holds a notification icon as a drawable resource id, an image URL or both, plus an overflow
 * setting. The Parcel annotation lets the paired wrapper read and write its package-private
 * fields.
 */
package com.ralnotec.notificationcenter.data;

import android.text.TextUtils;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class NotificationIcon {

    public static final int NO_OVERFLOW = -1;
    public static final int NO_OVERFLOW_WITH_CIRCLE = -2;

    int overflowIcon = NO_OVERFLOW;
    int drawableIcon = -1;
    String iconUrl;

    @ParcelConstructor
    NotificationIcon() {
    }

    public NotificationIcon(int drawableIcon) {
        this.drawableIcon = drawableIcon;
    }

    public NotificationIcon(String iconUrl, int overflowIcon) {
        this.iconUrl = iconUrl;
        this.overflowIcon = overflowIcon;
    }

    public NotificationIcon(String iconUrl, int defaultDrawableIcon, int overflowIcon) {
        this.iconUrl = iconUrl;
        this.drawableIcon = defaultDrawableIcon;
        this.overflowIcon = overflowIcon;
    }

    /**
     * A URL-only icon gets NO_OVERFLOW_WITH_CIRCLE, unlike the no-arg and drawable constructors,
     * which keep NO_OVERFLOW.
     */
    public NotificationIcon(String iconUrl) {
        this(iconUrl, NO_OVERFLOW_WITH_CIRCLE);
    }

    public int getOverflowIcon() {
        return overflowIcon;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getDrawableIcon() {
        return drawableIcon;
    }

    /**
     * True when the URL is non-null and non-empty, or when drawableIcon differs from its -1
     * default; new NotificationIcon("") therefore gives false.
     */
    public boolean isValidIcon() {
        return !TextUtils.isEmpty(iconUrl) || drawableIcon != -1;
    }
}
