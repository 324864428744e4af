/*
 * Streams the LatLng of each map tap through an Observable. Subscribing installs the map-click
 * listener; disposal sets it to null, removing whatever click listener the map holds at that
 * moment.
 */
package com.ralnotec.cabs.rxgooglemap.events;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class ClickFunction implements Function<GoogleMap, Observable<LatLng>> {
    public ClickFunction() {
    }

    @Override
    public Observable<LatLng> apply(GoogleMap googleMap) {
        return Observable.create((emitter) -> {
            googleMap.setOnMapClickListener(emitter::onNext);
            emitter.setCancellable(() -> googleMap.setOnMapClickListener(null));
        });
    }
}
