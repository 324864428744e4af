/*
 * Declares the calls a presenter can make on the main cab-booking screen, and extends BaseMvpView
 * so that it fits Mosby's view contract. The methods cover moving between the landing, listing,
 * confirmation and driver-details stages, steering the map camera, and showing toasts, progress
 * dialogs and the location picker. They also cover updating favourite locations. Several
 * navigation calls have overloads: the confirmation and driver-details moves can take extra corner
 * coordinates, and driver details can also be opened from a booking id alone.
 */
package com.ralnotec.cabs.view;

import com.bluelinelabs.conductor.Controller;
import com.torverio.userservices.proto.messages.AccountStatus;
import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse;

public interface BaseCabsMvpView extends BaseMvpView {

    void fetchGpsLocation();

    void updateAddressBar(CabsUserLocation cabsUserLocation);

    void showToast(int stringID);

    void showToast(String message);

    void hideProgressDialog();

    void actionDeadEnd();

    void focusMapOnRidePath(int padding);

    void prepareForListing();

    void prepareForLanding();

    void prepareForConfirmation();

    void prepareForDriverDetails();

    void showProgressDialog();

    void requestLocationPermission();

    void showFullScreenProgressDialog();

    void hideFullScreenProgressDialog();

    void focusMapOnPickNDrop(LatLng pick, LatLng drop, int padding);

    void moveToListingScreen();

    void showToastAboveSlidingPanel(int toastMessage);

    void processMapIdleEventOnLanding(int reason, LatLng latLng);

    void validateServiceability();

    void animateCameraTo(CabsUserLocation cabsUserLocation, int zoom);

    void animateCameraTo(CabsUserLocation cabsUserLocation, int zoom, boolean addWindowOffset);

    void processMapIdleEventOnListing(int reason, LatLng latLng);

    void onNoPreviousRide();

    void moveToConfirmationScreen(BookingDetails bookingDetails);

    /**
     * Overload of the call above that also passes a north-west and south-east corner pair with the
     * booking.
     */
    void moveToConfirmationScreen(BookingDetails bookingDetails, LatLng nwCorner, LatLng seCorner);

    void processMapMoveStartedOnLandingListing(int reason);

    void showToastAboveSlidingPanel(String toastMessage);

    void checkForDeeplinkIfApplicable();

    void updateUiAfterAddUpdateFavorite(AddFavoriteLocationResponse data);

    void showErrorDataFavoriteNameExist();

    void userAuthenticateSuccess(AccountStatus accountStatus);

    /**
     * Overload of moveToListingScreen that takes a flag named validateBooking, which the
     * no-argument form does not declare.
     */
    void moveToListingScreen(boolean validateBooking);

    void showLocationPickerExpandView();

    /**
     *
     * @return Type of location for which we are opening location picker
     *
     * @see LocationType
     */
    LocationType getFocusedLocationType();

    String getFavoriteStringType();

    void showLocationPickerCollapsedView();

    void moveToDriverDetailsScreen(BookingDetails bookingDetails);

    void moveToDriverDetailsScreen(BookingDetails bookingDetails, LatLng nwBounds, LatLng seBounds);

    /**
     * Variant that identifies the booking only by its numeric id instead of by a BookingDetails
     * object.
     */
    void moveToDriverDetailsScreen(long bookingId);

    /**
     * Returns a Conductor Controller to the caller; the contract leaves the choice of controller
     * to the implementing view.
     */
    Controller peekTopController();

    void updateFavoriteAddress(CabsUserLocation cabsUserLocation);

    void finish();

    void enableSlidingPanelTouch();
}
