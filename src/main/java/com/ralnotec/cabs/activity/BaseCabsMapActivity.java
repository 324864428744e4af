/*
 * Base map activity that builds the map view once in onCreate and turns screen-level map calls
 * into MapLayout calls, converting the current pick and drop locations with CabsMapperUtil along
 * the way. Map move-start and idle callbacks go first to the presenter; the
 * processMapMoveStarted... and processMapIdleEvent... methods are the screen-specific reactions.
 * Those reactions reset the pin flag after a short delay and decide whether an idle position is
 * sent back to the presenter as a pick, drop or other location. Every map call relies on
 * mapLayout, so initMap must have run first.
 */
package com.ralnotec.cabs.activity;

import android.os.Bundle;

import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.presenter.CabsMapPresenter;
import com.ralnotec.cabs.rxgooglemap.MapLayout;
import com.ralnotec.cabs.rxgooglemap.MapUtils;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.RideUpdateEvent;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import java.util.List;

public abstract class BaseCabsMapActivity extends BaseCabsActivity {
  /**
   * Assigned in initMap during onCreate; null until then, so no map method here may be called
   * earlier.
   */
  protected MapLayout mapLayout;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // initMap looks up layout_map with findViewById, so it runs after super.onCreate.
    initMap();
  }

  public void initMap() {
    log("initializing map...");
    mapLayout = findViewById(R.id.layout_map);
    // The map receives the presenter's GPS location observable, so the presenter must already
    // exist at this point.
    mapLayout.initialize(this, getPresenter().getGpsLocationObservable());
  }

  @Override
  public void populateCabsOnMap(List<AvailableCab> availableCabs) {
    log("populateCabsOnMap()");
    mapLayout.populateCabsOnMap(availableCabs);
  }

  @Override
  public void animateCameraTo(CabsUserLocation location, int zoom) {
    // Two-argument form delegates with the bounce effect turned off.
    mapLayout.animateCameraTo(MapUtils.getLatLng(location), zoom, false);
  }

  @Override
  public void animateCameraTo(CabsUserLocation location, int zoom, boolean bounceEffect) {
    mapLayout.animateCameraTo(MapUtils.getLatLng(location), zoom, bounceEffect);
  }

  @Override
  public void focusMapOnPickNDrop(int padding) {
    // Unlike drawPickToDropPath, this does not check pick and drop for null before converting
    // them.
    focusMapOnPickNDrop(CabsMapperUtil.convert(getPickLocation()),
        CabsMapperUtil.convert(getDropLocation()), padding);
  }

  @Override
  public void focusMapOnPickNDrop(LatLng pickLatLng, LatLng dropLatLng, int padding) {
    mapLayout.moveCamera(padding, pickLatLng, dropLatLng);
  }

  @Override
  public void clearMap() {
    mapLayout.clearMap();
  }

  @Override
  public void drawPickToDropPath(boolean shouldClearPrevious) {
    // Draws only when both ends are known; if either is missing the call does nothing.
    if (getPickLocation() != null && getDropLocation() != null) {
      mapLayout.drawPath(CabsMapperUtil.convert(getPickLocation()),
          CabsMapperUtil.convert(getDropLocation()), shouldClearPrevious);
    }
  }

  @Override
  public void addPickDropToMap() {
    if (CommonUtil.isNonNull(getPickLocation()) && CommonUtil.isNonNull(getDropLocation())) {
      mapLayout.addPickNDrop(CabsMapperUtil.convert(getPickLocation()),
          CabsMapperUtil.convert(getDropLocation()));
    }
  }

  @Override
  public void postMapEvent(RideUpdateEvent updateEvent) {
    mapLayout.postMapEvent(updateEvent);
  }

  @Override
  public void onMapMoveStarted(int reason) {
    getPresenter().processMapMoveStarted(reason);
  }

  @Override
  public void processMapMoveStartedOnLandingListing(int reason) {
    // Reason 5 and any other reason are handled apart. Any other reason hides the flag and dotted
    // line after 50 ms. Reason 5 slides the panel down, unless the favorites view is open.
    if (5 != reason) {
      handler.postDelayed(this::hideFlagNDottedLine, 50);
    }
    if (5 == reason
        && !bottomSheetHandler.isFavoriteViewVisible()) {
      slideDownPanel();
    }
  }

  @Override
  public void onMapIdleEvent(int reason, LatLng latLng) {
    getPresenter().processMapIdleEvent(reason, latLng);
  }

  @Override
  public void processMapIdleEventOnLanding(int reason, LatLng latLng) {
    log("ON LANDING .. : ");
    // The flag reset is posted before the reason check, so it also runs when the idle event is
    // skipped.
    handler.postDelayed(() -> setAppropriateFlag(LocationType.PICK), 50);
    if (shouldUpdateLatLng(reason)) {
      log("shouldUpdateLatLng..");
      // While the favorites view is open, the position is reported as OTHERS and the panel stays
      // as it is. Otherwise the panel slides up and the position becomes the pick.
      if (bottomSheetHandler.isFavoriteViewVisible()) {
        getPresenter().onNewLatLngAvailable(latLng, LocationType.OTHERS);
      } else {
        slideUpPanel();
        getPresenter().onNewLatLngAvailable(latLng, LocationType.PICK);
      }
    } else {
      log(" SKIPPED MAP IDLE EVENT");
    }
  }

  @Override
  public void processMapIdleEventOnListing(int reason, LatLng latLng) {
    log("ON LISTING..");
    // The focus is read once, so the delayed lambda and the branch below both use the value it had
    // at idle time.
    LocationType focusedAt = getFocusedLocationType();
    handler.postDelayed(() -> setAppropriateFlag(focusedAt), 50);
    log("focusedAt:" + focusedAt.name());
    if (shouldUpdateLatLng(reason)) {
      log("shouldUpdateLatLng..");
      if (bottomSheetHandler.isFavoriteViewVisible()) {
        getPresenter().onNewLatLngAvailable(latLng, LocationType.OTHERS);
      } else if (focusedAt != LocationType.OTHERS) {
        slideUpPanel();
        getPresenter().onNewLatLngAvailable(latLng, focusedAt);
      } else {
        log(" focusedAt : others :  SKIPPED MAP IDLE EVENT");
      }
    } else {
      log(" SKIPPED MAP IDLE EVENT : ");
    }
  }

  @Override
  public void focusMapOnRidePath(int padding) {
    mapLayout.focusMapOnRidePath(padding);
  }

  public void moveCameraToPreviousLocation() {
    // On landing this picks the pick location. On listing it picks the pick location when PICK is
    // focused and the drop location for any other focus. Any other screen, or a null screen name,
    // leaves this null and the camera stays still.
    CabsUserLocation userLocation = null;

    if (getScreenName() != null) {
      if (getScreenName().equals("cabs_landing")) {
        userLocation = getPickLocation();
      } else if (getScreenName().equals("cabs_listing")) {
        if (getFocusedLocationType() == LocationType.PICK) {
          userLocation = getPickLocation();
        } else {
          userLocation = getDropLocation();
        }
      }
    }

    if (userLocation != null) {
      // Zoom 8, through the two-argument form, so no bounce.
      animateCameraTo(userLocation, 8);
    }
  }

  @Override
  public void disableMapTouch() {
    mapLayout.disableTouch();
  }

  @Override
  public void enableMapTouch() {
    mapLayout.enableTouch();
  }

  @Override
  public void showMyLocationBlueDot() {
    mapLayout.enableMyLocationLayer();
  }

  @Override
  public void hideMyLocationBlueDot() {
    mapLayout.disableMyLocationLayer();
  }

  @Override
  public CabsMapPresenter getPresenter() {
    // Narrows the inherited presenter; a presenter of another type would throw ClassCastException
    // here.
    return (CabsMapPresenter) super.getPresenter();
  }

  // Only these idle reasons lead to a location update
  private boolean shouldUpdateLatLng(int reason) {
    // Reason 5 also drives the slide-down in processMapMoveStartedOnLandingListing. For example,
    // reason 7 passes and reason 4 is skipped.
    return reason == 5
        || reason == 6
        || reason == 7;
  }
}
