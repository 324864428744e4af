/*
 * Routes map camera events to the view according to the screen currently shown. The same map
 * callbacks therefore drive different handlers on the landing and listing screens. Events on any
 * other screen, or when the current screen name is null, are only logged.
 */
package com.ralnotec.cabs.presenter;

import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.interactor.BaseCabsInteractor;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.view.BaseCabsMvpView;

import io.reactivex.disposables.CompositeDisposable;

public abstract class CabsMapPresenter extends BaseCabsPresenter {

    CabsMapPresenter(BaseCabsMvpView baseCabsMvpView, CompositeDisposable lifeCycle, BaseCabsInteractor cabsInteractor) {
        super(baseCabsMvpView, lifeCycle, cabsInteractor);
    }

    public void processMapMoveStarted(int mapMoveReason) {
        // Landing and listing share one handler for move starts; any other screen is skipped.
        if (getCurrentScreen() != null) {
            switch (getCurrentScreen()) {
                case "cabs_landing":
                case "cabs_listing":
                    ifViewAttached(view -> {
                        view.processMapMoveStartedOnLandingListing(mapMoveReason);
                    });
                    break;
                default:
                    log("SKIPPED MAP MOVE STARTED EVENT");
                    return;
            }
        } else {
            log("SKIPPED MAP MOVE STARTED EVENT! screenName null");
        }

    }

    public void processMapIdleEvent(int mapMoveReason, LatLng location) {
        if (getCurrentScreen() != null) {
            // Logs both the readable move reason and its raw number before dispatching.
            log("PROCESSING MAP IDLE EVENT : mapMoveReason : " + CabsUtils.getMapMoveReason(mapMoveReason) + " : " + mapMoveReason);
            // Unlike move starts, idle events go to a separate handler per screen, together with
            // the camera target location.
            switch (getCurrentScreen()) {
                case "cabs_landing":
                    ifViewAttached(view -> {
                        view.processMapIdleEventOnLanding(mapMoveReason, location);
                    });
                    break;
                case "cabs_listing":
                    ifViewAttached(view -> {
                        view.processMapIdleEventOnListing(mapMoveReason, location);
                    });
                    break;
                default:
                    log(" SKIPPED MAP IDLE EVENT : invalid screen");
            }
        } else {
            log("SKIPPED MAP IDLE EVENT! screenName null");
        }

    }
}
