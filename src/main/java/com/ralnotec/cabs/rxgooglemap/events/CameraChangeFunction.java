/*
 * Wraps a GoogleMap's camera-change callback as an Observable that emits each new CameraPosition.
 * Subscribing installs the map's single listener, replacing any set before, and disposing sets it
 * back to null.
 */
package com.ralnotec.cabs.rxgooglemap.events;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

@Deprecated
public class CameraChangeFunction implements Function<GoogleMap, Observable<CameraPosition>> {
    public CameraChangeFunction() {
    }

    @Override
    public Observable<CameraPosition> apply(GoogleMap googleMap) throws Exception {
        return Observable.create((emitter) -> {
            googleMap.setOnCameraChangeListener(emitter::onNext);
            emitter.setCancellable(() -> googleMap.setOnCameraChangeListener(null));
        });
    }
}
