/*
 * Copies only latitude and longitude from an Android Location into a new GpsLocation.
 */
package com.ralnotec.sdk.utilities;

import android.location.Location;

import com.ralnotec.sdk.model.GpsLocation;

public class ModelMapperUtil {

  public static GpsLocation convert(Location location) {
    return new GpsLocation(location.getLatitude(), location.getLongitude());
  }
}
