/*
 * Drives the cabs home screen through the view contract and the cabs RPC service reached via the
 * interactor. fetchPreviousRideDetails asks for the user's current booking, and
 * onCurrentBookingResponse routes a live booking to the confirmation or driver screen. Every other
 * outcome, including a failed call, goes to the deeplink check. addUpdateFavoriteLocation saves a
 * favourite behind a one-second tap guard and opens a progress dialog, which
 * onAddUpdateFavoriteResponse closes before choosing success, duplicate-name or generic feedback.
 * Each subscription goes into the shared CompositeDisposable.
 */
package com.ralnotec.cabs.presenter;

import android.os.SystemClock;

import com.google.android.gms.maps.model.LatLng;
import com.google.protobuf.Empty;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.interactor.BaseCabsInteractor;
import com.ralnotec.cabs.rxgooglemap.MapUtils;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.v1.entity.APISpecificErrorCode;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse;
import com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse;
import com.ralnotec.cabs.view.BaseCabsMvpView;

import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

/**
 * Presenter of the cabs home screen. On start it asks for the user's ride in progress and brings
 * back its screen; with none, the deeplink or the landing screen is shown.
 */
public class CabsHomeActivityPresenter extends CabsStackPresenter {

    /**
     * Stored and returned through the accessors below; nothing else in this class reads it.
     */
    private BookingDetails previousBookingDetails;

    /**
     * Time of the last accepted favourite save on the elapsedRealtime clock. It starts at 0, so
     * the first save passes once the device has been up for more than a second.
     */
    private long lastFavoriteSaveMillis;

    public CabsHomeActivityPresenter(BaseCabsMvpView cabsView, CompositeDisposable compositeDisposable,
                                     BaseCabsInteractor interactor) {
        super(cabsView, compositeDisposable, interactor);
    }

    @Override
    public BookingDetails getPrevBookingDetails() {
        return previousBookingDetails;
    }

    @Override
    public void setPreviousBookingDetails(BookingDetails bookingDetails) {
        this.previousBookingDetails = bookingDetails;
    }

    @Override
    public void sendTokenToServer(String token, String deviceId, String os) {
        // Only logs; the token is not sent anywhere.
        log("push token not sent: no cabs service takes it: device:" + deviceId + " os:" + os);
    }

    @Override
    public void fetchPreviousRideDetails() {
        log("fetchPreviousRideDetails()");
        // On error the shared RPC handling runs and is then given the deeplink check, so the
        // screen still moves on when the booking query fails.
        compositeDisposable.add(interactor.getCabsService().getUserCurrentBooking(Empty.getDefaultInstance())
                .subscribe(this::onCurrentBookingResponse, throwable -> processRpcThrowable(throwable,
                        () -> ifViewAttached(BaseCabsMvpView::checkForDeeplinkIfApplicable))));
    }

    /**
     * A booking still looking for a cab reopens the confirmation screen; an allotted or running
     * ride reopens the driver screen. Both replay its pick and drop.
     */
    private void onCurrentBookingResponse(GetUserCurrentBookingResponse response) {
        log("onCurrentBookingResponse:" + response);
        // A non-success status or a missing booking skips the switch and ends at the deeplink
        // check below.
        if (CabsRpcUtil.isSuccess(response.getStatus()) && response.hasBookingDetails()) {
            BookingDetails details = response.getBookingDetails();
            LatLng pick = MapUtils.getLatLng(details.getPickupLocation());
            LatLng drop = MapUtils.getLatLng(details.getDropLocation());
            // Any status other than the four named here breaks out and falls through to the
            // deeplink check.
            switch (details.getBookingStatus()) {
                case "INITIATED":
                    ifViewAttached(view -> view.moveToConfirmationScreen(details, pick, drop));
                    return;
                case "CAB_ALLOTTED":
                case "RIDER_LOCATED":
                case "IN_PROGRESS":
                    ifViewAttached(view -> view.moveToDriverDetailsScreen(details, pick, drop));
                    return;
                default:
                    break;
            }
        }
        ifViewAttached(BaseCabsMvpView::checkForDeeplinkIfApplicable);
    }

    public void addUpdateFavoriteLocation(AddFavoriteLocationRequest addFavoriteLocationRequest) {
        long now = SystemClock.elapsedRealtime();
        // Drops repeat taps: after a save at 10 000 ms, a call at 10 600 ms is ignored (600 <
        // 1000) and one at 11 000 ms goes through.
        if (now - lastFavoriteSaveMillis < TimeUnit.SECONDS.toMillis(1)) {
            return;
        }
        lastFavoriteSaveMillis = now;
        ifViewAttached(BaseCabsMvpView::showProgressDialog);
        compositeDisposable.add(interactor.getCabsService().updateFavoriteUserLocation(addFavoriteLocationRequest)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(this::onAddUpdateFavoriteResponse, this::processRpcThrowable));
    }

    private void onAddUpdateFavoriteResponse(AddFavoriteLocationResponse response) {
        // Closed first, so the dialog opened in addUpdateFavoriteLocation goes away whatever the
        // outcome.
        ifViewAttached(BaseCabsMvpView::hideProgressDialog);
        if (CabsRpcUtil.isSuccess(response.getStatus())) {
            ifViewAttached(view -> view.updateUiAfterAddUpdateFavorite(response));
        } else if (response.hasErrorHandlingDetails() && response.getErrorHandlingDetails().getApiSpecificErrorCode()
                == APISpecificErrorCode.FAVORITE_ALREADY_EXISTS) {
            ifViewAttached(BaseCabsMvpView::showErrorDataFavoriteNameExist);
        } else {
            ifViewAttached(view -> view.showToast(R.string.nu_err_msg_generic));
        }
    }
}
