/*
 * Emits true on every camera-move callback from the map, which fires repeatedly while the camera
 * is moving. The listener is set when subscribed and reset to null on disposal.
 */
package com.ralnotec.cabs.rxgooglemap.events;

import com.google.android.gms.maps.GoogleMap;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class CameraMoveFunction implements Function<GoogleMap, Observable<Boolean>> {
    public CameraMoveFunction() {
    }

    @Override
    public Observable<Boolean> apply(GoogleMap googleMap) throws Exception {
        return Observable.create((emitter) -> {
            googleMap.setOnCameraMoveListener(() -> {
                emitter.onNext(true);
            });
            emitter.setCancellable(() -> googleMap.setOnCameraMoveListener(null));
        });
    }
}
