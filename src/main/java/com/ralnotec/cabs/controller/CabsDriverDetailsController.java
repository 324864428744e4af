/*
 * Shows the driver screen for a booked cab ride. The controller is built from either serialized
 * booking details or a booking id, picks the matching presenter constructor, and lets the
 * presenter load the booking. The first response goes through setContent, which feeds the
 * presenter, stores the response in the view state, and shapes the layout once (drop bar, payment
 * view, shared-ride panel). Later presenter updates redraw only the content. Screen-wide effects
 * such as title, menu, SOS button, map dot, sliding panel and navigation go through
 * controllerCallbacks. Navigation, popups and panel resizing are posted on handler with short
 * delays.
 */
package com.ralnotec.cabs.controller;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.CabsAmtToPayView;
import com.ralnotec.cabs.base.view.CabsErrorView;
import com.ralnotec.cabs.base.view.CabsGenericButtonLayout;
import com.ralnotec.cabs.base.view.CabsTravellingWithView;
import com.ralnotec.cabs.base.view.DriverNCabInfoView;
import com.ralnotec.cabs.handler.CabsMenuHandler;
import com.ralnotec.cabs.handler.RideUpdatePostHelper;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.model.CabsPopupData;
import com.ralnotec.cabs.popups.CabsNewDropLocationPopUp;
import com.ralnotec.cabs.popups.CabsPopupDialog;
import com.ralnotec.cabs.presenter.CabsDriverDetailsPresenter;
import com.ralnotec.cabs.rxgooglemap.MapUtils;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse;
import com.ralnotec.cabs.view.CabsDriverDetailsMvpLceView;
import com.ralnotec.cabs.viewstate.CabsDriverDetailsViewState;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;

/**
 * Implements its own MVP view interface plus listeners for the bottom CTA layout, the
 * travelling-with view and the drop-change popup, so those widgets report back here and the calls
 * are passed on to the presenter.
 */
public class CabsDriverDetailsController extends CabsBaseController<CabsDriverDetailsMvpLceView,
        CabsDriverDetailsPresenter, CabsDriverDetailsViewState, GetBookingDetailsResponse>
        implements CabsGenericButtonLayout.Listener, CabsTravellingWithView.Callback,
        CabsNewDropLocationPopUp.Listener, CabsDriverDetailsMvpLceView {

    /**
     * Each newInstance stores just one of these keys. createDriverDetailsPresenter tests for
     * KEY_BOOKING_DETAILS first and otherwise reads KEY_BOOKING_ID.
     */
    private static final String KEY_BOOKING_ID = "key_booking_id";
    private static final String KEY_BOOKING_DETAILS = "key_booking_details";
    private CabsErrorView cabsErrorView;
    private LinearLayout infoLayout;
    private TextView tvInfo;
    private CabsAmtToPayView viewAmountToPay;
    private DriverNCabInfoView layoutDriverNCabInfo;
    private CabsGenericButtonLayout bottomCta;
    private NuTextView tvAdditionalInfo;
    private CabsPopupDialog popupInvalidDrop;
    /**
     * Created in createDriverDetailsPresenter and handed to the presenter as well. Its postCleanup
     * runs on back press, on destroy and when the user cancels the ride.
     */
    private RideUpdatePostHelper helper;
    /**
     * Set only when the first response marks a shared ride and stays null otherwise, which
     * updateTravellingWithView checks before using it.
     */
    private CabsTravellingWithView viewTravellingWith;

    public CabsDriverDetailsController(Bundle args) {
        super(args);
    }

    public static CabsDriverDetailsController newInstance(BookingDetails details) {
        Bundle bundle = new Bundle();
        // The booking is stored as serialized bytes so it fits in the Bundle, and those raw bytes
        // are what the presenter later receives.
        bundle.putByteArray(KEY_BOOKING_DETAILS, details.toByteArray());
        return new CabsDriverDetailsController(bundle);
    }

    public static CabsDriverDetailsController newInstance(long bookingId) {
        Bundle bundle = new Bundle();
        bundle.putLong(KEY_BOOKING_ID, bookingId);
        return new CabsDriverDetailsController(bundle);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_cabs_driver_details;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        super.onControllerViewInitialized(view);
        controllerCallbacks.hideFullScreenProgressDialog();
        initViews(view);
    }

    private void initViews(View view) {
        initErrorView();
        initContentView(view);
    }

    private void initErrorView() {
        cabsErrorView = (CabsErrorView) findView(R.id.errorView);
        // The error view's subscriptions share the controller's compositeDisposable. Its CTA
        // clicks are routed through subscribeToErrorCtas.
        cabsErrorView.attach(compositeDisposable);
        subscribeToErrorCtas(cabsErrorView.getCTAObservable());
    }

    private void initContentView(View view) {
        setupInfoText(view);
        setupAdditionalInfoText(view);
        setupPaymentModeNTravellingWithView(view);
        setupDriverNCabInfoView(view);
        setupBottomCta(view);
    }

    private void setupAdditionalInfoText(View view) {
        tvAdditionalInfo = (NuTextView) view.findViewById(R.id.tv_additional_info);
    }

    private void setupPaymentModeNTravellingWithView(View view) {
        viewAmountToPay = (CabsAmtToPayView) view.findViewById(R.id.layout_payment_mode);
    }

    private void setupInfoText(View view) {
        infoLayout = (LinearLayout) view.findViewById(R.id.layout_ride_info);
        tvInfo = (TextView) view.findViewById(R.id.tv_info);
    }

    private void setupDriverNCabInfoView(View view) {
        layoutDriverNCabInfo = (DriverNCabInfoView) view.findViewById(R.id.layout_driver_n_cab_info);
    }

    private void setupBottomCta(View view) {
        bottomCta = (CabsGenericButtonLayout) view.findViewById(R.id.layout_bottom_cta);
        // Registers this as the listener, so bottom CTA clicks arrive in onCtaClick.
        bottomCta.attach(compositeDisposable, this);
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        cabsErrorView.setDefaultErrorState();
    }

    /**
     * Overload that shows caller-supplied error data instead of the default state;
     * showInScreenError reaches the error view through it.
     */
    public void onNoContent(CabsErrorViewData data) {
        super.onNoContent();
        cabsErrorView.setErrorData(data);
    }

    @Override
    public void onError(Throwable t) {
        super.onError(t);
        cabsErrorView.setDefaultErrorState();
    }

    @Override
    public void onNetworkError(Throwable t) {
        super.onNetworkError(t);
        cabsErrorView.setDefaultErrorState();
    }

    @Override
    public void setContent(GetBookingDetailsResponse response) {
        super.setContent(response);
        // The presenter processes the response before updateUiFirstTime, because the layout steps
        // read their answers (isShareRide, titles, CTA data) from the presenter's state.
        getPresenter().processFirstTimeResponse(response);
        getViewState().setBookingResponse(response);
        updateUiFirstTime(response.getBookingDetails());
    }

    /**
     * Runs for the first response only. The layout choices that depend on ride type are made once,
     * then the same content refresh as later updates follows.
     */
    private void updateUiFirstTime(BookingDetails bookingDetails) {
        adjustUiAsPerFirstResponse();
        updateCompletePageContent(bookingDetails);
        updateSlidingPanelDelayed();
    }

    @Override
    public void updateUiSubsequentTime(BookingDetails bookingDetails) {
        updateCompletePageContent(bookingDetails);
        updateSlidingPanelDelayed();
    }

    private void adjustUiAsPerFirstResponse() {
        adjustDropBar();
        // Passes true for a private ride and false for a shared ride.
        viewAmountToPay.attach(!getPresenter().isShareRide());
        adjustTravellingWithView();
    }

    /**
     * Only for shared rides does this look up the view, make it visible and register this for its
     * clicks. For other rides the field stays null.
     */
    private void adjustTravellingWithView() {
        if (getPresenter().isShareRide()) {
            viewTravellingWith = (CabsTravellingWithView) getControllerView().findViewById(R.id.layout_travelling_with);
            ViewUtils.setVisible(viewTravellingWith);
            viewTravellingWith.attach(compositeDisposable, this);
        }
    }

    private void adjustDropBar() {
        if (getPresenter().isShareRide()) {
            // A shared ride disables drop-bar clicks; any other ride enables them.
            controllerCallbacks.disableDropClick();
        } else {
            controllerCallbacks.enableDropClick();
        }
    }

    /**
     * Each step reads the presenter's current state. The last step lets the presenter decide
     * whether the drop address bar needs updating.
     */
    private void updateCompletePageContent(BookingDetails bookingDetails) {
        updatePageTitle();
        updateInfoBar();
        updateAmountToPayView();
        updateTravellingWithView();
        updateDriverNCabsInfoView();
        setupCallDriverOption();
        adjustCancelOptionVisibility();
        adjustMapBlueDotVisibility();
        controllerCallbacks.updateSosButtonVisibility(getPresenter().shouldShowSos());
        getPresenter().updateDropAddressBarIfApplicable();
    }

    private void adjustMapBlueDotVisibility() {
        if (getPresenter().shouldShowMapBlueDot()) {
            controllerCallbacks.showMyLocationBlueDot();
        } else {
            controllerCallbacks.hideMyLocationBlueDot();
        }
    }

    private void adjustCancelOptionVisibility() {
        if (getPresenter().shouldShowCancelOption()) {
            // With cancel allowed, the menu shows the cancel-ride and FAQ options; otherwise
            // showMenuOptions gets no option ids.
            controllerCallbacks.getCabsMenuHandler().showMenuOptions(false, CabsMenuHandler.M_CANCEL_RIDE, CabsMenuHandler.M_FAQ);
        } else {
            controllerCallbacks.getCabsMenuHandler().showMenuOptions(false);
        }
    }

    private void updateTravellingWithView() {
        if (viewTravellingWith != null) {
            viewTravellingWith.setData(getPresenter().getTravelWithViewData());
        }
    }

    private void updateAmountToPayView() {
        viewAmountToPay.setData(getPresenter().getAmtToPayViewData());
    }

    private void updateInfoBar() {
        String info = getPresenter().getInfoText();
        // Null or empty text, e.g. "", hides the whole info row. Any other text shows the row and
        // sets it.
        if (BasicUtils.isNullOrEmpty(info)) {
            ViewUtils.setGone(infoLayout);
        } else {
            ViewUtils.setVisible(infoLayout);
            ViewUtils.setText(tvInfo, info);
        }
    }

    private void updateDriverNCabsInfoView() {
        layoutDriverNCabInfo.updateData(getPresenter().getDriverNCabInfoData());
    }

    private void updatePageTitle() {
        String status = getPresenter().getBookingDetails().getBookingStatus();
        final String pageTitle;
        // Status matching ignores case, so "cab_allotted" also gives the driver-on-the-way title.
        // RIDER_LOCATED gives the arrived title and IN_PROGRESS the in-progress title. Any other
        // status falls back to the landing toolbar title.
        if (status.equalsIgnoreCase("CAB_ALLOTTED")) {
            pageTitle = getString(R.string.nu_title_driver_on_the_way, getPresenter().getProductTitle());
        } else if (status.equalsIgnoreCase("RIDER_LOCATED")) {
            pageTitle = getString(R.string.nu_title_product_arrived, getPresenter().getProductTitle());
        } else if (status.equalsIgnoreCase("IN_PROGRESS")) {
            pageTitle = getString(R.string.nu_title_in_progress);
        } else {
            pageTitle = getString(R.string.nu_toolbar_cabs_landing);
        }
        controllerCallbacks.updatePageTitle(pageTitle);

    }

    @Override
    public CabsDriverDetailsViewState getViewState() {
        return (CabsDriverDetailsViewState) super.getViewState();
    }

    private void setupCallDriverOption() {
        // CTA data is refreshed on every update. The whole bar is VISIBLE only when the presenter
        // allows calling the driver, and GONE otherwise.
        bottomCta.setData(getPresenter().getCtaData());
        int visibility = getPresenter().shouldShowCallDriverOption() ? View.VISIBLE : View.GONE;
        ViewUtils.setVisibility(bottomCta, visibility);
    }

    @Override
    public void showInScreenError(CabsErrorViewData errorViewData) {
        // Presenter-side errors reuse the onNoContent overloads, so every error path ends in the
        // same error view.
        onNoContent(errorViewData);
    }

    @Override
    public void showDefaultInScreenError() {
        onNoContent();
    }

    @Override
    public int getNoContentViewId() {
        return R.id.errorView;
    }

    @Override
    public View getNoContentView() {
        return cabsErrorView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public ViewState createViewState() {
        return new CabsDriverDetailsViewState();
    }

    @Override
    public void onNewViewStateInstance() {
        // A fresh view state starts the presenter's load, and its response arrives in setContent.
        getPresenter().loadData();
    }

    @Override
    public MvpPresenter createPresenter() {
        return createDriverDetailsPresenter();
    }

    private MvpPresenter createDriverDetailsPresenter() {
        // The helper is built before either presenter constructor, so both variants receive the
        // same instance that cleanup later uses.
        helper = new RideUpdatePostHelper(controllerCallbacks);
        if (getArgs().containsKey(KEY_BOOKING_DETAILS)) {
            return new CabsDriverDetailsPresenter(controllerCallbacks, helper, getArgs().getByteArray(KEY_BOOKING_DETAILS));
        } else {
            return new CabsDriverDetailsPresenter(controllerCallbacks, helper, getArgs().getLong(KEY_BOOKING_ID));
        }
    }

    @Override
    public CabsDriverDetailsPresenter getPresenter() {
        return (CabsDriverDetailsPresenter) super.getPresenter();
    }

    @Override
    public void onCtaClick(CabsCTA cta) {
        getPresenter().processCTAClick(cta);
    }

    @Override
    public void callDriver(String phoneNo) {
        // ACTION_DIAL only opens the dialer with the number filled in and does not place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNo));
        startActivity(intent);
    }

    @Override
    public void alertInvalidDropLocation(CabsPopupData popupData) {
        // Kept in a field so the CTA subscription can dismiss this same popup.
        popupInvalidDrop = CabsPopupDialog.newInstance(popupData);
        subscribeToPopupCtaClick(popupInvalidDrop.getClickObservable());
        popupInvalidDrop.showDialog(getActivity());
    }

    @Override
    public void moveToLanding() {
        // After 1000 ms moves to order details with landing behind it. The order id is read from
        // the presenter when the task runs.
        handler.postDelayed(() -> controllerCallbacks.moveToOrderDetailsWithLandingInBg(getOrderId()), 1000L);
    }

    @Override
    public void moveToListing() {
        // After 1000 ms opens listing. Pick and drop locations are read and converted when the
        // delayed task runs, not now.
        handler.postDelayed(() -> controllerCallbacks.moveToListingScreen(
                MapUtils.getLatLng(controllerCallbacks.getPickLocation()),
                MapUtils.getLatLng(controllerCallbacks.getDropLocation())), 1000L);
    }

    @Override
    public void showAllocatingNewDriver() {
        // The toast appears at once. The confirmation screen opens after 3000 ms with the
        // presenter's booking details and the current pick and drop points.
        showToast(R.string.nu_ride_cancelled);
        handler.postDelayed(() -> controllerCallbacks.moveToConfirmationScreen(getPresenter().getBookingDetails(),
                MapUtils.getLatLng(controllerCallbacks.getPickLocation()), MapUtils.getLatLng(controllerCallbacks.getDropLocation())),
                3000L);
    }

    private void subscribeToPopupCtaClick(Observable<CabsCTA> observable) {
        compositeDisposable.add(observable
                .subscribe(cta -> popupInvalidDrop.dismiss(), this::logException));
    }

    @Override
    public void onDestroy() {
        // Runs the same helper cleanup as a back press before base teardown.
        consumeBackpress();
        super.onDestroy();
    }

    @Override
    public boolean consumeBackpress() {
        helper.postCleanup();
        // Returns false, so the back press is never consumed here; the helper cleanup is its only
        // effect.
        return false;
    }

    /**
     * Stops polling, tells the user, cleans up the helper, then returns to listing 1000 ms later
     * through moveToListing.
     */
    public void processUserCancelledRide() {
        getPresenter().disposePollingSubject(false);
        showToast(R.string.nu_booking_cancelled);
        consumeBackpress();
        moveToListing();
    }

    public long getBookingId() {
        return getPresenter().getBookingDetails().getBookingId();
    }

    public String getOrderId() {
        return getPresenter().getBookingDetails().getOrderUid();
    }

    @Override
    public void onTravellingWithViewClick() {
        controllerCallbacks.openGenericBottomSheet("travelling_with", getPresenter().getTravelWithBSData());
    }

    public void validateRequestForDropChange(CabsUserLocation userLocation) {
        // The drop-change popup is shown 500 ms after the request.
        handler.postDelayed(() -> updateNewDropLocationPopUpWithDelay(userLocation), 500);
    }

    private void updateNewDropLocationPopUpWithDelay(CabsUserLocation cabsUserLocation) {
        CabsNewDropLocationPopUp popUp = CabsNewDropLocationPopUp.newInstance(cabsUserLocation);
        popUp.showDialog(getActivity());
        // Registers this for the popup's confirm, which hands the location to the presenter for
        // validation.
        popUp.setListener(this);
    }

    @Override
    public void onDropChangeConfirmClick(CabsUserLocation cabsUserLocation) {
        getPresenter().validateRequestForDropChange(cabsUserLocation);
    }

    @Override
    public void onDropChangedOnServerSuccess(CabsUserLocation cabsUserLocation) {
        // Applies the new drop through the callbacks and shows a toast. A ride update for the
        // current booking is posted 1000 ms later.
        controllerCallbacks.processDropChangeRequestSuccessOnDriversScreen(cabsUserLocation);
        controllerCallbacks.showToastAboveSlidingPanel(R.string.nu_drop_change_success);
        handler.postDelayed(()->helper.postRideUpdate(getPresenter().getBookingDetails()),1000L);
    }

    @Override
    public void onNoInternet() {
        noInternetUiSetup();

        // Polling is paused only if the presenter reports being in polling state;
        // onInternetAvailable checks the same flag to restart it.
        if (getPresenter() != null && getPresenter().getIsPollingState()) {
            getPresenter().disposePollingSubject(true);
        }
    }

    @Override
    public void onInternetAvailable() {
        internetAvailableUiSetup();

        if (getPresenter() != null && getPresenter().getIsPollingState()) {
            getPresenter().startPollingForBookingDetails();
        }
    }

    private void noInternetUiSetup() {
        // The no-network text lives in the content area, so the panel height is measured again
        // afterwards.
        ViewUtils.setText(tvAdditionalInfo, getString(R.string.nu_no_network));
        ViewUtils.setVisible(tvAdditionalInfo);
        updateSlidingPanelDelayed();
    }

    private void internetAvailableUiSetup() {
        ViewUtils.setGone(tvAdditionalInfo);
        updateSlidingPanelDelayed();
    }

    private void updateSlidingPanelDelayed() {
        // Measures the content view 500 ms later, once preceding text and visibility changes have
        // been laid out. The height and screen name go to the callbacks to resize the sliding
        // panel.
        handler.postDelayed(() -> {
            View contentView = findView(R.id.contentView);
            adjustSlidingPanel(contentView.getHeight());
        }, 500);
    }

    private void adjustSlidingPanel(int netViewHeight) {
        controllerCallbacks.adjustSlidingPanelHeight(getScreenName(), netViewHeight);
    }

    @Override
    public String getScreenName() {
        // Sent with panel-height updates so the callbacks know which screen is sizing the panel.
        return "cabs_driver";
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetainedOnRotation) {

    }

    public void onSosClick() {
        getPresenter().requestUserEmergency();
    }
}
