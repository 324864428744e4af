/*
 * Lists booking cancellation reasons for the booking id stored in the args under "key_booking_id",
 * with a bottom CTA row to confirm or back out. The hosting activity must implement
 * CabsCancelCallback, or view initialisation throws, and cancel success and "don't cancel" are
 * passed to it. A new view state wires the error-view CTAs to the presenter and then loads, while
 * a restored state only rewires the CTAs. Responses go through setContent to the presenter, and
 * populateCancelReasonsOnUi fills the CTA row and the list. Picking a reason records it on the
 * presenter and enables the secondary button. A full-screen progress dialog over the activity
 * content covers requests.
 */
package com.ralnotec.cabs.controller;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.linearlistview.LinearListView;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CancelReasonAdapter;
import com.ralnotec.cabs.base.view.CabsErrorView;
import com.ralnotec.cabs.base.view.CabsGenericButtonLayout;
import com.ralnotec.cabs.listener.CabsCancelCallback;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.model.CancelReason;
import com.ralnotec.cabs.presenter.CabsCancelPresenter;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse;
import com.ralnotec.cabs.view.CabsCancelView;
import com.ralnotec.cabs.viewstate.CabsCancelViewState;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.views.NuFullScreenProgressDialog;
import com.ralnotec.sdk.exception.ListenerNotAttachedException;

import java.util.List;

public class CabsCancelController extends BaseMvpLceController<CabsCancelView, CabsCancelPresenter,
    CabsCancelViewState, GetBookingCancellationReasonsResponse> implements
    CabsGenericButtonLayout.Listener, CabsCancelView {

    private LinearListView llvReasons;
    private CabsGenericButtonLayout bottomCta;

    private CabsErrorView cabsErrorView;
    /**
     * Kept after dismissal so that later show and hide calls can check it.
     */
    private NuFullScreenProgressDialog fullScreenProgressDialog;
    private CabsCancelCallback callback;

    public CabsCancelController() {
        //default constructor
    }

    public CabsCancelController(Bundle args) {
        super(args);
    }

    /**
     * The args should hold the booking id under "key_booking_id", which createPresenter reads.
     */
    public static CabsCancelController newInstance(Bundle args) {
        return new CabsCancelController(args);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_cabs_cancellation;
    }

    @Override
    public void onControllerViewInitialized(View inflatedView) {
        // The callback is attached first so a missing interface fails before any view is touched.
        // The error view is set up before the content views.
        attachCallback();
        initErrorView();
        initContentView(inflatedView);
    }

    private void attachCallback() {
        // getActivity() returning null also fails this check.
        if (!(getActivity() instanceof CabsCancelCallback)) {
            throw new ListenerNotAttachedException("controller callback missing");
        }
        callback = (CabsCancelCallback) getActivity();
    }

    private void initContentView(View inflatedView) {
        llvReasons = (LinearListView) inflatedView.findViewById(R.id.llv_cancel_reasons);
        bottomCta = (CabsGenericButtonLayout) inflatedView.findViewById(R.id.cta_cancel);
        // Attaching with this as the listener routes the row's clicks to onCtaClick.
        bottomCta.attach(compositeDisposable, this);
    }

    private void initErrorView() {
        cabsErrorView = (CabsErrorView) findView(R.id.errorView);
        cabsErrorView.attach(compositeDisposable);
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public View getErrorView() {
        return cabsErrorView;
    }

    @Override
    public View getNoContentView() {
        return cabsErrorView;
    }

    @Override
    public View getNetworkErrorView() {
        return cabsErrorView;
    }

    @Override
    public int getErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.errorView;
    }

    @Override
    public int getContentViewId() {
        return R.id.contentView;
    }

    @Override
    public int getLoadingViewId() {
        // Loading is shown with the progress_bar view, while all error states share errorView.
        return R.id.progress_bar;
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new CabsCancelViewState();
    }

    @Override
    public void onNewViewStateInstance() {
        // CTAs are wired before the load so that an error from this first request already has
        // working buttons.
        getPresenter().subscribeToErrorCtas(cabsErrorView.getCTAObservable());
        getPresenter().loadData();
    }

    @Override
    public void setContent(GetBookingCancellationReasonsResponse data) {
        // The base shows the content state first, and then the presenter turns the response into
        // UI calls.
        super.setContent(data);
        getPresenter().processCancelResponse(data);
    }

    @Override
    public void populateCancelReasonsOnUi(GetBookingCancellationReasonsResponse data) {
        // The CTA row is filled before the reason list is built from the presenter's mapping of
        // the response reasons.
        bottomCta.setData(getPresenter().getCtaData());
        setupReasonsList(getPresenter().getCancelReasonsList(data.getCancellationReasonsList()));
    }

    private void setupReasonsList(List<CancelReason> reasonsList) {
        // A new adapter is made each time reasons are populated, replacing the previous list and
        // click handler.
        CancelReasonAdapter adapter = new CancelReasonAdapter(reasonsList);
        llvReasons.setAdapter(adapter);
        llvReasons.setOnItemClickListener((parent, view, position, id) -> {
            // The adapter updates its own selection first. Then the reason text at the clicked
            // position is passed on.
            adapter.processItemClick(position);
            updateUiForItemSelection(reasonsList.get(position).reason);
        });
    }

    private void updateUiForItemSelection(String reason) {
        getPresenter().setUserSelectedReason(reason);
        // The secondary button is enabled only once a reason has been picked.
        bottomCta.enableSecondaryButton();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        // A restored state only rewires the error-view CTAs and does not reload.
        getPresenter().subscribeToErrorCtas(cabsErrorView.getCTAObservable());
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // Bundle.getLong returns 0 when the key is absent, so a missing id reaches the presenter
        // as 0.
        long bookingId = getArgs().getLong("key_booking_id");
        return new CabsCancelPresenter(bookingId);
    }

    @Override
    public CabsCancelPresenter getPresenter() {
        return (CabsCancelPresenter) super.getPresenter();
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        cabsErrorView.setDefaultErrorState();
    }

    public void onNoContent(CabsErrorViewData data) {
        super.onNoContent();
        cabsErrorView.setErrorData(data);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        super.onError(e);
        cabsErrorView.setDefaultErrorState();
    }

    @Override
    public void onNetworkError(Throwable throwable) {
        super.onNetworkError(throwable);
        cabsErrorView.setDefaultErrorState();
    }

    @Override
    public void showInScreenError(CabsErrorViewData data) {
        onNoContent(data);
    }

    @Override
    public void showDefaultInScreenError() {
        onNoContent();
    }

    @Override
    public void onCtaClick(CabsCTA data) {
        getPresenter().processCtaClick(data);
    }

    @Override
    public void showToast(@StringRes int resourceId) {
        super.showToast(resourceId);
    }

    @Override
    public void showToast(String message) {
        super.showToast(message);
    }

    @Override
    public void onCancelSuccess() {
        callback.onCancelSuccess();
    }

    @Override
    public void onDontCancelClick() {
        callback.onDontCancelClick();
    }

    @Override
    public void showFullScreenProgressDialog() {
        if (fullScreenProgressDialog == null || !fullScreenProgressDialog.isShown()) {
            // A new dialog is created only when none exists or the old one is not showing, so
            // repeated calls while it is visible do nothing. It is mounted on the activity's
            // android.R.id.content.
            fullScreenProgressDialog = NuFullScreenProgressDialog.create(getActivity()
                    .findViewById(android.R.id.content));
            fullScreenProgressDialog.progressBar.setNoLoaderImage();
            fullScreenProgressDialog.show();
        }
    }

    @Override
    public void hideFullScreenProgressDialog() {
        if (fullScreenProgressDialog != null) {
            // The loader text is cleared before dismissal. The instance is kept, and a later show
            // call replaces it because it is no longer showing.
            fullScreenProgressDialog.setLoaderText("");
            fullScreenProgressDialog.dismiss();
        }
    }
}
