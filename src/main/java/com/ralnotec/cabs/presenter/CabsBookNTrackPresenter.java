/*
 * Base for the booking and tracking presenters: it keeps the current BookingDetails and runs a
 * self-paced poll of the booking's details. startPollingForBookingDetails stores the interval and
 * booking id and schedules one timed request. onBookingDetailsResponse stores successful details
 * and passes them to the subclass's handleBookingStatus. It stops polling on a failure that has
 * error details, and sends every other outcome to onBookingDetailsGenericError. The subclass keeps
 * the chain going by calling continuePolling, which schedules again only while isPollingState is
 * true.
 */
package com.ralnotec.cabs.presenter;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse;
import com.ralnotec.cabs.view.CabsBookNTrackView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Base of the booking and tracking screens. It holds the current booking and polls its details:
 * one request per interval, the next one only once the subclass asks to continue.
 */
public abstract class CabsBookNTrackPresenter<V extends CabsBookNTrackView<T>, T> extends BaseMvpLceCabsPresenter<V, T> {

    /**
     * Same service object as the inherited cabsService, exposed under this name to subclasses.
     */
    protected final ICabsService iCabsService;
    private BookingDetails bookingDetails;
    private Disposable pollingDisposable;
    /**
     * Set true when polling starts, and set by disposePollingSubject to whatever value it is
     * given; continuePolling schedules only while it is true.
     */
    private boolean isPollingState;
    /**
     * The last interval and booking id are kept so the no-argument start can resume with them;
     * before any start, both are zero.
     */
    private int pollingIntervalInSec;
    private long pollingBookingId;

    public CabsBookNTrackPresenter(CabsControllerCallBack controllerCallBack, String screenName) {
        super(controllerCallBack, screenName);
        iCabsService = cabsService;
    }

    public BookingDetails getBookingDetails() {
        return bookingDetails;
    }

    protected void setBookingDetails(BookingDetails bookingDetails) {
        this.bookingDetails = bookingDetails;
    }

    /**
     * Bytes that do not parse leave the booking unset; the failure is logged.
     */
    protected void setBookingDetails(byte[] bookingDetailsData) {
        try {
            bookingDetails = BookingDetails.parseFrom(bookingDetailsData);
        } catch (InvalidProtocolBufferException e) {
            logException(e);
        }
    }

    public boolean getIsPollingState() {
        return isPollingState;
    }

    /**
     * Each call replaces a pending poll rather than adding one. Example: an interval of 10 sends
     * the first request 10 seconds after the call, not at once.
     */
    public void startPollingForBookingDetails(int intervalInSec, long bookingId) {
        log("startPollingForBookingDetails(): interval:" + intervalInSec + " bookingId:" + bookingId);
        pollingIntervalInSec = intervalInSec;
        pollingBookingId = bookingId;
        isPollingState = true;
        scheduleNextPoll();
    }

    /**
     * Restarts polling with the last interval and booking, e.g. when the network is back.
     */
    public void startPollingForBookingDetails() {
        startPollingForBookingDetails(pollingIntervalInSec, pollingBookingId);
    }

    protected void continuePolling() {
        if (isPollingState) {
            scheduleNextPoll();
        }
    }

    /**
     * Stops the pending poll. The polling state stays as given, so true lets a later
     * startPollingForBookingDetails() resume it.
     */
    public void disposePollingSubject(boolean pollingState) {
        if (pollingDisposable != null) {
            pollingDisposable.dispose();
            pollingDisposable = null;
        }
        isPollingState = pollingState;
    }

    private void scheduleNextPoll() {
        // Disposing the previous chain keeps at most one timer and request live, so two schedules
        // in a row never poll in parallel.
        if (pollingDisposable != null) {
            pollingDisposable.dispose();
        }
        GetBookingDetailsRequest request = GetBookingDetailsRequest.newBuilder().setBookingId(pollingBookingId).build();
        // The timer fires once, so each schedule yields a single request; further requests come
        // only from continuePolling.
        pollingDisposable = Observable.timer(pollingIntervalInSec, TimeUnit.SECONDS)
                .flatMap(tick -> cabsService.getBookingDetails(request))
                .subscribe(this::onBookingDetailsResponse, this::onBookingDetailsError);
        // Adding the chain to compositeDisposable lets the presenter's teardown cancel a pending
        // poll as well.
        compositeDisposable.add(pollingDisposable);
    }

    private void onBookingDetailsResponse(GetBookingDetailsResponse response) {
        log("polled booking details:" + response.getBookingDetails().getBookingStatus());
        if (CabsRpcUtil.isSuccess(response.getStatus()) && response.hasBookingDetails()) {
            setBookingDetails(response.getBookingDetails());
            handleBookingStatus(response.getBookingDetails());
        } else if (CabsRpcUtil.isFailure(response.getStatus()) && response.hasErrorHandlingDetails()) {
            disposePollingSubject(false);
            handleBookingApiSpecificError(response);
        } else {
            // A success without details, a failure without error details and any other status all
            // end here; the subclass decides whether polling goes on.
            onBookingDetailsGenericError(new IllegalStateException("booking details missing in response"));
        }
    }

    /**
     * Transport errors are logged and then take the same path as a response without usable
     * details.
     */
    private void onBookingDetailsError(Throwable throwable) {
        logException(throwable);
        onBookingDetailsGenericError(throwable);
    }

    /**
     * Builds the same request shape the poll uses, for any booking id the subclass passes.
     */
    protected GetBookingDetailsRequest getBookingDetailsRequest(long bookingId) {
        return GetBookingDetailsRequest.newBuilder().setBookingId(bookingId).build();
    }

    @Override
    protected void onScreenVisibilityUpdate(boolean isVisible) {
    }

    @Override
    protected void onPickUpdated() {
    }

    @Override
    public void validateServiceability() {
    }

    /**
     * Each of these three handlers must call continuePolling itself if the poll should go on; the
     * base code never schedules again after a response.
     */
    public abstract void onBookingDetailsGenericError(Throwable e);

    public abstract void handleBookingApiSpecificError(GetBookingDetailsResponse response);

    public abstract void handleBookingStatus(BookingDetails details);
}
