/*
 * Loads the reasons a given booking may be cancelled for and sends the cancellation.
 * loadFromServer fetches the reasons for the booking id, and processCancelResponse shows them or
 * an error. The view reports the picked reason through setUserSelectedReason. processCtaClick
 * either closes on "do_not_cancel" or, once a reason exists, calls cancelBooking. cancelBooking
 * shows a progress dialog, sends the request and hides the dialog on every outcome. Retry clicks
 * from the error view come in through subscribeToErrorCtas.
 */
package com.ralnotec.cabs.presenter;

import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CancelReason;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.messages.CancelBookingRequest;
import com.ralnotec.cabs.v1.messages.CancelBookingResponse;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse;
import com.ralnotec.cabs.view.CabsCancelView;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Loads the reasons a booking can be cancelled for and cancels it with the one the user picks.
 */
public class CabsCancelPresenter extends MvpLcePresenter<CabsCancelView, GetBookingCancellationReasonsResponse> {

    private final long bookingId;
    private final ICabsService cabsService;
    /**
     * Null until the view reports a choice; a null or empty value both count as no reason.
     */
    private String userSelectedReason;

    public CabsCancelPresenter(long bookingId) {
        this.bookingId = bookingId;
        // The service comes from the application component, not from a base presenter.
        this.cabsService = CabsApplication.getInstance().getComponent().getCabsService();
    }

    @Override
    public Observable<GetBookingCancellationReasonsResponse> loadFromServer() {
        return cabsService.getCancelReasons(GetBookingCancellationReasonsRequest.newBuilder()
                .setBookingId(bookingId).build());
    }

    @Override
    public boolean isNoContent(GetBookingCancellationReasonsResponse data) {
        // Never counted as no content: an empty list of reasons is handled by
        // processCancelResponse as a default error.
        return false;
    }

    public void processCancelResponse(GetBookingCancellationReasonsResponse data) {
        // A successful status with zero reasons falls through to the default error, because the
        // second branch needs a failed status.
        if (CabsRpcUtil.isSuccess(data.getStatus()) && data.getCancellationReasonsCount() > 0) {
            ifViewAttached(view -> view.populateCancelReasonsOnUi(data));
        } else if (CabsRpcUtil.isFailure(data.getStatus()) && data.hasErrorHandlingDetails()) {
            ifViewAttached(view -> view.showInScreenError(CabsUtils.getErrorViewData(data.getErrorHandlingDetails())));
        } else {
            ifViewAttached(CabsCancelView::showDefaultInScreenError);
        }
    }

    /**
     * The cancel CTA starts disabled; picking a reason enables it.
     */
    public List<CabsCTA> getCtaData() {
        List<CabsCTA> ctas = new ArrayList<>();
        ctas.add(new CabsCTA(NucleiApplication.getString(R.string.nu_do_not_cancel), "do_not_cancel"));
        ctas.add(new CabsCTA(NucleiApplication.getString(R.string.nu_cancel_ride), "cancel_ride", true));
        return ctas;
    }

    /**
     * Makes one CancelReason per string, in the same order; an empty list gives an empty list.
     */
    public List<CancelReason> getCancelReasonsList(List<String> reasons) {
        List<CancelReason> list = new ArrayList<>();
        for (String reason : reasons) {
            list.add(new CancelReason(reason));
        }
        return list;
    }

    public void setUserSelectedReason(String reason) {
        this.userSelectedReason = reason;
    }

    public void subscribeToErrorCtas(Observable<CabsCTA> ctaObservable) {
        // Only "retry" reloads, matched ignoring case, and other actions are ignored. An error in
        // the stream is logged and ends this subscription.
        compositeDisposable.add(ctaObservable.subscribe(cta -> {
            if ("retry".equalsIgnoreCase(cta.actionType)) {
                retry();
            }
        }, e -> CabsUtils.logException(this, e)));
    }

    public void processCtaClick(CabsCTA cta) {
        // Action types are matched ignoring case; unknown actions do nothing.
        if ("do_not_cancel".equalsIgnoreCase(cta.actionType)) {
            ifViewAttached(CabsCancelView::onDontCancelClick);
        } else if ("cancel_ride".equalsIgnoreCase(cta.actionType)) {
            // Without a reason, only a toast is shown and no request goes out.
            if (BasicUtils.isNullOrEmpty(userSelectedReason)) {
                ifViewAttached(view -> view.showToast(R.string.nu_select_cancel_reason));
            } else {
                cancelBooking();
            }
        }
    }

    private void cancelBooking() {
        // The dialog is shown before the request, and onCancelResponse and onCancelError both hide
        // it.
        ifViewAttached(CabsCancelView::showFullScreenProgressDialog);
        compositeDisposable.add(cabsService.cancelBooking(CancelBookingRequest.newBuilder()
                .setBookingId(bookingId)
                .setReason(userSelectedReason)
                .build())
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(this::onCancelResponse, this::onCancelError));
    }

    private void onCancelResponse(CancelBookingResponse response) {
        ifViewAttached(CabsCancelView::hideFullScreenProgressDialog);
        if (CabsRpcUtil.isSuccess(response.getStatus())) {
            ifViewAttached(CabsCancelView::onCancelSuccess);
        } else if (response.hasErrorHandlingDetails()
                && !BasicUtils.isNullOrEmpty(response.getErrorHandlingDetails().getTitle())) {
            ifViewAttached(view -> view.showToast(response.getErrorHandlingDetails().getTitle()));
        } else {
            ifViewAttached(view -> view.showToast(R.string.nu_err_msg_generic));
        }
    }

    private void onCancelError(Throwable throwable) {
        CabsUtils.logException(this, throwable);
        ifViewAttached(CabsCancelView::hideFullScreenProgressDialog);
        ifViewAttached(view -> view.showToast(R.string.nu_err_msg_generic));
    }
}
