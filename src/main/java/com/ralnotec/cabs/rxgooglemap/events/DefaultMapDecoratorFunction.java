/*
 * Applies a fixed look and gesture setup to a GoogleMap, then emits that same map so later stages
 * can chain on it. Padding values are read from dimension resources through the application
 * context before the Observable is built, and the map settings run on each subscription.
 */
package com.ralnotec.cabs.rxgooglemap.events;

import android.content.res.Resources;

import com.google.android.gms.maps.GoogleMap;
import com.ralnotec.cabs.R;
import com.ralnotec.sdk.NucleiApplication;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class DefaultMapDecoratorFunction implements Function<GoogleMap, Observable<GoogleMap>> {
    public DefaultMapDecoratorFunction() {
    }

    @Override
    public Observable<GoogleMap> apply(GoogleMap googleMap) throws Exception {
        Resources resources = NucleiApplication.getInstanceContext().getResources();
        // getDimension returns pixels as a float; the cast drops any fraction.
        final int bottomPadding = (int)resources.getDimension(R.dimen.nu_map_bottom_padding);
        final int topPadding = (int)resources.getDimension(R.dimen.nu_map_top_padding);
        final int leftPadding = (int)resources.getDimension(R.dimen.nu_map_left_padding);
        final int rightPadding = (int)resources.getDimension(R.dimen.nu_map_right_padding);
        return Observable.create((e) -> {
            googleMap.setMapType(1);
            googleMap.getUiSettings().setScrollGesturesEnabled(true);
            googleMap.getUiSettings().setTiltGesturesEnabled(false);
            googleMap.getUiSettings().setZoomGesturesEnabled(true);
            googleMap.getUiSettings().setRotateGesturesEnabled(false);
            googleMap.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
            // Returning true marks marker taps as handled, so the map's default reaction, such as
            // opening an info window, does not happen.
            googleMap.setOnMarkerClickListener((marker) -> {
                return true;
            });
            e.onNext(googleMap);
        });
    }
}
