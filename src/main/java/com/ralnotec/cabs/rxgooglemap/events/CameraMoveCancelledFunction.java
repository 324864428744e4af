/*
 * Exposes the map's camera-move-cancelled callback as an Observable emitting true on each
 * cancellation. Subscribing installs the map's only such listener and disposing clears it, so a
 * second subscription on the same map displaces the first.
 */
package com.ralnotec.cabs.rxgooglemap.events;

import com.google.android.gms.maps.GoogleMap;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class CameraMoveCancelledFunction implements Function<GoogleMap, Observable<Boolean>> {
    public CameraMoveCancelledFunction() {
    }

    @Override
    public Observable<Boolean> apply(GoogleMap googleMap) throws Exception {
        return Observable.create((emitter) -> {
            googleMap.setOnCameraMoveCanceledListener(() -> {
                emitter.onNext(true);
            });
            emitter.setCancellable(() -> googleMap.setOnCameraMoveCanceledListener(null));
        });
    }
}
