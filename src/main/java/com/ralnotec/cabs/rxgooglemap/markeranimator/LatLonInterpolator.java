/*
 * Computes intermediate positions between two LatLngs for a fraction from 0 to 1. LinearFixed
 * blends latitude and longitude directly, taking the shorter way across ±180 longitude; Spherical
 * moves along the great circle between the points, using the haversine angle between them.
 */
package com.ralnotec.cabs.rxgooglemap.markeranimator;

import com.google.android.gms.maps.model.LatLng;

public interface LatLonInterpolator {
    LatLng interpolate(float fraction, LatLng from, LatLng to);

    public static class LinearFixed implements LatLonInterpolator {
        public LinearFixed() {
        }

        @Override
        public LatLng interpolate(float fraction, LatLng a, LatLng b) {
            double lat = (b.latitude - a.latitude) * (double)fraction + a.latitude;
            double lngDelta = b.longitude - a.longitude;
            // Take the shorter way around the antimeridian
            if (Math.abs(lngDelta) > 180.0D) {
                lngDelta -= Math.signum(lngDelta) * 360.0D;
            }

            // Example: from 170 to -170 the delta -340 becomes 20, so fraction 0.5 yields
            // longitude 180, which the LatLng constructor wraps to -180.
            double lng = lngDelta * (double)fraction + a.longitude;
            return new LatLng(lat, lng);
        }
    }

    public static class Spherical implements LatLonInterpolator {
        public Spherical() {
        }

        @Override
        public LatLng interpolate(float fraction, LatLng from, LatLng to) {
            double delta = 1.0E-6D;
            double fromLat = Math.toRadians(from.latitude);
            double fromLng = Math.toRadians(from.longitude);
            double toLat = Math.toRadians(to.latitude);
            double toLng = Math.toRadians(to.longitude);
            double cosFromLat = Math.cos(fromLat);
            double cosToLat = Math.cos(toLat);
            double angle = this.computeAngleBetween(fromLat, fromLng, toLat, toLng);
            double sinAngle = Math.sin(angle);
            // A near-zero sine means the points coincide or are almost opposite, where the weights
            // below would divide by about zero; from is returned instead.
            if (sinAngle < delta) {
                return from;
            } else {
                // Slerp weights: at fraction 0 a = 1 and b = 0, at fraction 1 the reverse, so the
                // ends land exactly on from and to.
                double a = Math.sin((1.0F - fraction) * angle) / sinAngle;
                double b = Math.sin((double)fraction * angle) / sinAngle;
                double x = a * cosFromLat * Math.cos(fromLng) + b * cosToLat * Math.cos(toLng);
                double y = a * cosFromLat * Math.sin(fromLng) + b * cosToLat * Math.sin(toLng);
                double z = a * Math.sin(fromLat) + b * Math.sin(toLat);
                double lat = Math.atan2(z, Math.sqrt(x * x + y * y));
                double lng = Math.atan2(y, x);
                return new LatLng(Math.toDegrees(lat), Math.toDegrees(lng));
            }
        }

        private double computeAngleBetween(double lat1, double lng1, double lat2, double lng2) {
            double dlat = lat1 - lat2;
            double dlng = lng1 - lng2;
            // Haversine formula on radian inputs, giving the central angle in radians.
            return 2.0D * Math.asin(Math.sqrt(Math.pow(Math.sin(dlat / 2.0D), 2.0D) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dlng / 2.0D), 2.0D)));
        }
    }
}
