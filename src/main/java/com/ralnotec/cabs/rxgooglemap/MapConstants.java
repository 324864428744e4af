/*
 * Shared map settings: watermark view tag, default debounce, marker padding and zoom level.
 */
package com.ralnotec.cabs.rxgooglemap;

public interface MapConstants {

    String GOOGLE_LOGO_WATER_MARK = "GoogleWatermark";

    long DEBOUNCE_MILLIS_DEFAULT = 2000L;

    int DEFAULT_PADDING_MARKER_METERS = 200;

    float DEFAULT_ZOOM_LEVEL = 15.0f;

}
