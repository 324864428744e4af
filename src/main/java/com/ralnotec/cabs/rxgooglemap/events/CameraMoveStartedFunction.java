/*
 * Emits the integer reason the map passes to its camera-move-started callback, one value per
 * movement start. Subscribing sets the listener and disposing clears it, so only one subscriber
 * per map receives events.
 */
package com.ralnotec.cabs.rxgooglemap.events;

import com.google.android.gms.maps.GoogleMap;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class CameraMoveStartedFunction implements Function<GoogleMap, Observable<Integer>> {
    public CameraMoveStartedFunction() {
    }

    @Override
    public Observable<Integer> apply(GoogleMap googleMap) throws Exception {
        return Observable.create((emitter) -> {
            googleMap.setOnCameraMoveStartedListener(emitter::onNext);
            emitter.setCancellable(() -> googleMap.setOnCameraMoveStartedListener(null));
        });
    }
}
