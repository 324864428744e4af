/*
 * Helpers that set text, bitmaps, visibility and background colour on RemoteViews by view id, and
 * fall back to default text, a default resource or a chosen visibility when the text is empty or
 * the bitmap is null.
 */
package com.ralnotec.notificationcenter;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

public class RemoteViewUtil {

    public static void setText(RemoteViews remoteViews, int id,
                               String text, String defaultText) {
        // Null or empty text is replaced by defaultText.
        remoteViews.setTextViewText(id, TextUtils.isEmpty(text) ? defaultText : text);
    }

    public static void setText(RemoteViews remoteViews, int id, String text) {
        setText(remoteViews, id, text, "");
    }

    /**
     * Visibility is changed only when the text is empty, so a non-empty text does not make a
     * hidden view visible again.
     */
    public static void setText(RemoteViews remoteViews, int id, String text, int visibility) {
        setText(remoteViews, id, text);
        if (TextUtils.isEmpty(text)) {
            remoteViews.setViewVisibility(id, visibility);
        }
    }

    /**
     * A null bitmap only applies the given visibility. A non-null bitmap forces VISIBLE and is set
     * through the view's setImageBitmap method.
     */
    public static void setImageBitmap(RemoteViews remoteViews, int id, Bitmap bitmap, int visibility) {
        if (bitmap == null) {
            setVisibility(remoteViews, id, visibility);
            return;
        }

        setVisibility(remoteViews, id, View.VISIBLE);
        remoteViews.setBitmap(id, "setImageBitmap", bitmap);
    }

    public static void setImageBitmap(RemoteViews remoteViews, int id, Bitmap bitmap) {
        // When no visibility is given, a missing bitmap hides the view with GONE.
        setImageBitmap(remoteViews, id, bitmap, View.GONE);
    }

    public static void setImageBitmap(RemoteViews remoteViews, int id, int defaultResId, Bitmap bitmap) {
        // A null bitmap shows the default resource instead of hiding the view.
        if (bitmap == null) {
            setVisibility(remoteViews, id, View.VISIBLE);
            remoteViews.setImageViewResource(id, defaultResId);
            return;
        }

        setVisibility(remoteViews, id, View.VISIBLE);
        remoteViews.setImageViewBitmap(id, bitmap);
    }

    public static void setVisibility(RemoteViews remoteViews, int id, int visibility) {
        remoteViews.setViewVisibility(id, visibility);
    }

    public static void setBackgroundColor(RemoteViews remoteViews, int id, int color) {
        // Calls the view's setBackgroundColor method by name, so the target view must have that
        // method.
        remoteViews.setInt(id, "setBackgroundColor", color);
    }
}
