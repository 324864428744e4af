/*
 * Drives a cab booking confirmation screen: it fetches a fare estimate for the controller's pick
 * and drop locations, keeps the estimate's booking id and default payment method, and on the
 * confirm action sends a create-booking request and then polls booking details until a terminal
 * status is reached. The normal constructor starts from a vendor and product and needs a
 * successful fare estimate before booking. The lite-mode constructor starts from serialized
 * booking details, skips the estimate and begins polling through initLightMode. The fields
 * bookingId, cabEstimations, paymentMethodId and appliedCouponCode are shared by estimation,
 * booking and abort, and each request is built from their values at the moment it is sent.
 */
package com.ralnotec.cabs.presenter;

import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsPaymentOptionsData;
import com.ralnotec.cabs.model.PostScreenSetupPendingAction;
import com.ralnotec.cabs.model.SeatsViewData;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.APISpecificErrorCode;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.cabs.v1.entity.PaymentMethod;
import com.ralnotec.cabs.v1.messages.AbortUserBookingRequest;
import com.ralnotec.cabs.v1.messages.AbortUserBookingResponse;
import com.ralnotec.cabs.v1.messages.CreateUserBookingRequest;
import com.ralnotec.cabs.v1.messages.CreateUserBookingResponse;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse;
import com.ralnotec.cabs.view.CabsConfirmationMvpLceView;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CabsConfirmationPresenter extends CabsBookNTrackPresenter<CabsConfirmationMvpLceView, GetCabFareEstimatesResponse> {

    /**
     * Passed as the interval to the inherited booking-details polling, both after booking creation
     * and in lite mode.
     */
    private static final int POLLING_INTERVAL_FOR_CONFIRMATION = 3;

    private final long vendorId;
    private       String productCategory;
    private       String productId;

    /**
     * Null until a valid fare estimate arrives through updateData, and never set in lite mode;
     * several getters below dereference it and so need that estimate first.
     */
    private CabEstimatesResult cabEstimations;

    /**
     * Taken from the fare estimate in normal mode or from the booking details in lite mode, then
     * reused by the create, poll and abort requests.
     */
    private long    bookingId;
    private String  appliedCouponCode;
    private int     seatCountSelected;
    private boolean isSurgeApplicable;
    private String  surgeConfirmationId;
    private String  paymentMethodId;
    private final boolean      isShare;
    private       boolean      isLiteMode;

    /**
     * Share rides preselect one seat; other rides keep a seat count of 0 until
     * setSeatCountSelected is called.
     */
    public CabsConfirmationPresenter(CabsControllerCallBack controllerCallBack, long vendorId, String productId,
                                     String productCategory, boolean isShare) {
        super(controllerCallBack, "cabs_confirmation");
        this.vendorId = vendorId;
        this.productId = productId;
        this.productCategory = productCategory;
        this.isShare = isShare;
        if (isShare) {
            setSeatCountSelected(1);
        }
    }

    /**
     * setBookingDetails must run first, because vendorId, bookingId and isShare are all read back
     * from the parsed details; productId and productCategory stay unset.
     */
    public CabsConfirmationPresenter(CabsControllerCallBack controllerCallBack, byte[] bookingDetailsData) {
        super(controllerCallBack, "cabs_confirmation");
        isLiteMode = true;
        setBookingDetails(bookingDetailsData);
        bookingId = getBookingDetails().getBookingId();
        vendorId = getBookingDetails().getCabVendorId();
        isShare = CabsUtils.isShareRide(getBookingDetails().getCabVendorProduct());
    }

    public void setSeatCountSelected(int seatCountSelected) {
        this.seatCountSelected = seatCountSelected;
    }

    public void setPaymentMethodId(String paymentMethodId) {
        log("payment method id updated!");
        this.paymentMethodId = paymentMethodId;
    }

    @Override
    public Observable<GetCabFareEstimatesResponse> loadFromServer() {
        return cabsService.getCabFareEstimates(getFareEstimateRequest());
    }

    private GetBookingDetailsResponse getSuccessResponse(BookingDetails details) {
        return GetBookingDetailsResponse.newBuilder().setStatus(ResponseStatus.newBuilder()
                .setResponseCode(ResponseCode.SUCCESS)).setBookingDetails(details).build();
    }

    private GetCabFareEstimatesRequest getFareEstimateRequest() {
        return CabsMapperUtil.getFareEstimateRequest(controllerCallBack.getPickLocation(),
                controllerCallBack.getDropLocation(),
                vendorId,
                productId,
                productCategory,
                seatCountSelected
        );
    }


    /**
     * A valid response refreshes the stored estimate before the view is updated. Otherwise the
     * view shows either the server-provided error data (confirmation mapping errors only) or a
     * default error, and map touch is disabled in both cases.
     */
    public void processFareEstimateResponse(GetCabFareEstimatesResponse data) {
        if (isValidFareEstimateResponse(data)) {
            updateData(data.getCabEstimation());
            ifViewAttached(view -> view.updateFareEstimateDataOnUi(data));
        } else {
            if (isApiSpecificErrorCase(data)) {
                ifViewAttached(view -> view.showInScreenError(
                        CabsUtils.getErrorViewData(data.getErrorHandlingDetails()))
                );
                controllerCallBack.disableMapTouch();
            } else {
                ifViewAttached(CabsConfirmationMvpLceView::showDefaultInScreenError);
                controllerCallBack.disableMapTouch();
            }

        }
    }

    /**
     * Overwrites any payment method chosen earlier, so a new estimate (for example after a drop
     * change) resets the selection to the server default, or to "" when there are no payment
     * methods.
     */
    private void updateData(CabEstimatesResult cabEstimation) {
        this.cabEstimations = cabEstimation;
        this.bookingId = cabEstimations.getBookingId();
        //if payment options are present use the default one, else set empty
        this.paymentMethodId = hasPaymentOptions() ? getDefaultPaymentOptionId() : "";
    }

    /**
     * Needs both a success status and an estimation body; a success without an estimation is
     * treated as an error.
     */
    private boolean isValidFareEstimateResponse(GetCabFareEstimatesResponse response) {
        return CabsRpcUtil.isSuccess(response.getStatus()) && response.hasCabEstimation();
    }

    @Override
    public boolean isNoContent(GetCabFareEstimatesResponse data) {
        //no state shall be in no content
        return false;
    }


    /**
     * Only failures whose details carry a confirmation mapping error code get the server error
     * view; any other failure falls back to the default in-screen error.
     */
    private boolean isApiSpecificErrorCase(GetCabFareEstimatesResponse response) {
        return CabsRpcUtil.isFailure(response.getStatus()) && response.hasErrorHandlingDetails() &&
                CabsRpcUtil.isConfirmationMappingError(response.getErrorHandlingDetails().getApiSpecificErrorCode());

    }

    /**
     * Returns a single confirm action whose action type "confirm_booking" is the one
     * processCtaClick recognises.
     */
    public List<CabsCTA> getCtaData() {
        List<CabsCTA> ctas = new ArrayList<>();
        ctas.add(new CabsCTA(NucleiApplication.getInstanceContext().getString(R.string.nu_confirm_booking), "confirm_booking"));
        return ctas;
    }

    /**
     * The action type is compared case-insensitively; any other type is only logged and nothing is
     * sent.
     */
    public void processCtaClick(CabsCTA cta) {
        if (cta.actionType.equalsIgnoreCase("confirm_booking")) {
            if (canInitiateBooking()) {
                initiateBookingFlow("now");
                ifViewAttached(view -> view.showCabBookingAnimation(isAbortSupported()));
            } else {
                log("can not initiate booking...");
            }
        } else {
            log(new IllegalStateException("only confirm_booking cta is handled:ctaActionType:" + cta.actionType));
        }
    }

    private boolean canInitiateBooking() {
        return true;
    }

    /**
     * Uses the fare estimate when one exists, otherwise the stored booking details, which lets
     * lite mode answer without an estimate.
     */
    public boolean isAbortSupported() {
        if (cabEstimations != null) {
            return cabEstimations.getCabVendorProduct().getIsAbortBookingSupported();
        } else {
            return getBookingDetails().getCabVendorProduct().getIsAbortBookingSupported();
        }
    }

    /**
     * throttleFirst lets through the first emission and drops any further ones arriving within one
     * second of it. Errors from the call go to the generic handler, which closes the screen.
     */
    private void initiateBookingFlow(final String bookingMode) {
        compositeDisposable.add(iCabsService.createUserBooking(getCreateBookingRequest(bookingMode))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(response -> onCreateBookingResponse
                                (response, bookingMode),
                        e -> onCreateBookingGenericError(e)));
    }


    /**
     * Only the "now" mode is handled; any other mode is logged as an exception and the booking
     * animation is left as is.
     */
    private void onCreateBookingResponse(CreateUserBookingResponse response, String bookingMode) {
        ifViewAttached(CabsConfirmationMvpLceView::hideActivityProgressBar);
        log("For BookingMode:" + bookingMode + " onCreateBookingResponse:" + response.toString());
        if (bookingMode.equalsIgnoreCase("now")) {
            handleCreateBookingResponseBookNow(response);
        } else {
            logException(new IllegalStateException("Book Later flow is supported yet!"));
        }
    }

    /**
     * Polling starts only for a created booking; a failure with error details goes to the view,
     * and anything else is treated as a generic error.
     */
    private void handleCreateBookingResponseBookNow(CreateUserBookingResponse response) {
        if (isBookingCreated(response)) {
            startPollingWithAnimation();
            ifViewAttached(view -> view.updateBookingDetailsOnUi(response.getBookingDetails()));
        } else if (isApiSpecificErrorCase(response)) {
            processBookingApiSpecificError(response);
        } else {
            onCreateBookingGenericError(new IllegalStateException("Some api error must be provided"));
        }
    }

    /**
     * Shows a toast, hides the animation and sends the user back to the previous screen.
     */
    private void onCreateBookingGenericError(Throwable e) {
        logException(e);
        showToast(R.string.nu_err_msg_generic);
        ifViewAttached(CabsConfirmationMvpLceView::hideCabBookingAnimation);
        ifViewAttached(CabsConfirmationMvpLceView::takeUserToPreviousScreen);
    }

    /**
     * A booking id of 0 counts as not created even when the status is a success.
     */
    private boolean isBookingCreated(CreateUserBookingResponse response) {
        return CabsRpcUtil.isSuccess(response.getStatus()) && response.hasBookingDetails()
                && response.getBookingDetails().getBookingId() != 0;
    }


    private void processBookingApiSpecificError(final CreateUserBookingResponse response) {
        log("booking error occurred:" + response.getErrorHandlingDetails().toString());
        ifViewAttached(CabsConfirmationMvpLceView::hideCabBookingAnimation);
        ifViewAttached(view -> view.handleErrorBooking(response.getErrorHandlingDetails(),
                response.getBookingDetails()));
    }

    /**
     * Unlike the fare-estimate check, any failure with error details qualifies here, whatever its
     * error code.
     */
    private boolean isApiSpecificErrorCase(CreateUserBookingResponse response) {
        return CabsRpcUtil.isFailure(response.getStatus()) && response.hasErrorHandlingDetails();

    }

    /**
     * Optional fields are set only when present. For example, with no coupon and paymentMethodId
     * "" the request carries just the booking id and pickup mode. Surge confirmation is added only
     * when the surge flag is true and a confirmation id is non-empty.
     */
    private CreateUserBookingRequest getCreateBookingRequest(String pickupMode) {
        CreateUserBookingRequest.Builder builder = CreateUserBookingRequest.newBuilder();
        builder.setBookingId(bookingId);
        builder.setPickupMode(pickupMode);
        if (!BasicUtils.isNullOrEmpty(appliedCouponCode)) {
            builder.setCouponCode(appliedCouponCode);
        }
        if (!BasicUtils.isNullOrEmpty(paymentMethodId)) {
            builder.setPaymentMethodId(paymentMethodId);
        }
        if (isSurgeApplicable && !BasicUtils.isNullOrEmpty(surgeConfirmationId)) {
            builder.setUserSurgeConfirmation(true);
            builder.setSurgeConfirmationId(surgeConfirmationId);
        }
        log("createBookingRequest:" + builder.toString());
        return builder.build();
    }

    /**
     * Changing the pickup is not supported on this screen and is only reported as an exception.
     */
    @Override
    public void onPickUpdated() {
        logException(new IllegalStateException("Pick change is not supported"));
    }

    /**
     * A new drop location invalidates the current estimate, so the estimate is loaded again
     * through retry.
     */
    @Override
    public void onDropUpdated() {
        retry();
    }


    /**
     * Uses the bookingId stored from the fare estimate, which the caller must have set before
     * booking.
     */
    public void startPollingWithAnimation() {
        log("startPollingWithAnimation()");
        startPollingForBookingDetails(POLLING_INTERVAL_FOR_CONFIRMATION, bookingId);
    }

    /**
     * Errors are surfaced only when the device is online and the screen is visible; otherwise they
     * are ignored.
     */
    @Override
    public void onBookingDetailsGenericError(Throwable e) {
        if (isConnectedToNetwork() && isScreenShowingToUser()) {
            showToast(R.string.nu_err_msg_generic);
            ifViewAttached(view -> view.redirectUserToLanding());
        }
    }

    /**
     * Lite mode has no confirmation UI to show the error on, so it redirects to the landing
     * screen; normal mode passes the error details to the view.
     */
    @Override
    public void handleBookingApiSpecificError(GetBookingDetailsResponse response) {
        ifViewAttached(view -> view.hideCabBookingAnimation());
        if (isLiteMode) {
            showToast(R.string.nu_err_msg_generic);
            ifViewAttached(view -> view.redirectUserToLanding());
        } else {
            ifViewAttached(view ->
                    view.handleErrorBooking(response.getErrorHandlingDetails(),
                            response.getBookingDetails()));
        }
    }

    /**
     * The status comparison is case-sensitive, so for example "cab_allotted" falls through to the
     * default branch and is only logged. "INITIATED" and "CANCELLED" keep polling, the two rider
     * or cab states end it as a success, and "FAILED" ends it and returns to listing.
     */
    @Override
    public void handleBookingStatus(final BookingDetails details) {
        if (!isLiteMode) {
            ifViewAttached(view -> view.updateBookingDetailsOnUi(details));
        }
        String bookingStatus = details.getBookingStatus();
        log("handleBookingStatus():" + bookingStatus + " booking_id:" +
                getBookingDetails().getBookingId());
        switch (bookingStatus) {
            case "INITIATED":
            case "CANCELLED":
                continuePolling();
                break;
            case "RIDER_LOCATED":
            case "CAB_ALLOTTED":
                onBookingSuccess(details);
                break;
            case "FAILED":
                onBookingFailed();
                break;
            default:
                log(new IllegalStateException("booking status :" + bookingStatus + " not supported on " +
                        "confirmation screen"));
        }
    }

    /**
     * Stops polling with false, as opposed to true on success, then clears the map and moves to
     * the listing screen.
     */
    private void onBookingFailed() {
        log("onBookingFailed()");
        disposePollingSubject(false);
        ifViewAttached(CabsConfirmationMvpLceView::hideCabBookingAnimation);
        controllerCallBack.clearMap();
        controllerCallBack.moveToListingScreen(true);
    }

    /**
     * Stops polling before the completion animation starts.
     */
    private void onBookingSuccess(BookingDetails details) {
        disposePollingSubject(true);
        ifViewAttached(view -> view.initiateAnimateComplete());

    }

    /**
     * Uses the same bookingId as the create request and the same one-second throttling.
     */
    public void initiateAbortBooking() {
        compositeDisposable.add(iCabsService.abortUserBooking(getAbortUserBookingRequest())
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(
                        response -> onAbortBookingResponse(response),
                        e -> onAbortBookingError(e)));
    }

    /**
     * A failure coded as booking already cancelled is reported as a successful abort. Other
     * specific failures pass the server title, or "" when it is empty, and failures without
     * details always pass "".
     */
    private void onAbortBookingResponse(AbortUserBookingResponse response) {
        if (isAbortSuccess(response)) {
            ifViewAttached(CabsConfirmationMvpLceView::onAbortSuccess);
        } else {
            if (hasSpecificAbortError(response)) {
                if (isBookingAlreadyCancelled(response)) {
                    //send the success callback to activity, if the booking has already been cancelled
                    ifViewAttached(CabsConfirmationMvpLceView::onAbortSuccess);
                } else {
                    if (!BasicUtils.isNullOrEmpty(response.getErrorHandlingDetails().getTitle())) {
                        ifViewAttached(view -> view.onAbortFailure(response.getErrorHandlingDetails().getTitle()));
                    } else {
                        ifViewAttached(view -> view.onAbortFailure(""));
                    }
                }
            } else {
                ifViewAttached(view -> view.onAbortFailure(""));
            }
        }
    }

    private boolean isBookingAlreadyCancelled(AbortUserBookingResponse response) {
        return response.getErrorHandlingDetails().getApiSpecificErrorCode() ==
                APISpecificErrorCode.BOOKING_ALREADY_CANCELLED;
    }

    /**
     * Transport errors only show a toast; the view gets no abort callback.
     */
    private void onAbortBookingError(Throwable e) {
        showToast(R.string.nu_err_msg_generic);
    }

    private boolean hasSpecificAbortError(AbortUserBookingResponse response) {
        return CabsRpcUtil.isFailure(response.getStatus()) && response.hasErrorHandlingDetails();
    }

    private boolean isAbortSuccess(AbortUserBookingResponse response) {
        return CabsRpcUtil.isSuccess(response.getStatus());
    }

    private AbortUserBookingRequest getAbortUserBookingRequest() {
        return AbortUserBookingRequest.newBuilder().setBookingId(bookingId).build();
    }

    public boolean isShareRide() {
        return isShare;
    }

    /**
     * Requires a fare estimate, because the seat selection text comes from the estimated product.
     */
    public SeatsViewData getSeatViewData() {
        SeatsViewData data = new SeatsViewData();
        data.seatCount = seatCountSelected;
        data.seatSelectionInfoText = cabEstimations.getCabVendorProduct().getSeatSelectionText();
        return data;
    }

    public CabsPaymentOptionsData getPaymentOptionsData() {
        return CabsMapperUtil.getPaymentOptionData(cabEstimations);
    }

    /**
     * Requires a fare estimate; an empty or missing payment list means no options.
     */
    public boolean hasPaymentOptions() {
        return !BasicUtils.isNullOrEmpty(cabEstimations.getPaymentMethodsList());
    }

    /**
     * The first method flagged as default wins. For example, with methods A (not default), B
     * (default) and C (default) this returns B's id; with no default it returns "".
     */
    private String getDefaultPaymentOptionId() {
        for (PaymentMethod paymentMethod : cabEstimations.getPaymentMethodsList()) {
            if (paymentMethod.getIsDefault()) {
                return paymentMethod.getPaymentMethodId();
            }
        }
        return "";
    }


    public boolean isLiteMode() {
        return isLiteMode;
    }

    /**
     * The entry point for lite mode: it shows the booking animation straight away and polls for
     * the id in the stored booking details, with no fare estimate or create request.
     */
    public void initLightMode() {
        ifViewAttached(view -> view.showCabBookingAnimation(isAbortSupported()));
        startPollingForBookingDetails(POLLING_INTERVAL_FOR_CONFIRMATION, getBookingDetails().getBookingId());
    }

    public void setCouponCode(final String couponCode) {
        this.appliedCouponCode = couponCode;
    }

    /**
     * Queues a pending action for the listing screen before navigating there, passing the
     * converted pick and drop locations.
     */
    public void takeUserToListingAndInvokeAuthFlow() {
        controllerCallBack.setPostScreenSetupAction(new PostScreenSetupPendingAction("cabs_listing",
                1));
        controllerCallBack.moveToListingScreen(CabsMapperUtil.convert(controllerCallBack.getPickLocation()),
                CabsMapperUtil.convert(controllerCallBack.getDropLocation()));
    }
}
