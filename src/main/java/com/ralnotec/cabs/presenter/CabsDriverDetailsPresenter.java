/*
 * Drives the screen of a ride that has a driver. The booking is either parsed from bytes or loaded
 * by id through loadFromServer. processFirstTimeResponse then stores it, posts it through the
 * RideUpdatePostHelper and starts polling at the configured allotted-cab interval. Each polled
 * booking goes through handleBookingStatus: while the ride runs it posts the booking, refreshes
 * the view and keeps polling, and when the ride ends it stops polling and navigates. The getters
 * derive the view's data from the stored booking, and separate requests change the drop and send
 * an SOS signal, each with its own progress and error handling.
 */
package com.ralnotec.cabs.presenter;

import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.handler.RideUpdatePostHelper;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.model.CabsAmountToPayData;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsTravelWithBSData;
import com.ralnotec.cabs.model.CabsTravelWithViewData;
import com.ralnotec.cabs.model.DriverInfoViewData;
import com.ralnotec.cabs.model.SharedRideMileStones;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.Location;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse;
import com.ralnotec.cabs.v1.messages.SendSosSignalResponse;
import com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest;
import com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse;
import com.ralnotec.cabs.view.CabsDriverDetailsMvpLceView;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Tracks an allotted ride: loads the booking, polls it at the configured interval, posts each
 * update to the map and moves on when the ride ends, is cancelled or needs a new driver.
 */
public class CabsDriverDetailsPresenter extends CabsBookNTrackPresenter<CabsDriverDetailsMvpLceView, GetBookingDetailsResponse> {

    /**
     * Every booking the presenter accepts, first or polled, is posted through this helper before
     * its status is handled.
     */
    private final RideUpdatePostHelper rideUpdatePostHelper;
    /**
     * Fixed for the presenter's life; loading, polling, drop changes and SOS all use it.
     */
    private final long bookingId;

    public CabsDriverDetailsPresenter(CabsControllerCallBack controllerCallBack, RideUpdatePostHelper helper,
                                      byte[] bookingDetailsData) {
        super(controllerCallBack, "cabs_driver");
        this.rideUpdatePostHelper = helper;
        // The bytes must parse, because the id is read from the parsed booking on the next line.
        setBookingDetails(bookingDetailsData);
        this.bookingId = getBookingDetails().getBookingId();
    }

    /**
     * With only an id, the booking stays unset until processFirstTimeResponse runs, so the getters
     * below must not run before it.
     */
    public CabsDriverDetailsPresenter(CabsControllerCallBack controllerCallBack, RideUpdatePostHelper helper,
                                      long bookingId) {
        super(controllerCallBack, "cabs_driver");
        this.rideUpdatePostHelper = helper;
        this.bookingId = bookingId;
    }

    @Override
    public Observable<GetBookingDetailsResponse> loadFromServer() {
        return cabsService.getBookingDetails(getBookingDetailsRequest(bookingId));
    }

    /**
     * A response without booking details never reaches setContent; inNoContent shows its error.
     */
    @Override
    public boolean isNoContent(GetBookingDetailsResponse data) {
        // Example: a success status without booking details, or any failed status, counts as no
        // content.
        return !(CabsRpcUtil.isSuccess(data.getStatus()) && data.hasBookingDetails());
    }

    @Override
    protected void inNoContent(GetBookingDetailsResponse data) {
        if (data.hasErrorHandlingDetails()) {
            ifViewAttached(view -> view.showInScreenError(CabsUtils.getErrorViewData(data.getErrorHandlingDetails())));
        } else {
            ifViewAttached(CabsDriverDetailsMvpLceView::showDefaultInScreenError);
        }
    }

    public void processFirstTimeResponse(GetBookingDetailsResponse response) {
        setBookingDetails(response.getBookingDetails());
        rideUpdatePostHelper.postRideUpdate(response.getBookingDetails());
        // The first poll is sent one interval after the initial load, because the timer starts
        // only here.
        startPollingForBookingDetails(CabsApplication.getInstance().getPollingIntervalCabAllotted(), bookingId);
    }

    /**
     * While the ride is on, each update refreshes the screen and polling goes on. A completed ride
     * opens its order over landing, a cancelled or failed one returns to listing, and a ride back
     * to INITIATED waits for a new driver on the confirmation screen.
     */
    @Override
    public void handleBookingStatus(BookingDetails details) {
        rideUpdatePostHelper.postRideUpdate(details);
        // Statuses are compared as exact, case-sensitive strings; an unlisted status is logged and
        // polling goes on.
        switch (details.getBookingStatus()) {
            case "CAB_ALLOTTED":
            case "RIDER_LOCATED":
            case "IN_PROGRESS":
                ifViewAttached(view -> view.updateUiSubsequentTime(details));
                continuePolling();
                break;
            case "COMPLETED":
                // Polling stops before each screen change, so no pending poll reaches a screen
                // that has moved on.
                disposePollingSubject(false);
                ifViewAttached(CabsDriverDetailsMvpLceView::moveToLanding);
                break;
            case "CANCELLED":
            case "FAILED":
                disposePollingSubject(false);
                showToast(R.string.nu_booking_cancelled);
                ifViewAttached(CabsDriverDetailsMvpLceView::moveToListing);
                break;
            case "INITIATED":
                // Polling is stopped here too, and this presenter does not restart it for a newly
                // allotted driver.
                disposePollingSubject(false);
                ifViewAttached(CabsDriverDetailsMvpLceView::showAllocatingNewDriver);
                break;
            default:
                log("booking status :" + details.getBookingStatus() + " not handled on driver screen");
                continuePolling();
        }
    }

    @Override
    public void handleBookingApiSpecificError(GetBookingDetailsResponse response) {
        // The base has already stopped polling before this runs, so the error stays on screen with
        // no further updates.
        ifViewAttached(view -> view.showInScreenError(CabsUtils.getErrorViewData(response.getErrorHandlingDetails())));
    }

    /**
     * A failed poll is told only while the screen shows and the network is up; polling goes on.
     */
    @Override
    public void onBookingDetailsGenericError(Throwable e) {
        if (isConnectedToNetwork() && isScreenShowingToUser()) {
            showToast(R.string.nu_err_msg_generic);
        }
        // Polling goes on after every such error, so a short network loss does not end tracking.
        continuePolling();
    }

    @Override
    protected void onDropUpdated() {
    }

    private String getStatus() {
        return getBookingDetails().getBookingStatus();
    }

    public boolean isShareRide() {
        return CabsUtils.isShareRide(getBookingDetails().getCabVendorProduct());
    }

    public boolean shouldShowSos() {
        // The SOS option shows only while the ride is in progress, and the blue dot only when it
        // is not.
        return "IN_PROGRESS".equals(getStatus());
    }

    public boolean shouldShowMapBlueDot() {
        return !"IN_PROGRESS".equals(getStatus());
    }

    public boolean shouldShowCancelOption() {
        // Cancelling is offered only before the ride starts, while a cab is allotted or the rider
        // is located.
        return "CAB_ALLOTTED".equals(getStatus()) || "RIDER_LOCATED".equals(getStatus());
    }

    public boolean shouldShowCallDriverOption() {
        // The call option also needs a non-empty driver number.
        return shouldShowCancelOption()
                && !BasicUtils.isNullOrEmpty(getBookingDetails().getCabDetails().getDriverContactNumber());
    }

    public String getProductTitle() {
        return getBookingDetails().getCabVendorProduct().getProductName();
    }

    public String getInfoText() {
        return getBookingDetails().getCabDetails().getPreviousRideCompletionText();
    }

    public DriverInfoViewData getDriverNCabInfoData() {
        // The flag tells the driver info whether the ride is in progress.
        return new DriverInfoViewData(getBookingDetails().getCabDetails(), "IN_PROGRESS".equals(getStatus()));
    }

    public CabsAmountToPayData getAmtToPayViewData() {
        CabsAmountToPayData data = new CabsAmountToPayData();
        // The fare goes through removeTrailingZeros before display.
        data.amount = CabsUtils.removeTrailingZeros(getBookingDetails().getTotalFare());
        data.currency = getBookingDetails().getCurrencyCode();
        data.seatCount = getBookingDetails().getSeatCount();
        data.paymentModeName = getBookingDetails().getPaymentModeName();
        return data;
    }

    public CabsTravelWithViewData getTravelWithViewData() {
        return new CabsTravelWithViewData(getBookingDetails().getOtherPassengerCount());
    }

    /**
     * Milestones of a shared ride: the other rider's drop when the cab is finishing it, then the
     * user's pick-up and drop.
     */
    public CabsTravelWithBSData getTravelWithBSData() {
        BookingDetails details = getBookingDetails();
        List<SharedRideMileStones> mileStones = new ArrayList<>();
        if (!BasicUtils.isNullOrEmpty(details.getCabDetails().getPreviousRideCompletionText())) {
            mileStones.add(new SharedRideMileStones(details.getCabDetails().getPreviousRideCompletionText(), R.drawable.nu_ic_ola_rider_drop));
        }
        mileStones.add(new SharedRideMileStones(getAddress(details.getPickupLocation()), R.drawable.nu_green_dot));
        mileStones.add(new SharedRideMileStones(getAddress(details.getDropLocation()), R.drawable.nu_red_dot));
        // Every milestone except the last gets a connecting line. Example: when the other rider's
        // drop is present there are three milestones, so the first two are joined to the next one.
        for (int i = 0; i < mileStones.size() - 1; i++) {
            mileStones.get(i).showConnectingLines = true;
        }
        CabsTravelWithBSData data = new CabsTravelWithBSData();
        data.travellers = mileStones;
        data.vendorId = details.getCabVendorId();
        return data;
    }

    private String getAddress(Location location) {
        // An empty address falls back to the location's name.
        return BasicUtils.isNullOrEmpty(location.getAddress()) ? location.getName() : location.getAddress();
    }

    public List<CabsCTA> getCtaData() {
        List<CabsCTA> ctas = new ArrayList<>();
        ctas.add(new CabsCTA(NucleiApplication.getString(R.string.nu_call_driver), "call_driver"));
        return ctas;
    }

    public void processCTAClick(CabsCTA cta) {
        if ("call_driver".equalsIgnoreCase(cta.actionType)) {
            ifViewAttached(view -> view.callDriver(getBookingDetails().getCabDetails().getDriverContactNumber()));
        } else {
            log("cta not handled on driver screen:" + cta.actionType);
        }
    }

    /**
     * The drop shown on the address bar follows the booking's drop once the server has one that
     * differs from it.
     */
    public void updateDropAddressBarIfApplicable() {
        Location drop = getBookingDetails().getDropLocation();
        CabsUserLocation current = controllerCallBack.getDropLocation();
        // The drop is replaced when the booking has one and either there is no current drop or the
        // two lie more than 50 meters apart. Example: points 30 meters apart leave the bar as it
        // is, while points 80 meters apart replace it.
        if (getBookingDetails().hasDropLocation() && (current == null
                || CabsUtils.distanceInMeters(current, getUserLocation(drop)) > 50)) {
            controllerCallBack.processDropChangeRequestSuccessOnDriversScreen(getUserLocation(drop));
        }
    }

    /**
     * The converted location is always of type DROP and carries no place id.
     */
    private CabsUserLocation getUserLocation(Location location) {
        return CabsUserLocation.newBuilder()
                .setLatitude(location.getLatitude())
                .setLongitude(location.getLongitude())
                .setName(location.getName())
                .setFormattedAddress(getAddress(location))
                .setLocationType(com.ralnotec.cabs.local.LocationType.DROP)
                .build();
    }

    public void validateRequestForDropChange(CabsUserLocation cabsUserLocation) {
        // The coordinates are sent as strings from String.valueOf, and the place id is sent as the
        // location holds it.
        UpdateUserBookingRequest request = UpdateUserBookingRequest.newBuilder()
                .setBookingId(bookingId)
                .setDropLatitude(String.valueOf(cabsUserLocation.getLatitude()))
                .setDropLongitude(String.valueOf(cabsUserLocation.getLongitude()))
                .setDropPlaceId(cabsUserLocation.getPlaceId())
                .setDropNickName(cabsUserLocation.getName())
                .setDropAddress(cabsUserLocation.getFormattedAddress())
                .build();
        // The progress bar is shown before the request, and the response and error handlers both
        // hide it.
        ifViewAttached(CabsDriverDetailsMvpLceView::showActivityProgressBar);
        compositeDisposable.add(cabsService.updateUserBooking(request)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(response -> onDropChangeResponse(response, cabsUserLocation), this::onDropChangeError));
    }

    private void onDropChangeResponse(UpdateUserBookingResponse response, CabsUserLocation cabsUserLocation) {
        ifViewAttached(CabsDriverDetailsMvpLceView::hideActivityProgressBar);
        if (CabsRpcUtil.isSuccess(response.getStatus())) {
            if (response.hasBookingDetails()) {
                // The stored booking is replaced only when the response carries one, but the view
                // hears of the success either way.
                setBookingDetails(response.getBookingDetails());
            }
            ifViewAttached(view -> view.onDropChangedOnServerSuccess(cabsUserLocation));
        } else if (response.hasErrorHandlingDetails()) {
            // A rejected drop gets a popup built from the error details; without details, only a
            // generic toast is shown.
            ifViewAttached(view -> view.alertInvalidDropLocation(CabsUtils.getPopupData(response.getErrorHandlingDetails())));
        } else {
            showToast(R.string.nu_err_msg_generic);
        }
    }

    private void onDropChangeError(Throwable throwable) {
        logException(throwable);
        ifViewAttached(CabsDriverDetailsMvpLceView::hideActivityProgressBar);
        showToast(R.string.nu_err_msg_generic);
    }

    public void requestUserEmergency() {
        // The SOS call reuses the booking-details request, so only the booking id is sent.
        compositeDisposable.add(iCabsService.userEmergencyRequest(getBookingDetailsRequest(bookingId))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(this::onSosResponse, e -> {
                    logException(e);
                    showToast(R.string.nu_err_msg_generic);
                }));
    }

    private void onSosResponse(SendSosSignalResponse response) {
        // A success status shows the SOS-sent message, and any other status shows the generic
        // error.
        showToast(CabsRpcUtil.isSuccess(response.getStatus()) ? R.string.nu_sos_sent : R.string.nu_err_msg_generic);
    }
}
