package com.ralnotec.cabs.rxgooglemap.events;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import io.reactivex.Observable;

/**
 * Map events as observables. The map is asked for once, decorated with the default settings and
 * shared by every stream; until the map is ready none of them emits.
 */
public class MapObservableProvider {

    private final Observable<GoogleMap> mapReadyObservable;

    public MapObservableProvider(SupportMapFragment mapFragment) {
        mapReadyObservable = Observable.<GoogleMap>create(emitter -> mapFragment.getMapAsync(emitter::onNext))
                .flatMap(new DefaultMapDecoratorFunction())
                .replay(1)
                .autoConnect();
    }

    public Observable<GoogleMap> getMapReadyObservable() {
        return mapReadyObservable;
    }

    public Observable<LatLng> getClickObservable() {
        return mapReadyObservable.flatMap(new ClickFunction());
    }

    public Observable<Integer> getCameraMoveStartedObservable() {
        return mapReadyObservable.flatMap(new CameraMoveStartedFunction());
    }

    public Observable<Boolean> getCameraIdleObservable() {
        return mapReadyObservable.flatMap(new CameraIdleFunction());
    }
}
