/*
 * Contract that a cabs screen implements so its parts can drive the shared map, sliding panel,
 * bottom sheets, progress dialog, toasts and screen navigation through one object. Besides
 * commands it exposes state that callers read back, such as the pick and drop locations, stack
 * size, network and visibility flags, and the seat and payment option views. Four methods deal
 * with a pending post-setup action, returned as a Guava Optional so that no action is shown as
 * absent rather than null.
 */
package com.ralnotec.cabs.listener;

import com.google.android.gms.maps.model.LatLng;
import com.google.common.base.Optional;
import com.ralnotec.cabs.base.view.CabsPaymentOptionView;
import com.ralnotec.cabs.base.view.SeatSelectionView;
import com.ralnotec.cabs.handler.IMenuHandler;
import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.CabsPopupData;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.model.PostScreenSetupPendingAction;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.RideUpdateEvent;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.sdk.functions.ViewFunction;

import java.util.List;

public interface CabsControllerCallBack {

    void fetchGpsLocation();

    void showMyLocationBlueDot();

    void openLocationPicker(int requestCode);

    void setPendingDialog(ViewFunction viewFunction);

    void actionDeadEnd(String location);

    void actionDeadEnd();

    /**
     * Panel height changes name the screen that asks for them, here and in the two reset variants
     * below.
     */
    void adjustSlidingPanelHeight(String screenName, int height);

    void adjustSlidingPanelHeightToDefault(String screenName);

    void adjustSlidingPanelHeightToFtu(String screenName);

    void alertNonServicableArea(CabsPopupData cabsPopupData);

    void hideMyLocationBlueDot();

    void enableSliding();

    /**
     * Marked deprecated, so calls draw a compiler warning; the overload above also takes a screen
     * name.
     */
    @Deprecated
    void adjustSlidingPanelHeight(int height);

    void onNewLatLngAvailable(LatLng newLatLng, LocationType locationType);

    void drawPickToDropPath(boolean pathDrawToggle);

    /**
     * Poll and get both return the pending post-setup action as an Optional, while clear and set
     * below are the only calls here that change it.
     */
    Optional<PostScreenSetupPendingAction> pollPostScreenSetupAction();

    Optional<PostScreenSetupPendingAction> getPostScreenSetupAction();

    void clearPostScreenSetupAction();

    void setPostScreenSetupAction(PostScreenSetupPendingAction action);

    boolean isScreenShowingToUser();

    boolean isConnectedToNetwork();

    void updatePageTitle(String pageTitle);

    /**
     * Listing is reached from a CTA flag alone here, or from explicit pick and drop coordinates in
     * the next overload.
     */
    void moveToListingScreen(boolean isCtaClicked);

    void moveToListingScreen(LatLng pickGeo, LatLng dropGeo);

    void invokeVendorSignupLoginFlow(CabVendor cabVendor);

    void populateCabsOnMap(List<AvailableCab> availableCabs);

    void focusMapOnPickNDrop(int bottomHeightPadding);

    void addPickDropToMap();

    void enableMapTouch();

    void disableMapTouch();

    int getStackSize();

    void clearMap();

    void postMapEvent(RideUpdateEvent rideUpdateEvent);

    void disableDropClick();

    void enableDropClick();

    void updateSosButtonVisibility(boolean visible);

    /**
     * Driver details open from a full booking or from only a previous booking id; confirmation
     * below has the same split, plus a variant with coordinates.
     */
    void moveToDriverDetailsScreen(BookingDetails bookingDetails);

    void moveToDriverDetailsScreen(long previousBookingId);

    void moveToOrderDetailsWithLandingInBg(String bookingId);

    void moveToConfirmationScreen(BookingDetails bookingDetails);

    void moveToConfirmationScreen(long previousBookingId, String pickUpAddress, String dropAddress, boolean dropChangeEligible);

    void moveToConfirmationScreen(BookingDetails bookingDetails, LatLng pickGeo, LatLng dropGeo);

    void onNoPreviousRide();

    void showToastAboveSlidingPanel(String text);

    void showToastAboveSlidingPanel(int resourceId);

    void backPress();

    void openBottomFavoriteBottomSheet(boolean isEdit, CabsUserLocation cabsUserLocation,
                                       FavoriteItem favoriteItem,
                                       String addressTitle);

    void hideFavoriteLocationBottomSheet();

    /**
     * The data parameter is typed Object, so implementers must check its runtime type before using
     * it.
     */
    void openGenericBottomSheet(String heading, Object grpcData);

    void hideGenericBottomSheet();

    void showPaymentOptionsView();

    void showFullScreenProgressDialog();

    void hideFullScreenProgressDialog();

    void hideSeatSelectionView();

    SeatSelectionView getSeatView();

    CabsPaymentOptionView getPaymentOptionsView();

    /**
     * The second overload adds an onRetry flag; both take the zoom range as an int.
     */
    void animateCameraTo(CabsUserLocation cabsUserLocation, int zoomRange);

    void animateCameraTo(CabsUserLocation cabsUserLocation, int zoomRange, boolean onRetry);

    String getScreenName();

    void showSeatsTooltipIfApplicable();

    void hideSeatsTooltip();

    void onLocationPickerDataResponse(CabsLocationPickerData cabsLocationPickerData);

    void processDropChangeRequestSuccessOnDriversScreen(CabsUserLocation cabsUserLocation);

    IMenuHandler getCabsMenuHandler();

    CabsUserLocation getDropLocation();

    CabsUserLocation getPickLocation();

    /**
     * One overload targets a given location type, the other takes no argument.
     */
    void setAppropriateFlag(LocationType locationType);

    void setAppropriateFlag();
}
