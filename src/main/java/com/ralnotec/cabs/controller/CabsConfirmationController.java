/*
 * Drives the cab booking confirmation screen. It is built either from a vendor, product, category
 * and share-ride flag or from a serialized booking, and hands those arguments to the presenter it
 * creates. After the view is initialized it wires the error view, bottom button, optional seat
 * selector, payment options and, later, coupons, and feeds the user's payment method, seat count
 * and coupon code back into the presenter, with every subscription added to the shared
 * compositeDisposable. Fare estimates arrive through setContent, are cached in the view state and
 * passed to the presenter, and updateFareEstimateDataOnUi fills the screen; errors and empty
 * results show the error view and resize the sliding panel instead. A searching dialog reports
 * animation events that either abort the booking or move on to driver details, and connectivity
 * changes pause or resume polling.
 */
package com.ralnotec.cabs.controller;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.torverio.userservices.proto.messages.AccountStatus;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.cabs.Animation.CabConfirmationAnimationDialog;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.helper.CabsBookingErrorHandler;
import com.ralnotec.cabs.base.view.CabConfirmationInfoLayout;
import com.ralnotec.cabs.base.view.CabsCouponView;
import com.ralnotec.cabs.base.view.CabsErrorView;
import com.ralnotec.cabs.base.view.CabsGenericButtonLayout;
import com.ralnotec.cabs.base.view.CabsPaymentOptionView;
import com.ralnotec.cabs.base.view.SeatSelectionView;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.model.CabsPaymentOptionItem;
import com.ralnotec.cabs.popups.SeatSelectionPopup;
import com.ralnotec.cabs.presenter.CabsConfirmationPresenter;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse;
import com.ralnotec.cabs.view.CabsConfirmationMvpLceView;
import com.ralnotec.cabs.viewstate.CabsConfirmationViewState;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;

public class CabsConfirmationController extends CabsBaseController<CabsConfirmationMvpLceView,
        CabsConfirmationPresenter, CabsConfirmationViewState, GetCabFareEstimatesResponse> implements
        CabsBookingErrorHandler.Listener, CabsGenericButtonLayout.Listener, SeatSelectionPopup.Callback,
        CabsConfirmationMvpLceView {
  /**
   * Argument keys: the two factory methods write them, and createPresenter and isShareRide read
   * them back.
   */
  private final static String KEY_VENDOR_ID = "key_vendor_id";
  private final static String KEY_PRODUCT_ID = "key_product_id";
  private final static String KEY_PRODUCT_CATEGORY = "key_product_category";
  private final static String KEY_IS_SHARE = "key_is_share";
  private final static String KEY_BOOKING_DETAILS = "key_booking_details";

  private CabsErrorView cabsErrorView;
  private SeatSelectionView seatView;
  private CabsGenericButtonLayout bottomCta;
  private CabsCouponView couponsView;

  /**
   * Both heights are read from dimension resources once per controller instance, and the cast
   * truncates the float from getDimension to whole pixels.
   */
  private int PANEL_HEIGHT_FOR_ERROR =
      (int) NucleiApplication.getInstanceContext().getResources().getDimension(R.dimen.nu_sliding_pane_error_noContent_state);
  private int PANEL_HEIGHT_FOR_LOADING =
      (int) NucleiApplication.getInstanceContext().getResources().getDimension(R.dimen.nu_sliding_pane_loading_state);
  private CabsBookingErrorHandler bookingErrorHandler;

  private CabConfirmationAnimationDialog cabSearchingDialog;
  private CabsPaymentOptionView paymentOptionView;
  private CabConfirmationInfoLayout confirmationInfoLayout;

  public CabsConfirmationController(Bundle bundle) {
    super(bundle);
  }

  /**
   * KEY_BOOKING_DETAILS is not set here, so createPresenter takes its second branch; for example
   * newInstance(5, "p", "c", true) yields a presenter built with vendor 5 and share true.
   */
  public static CabsConfirmationController newInstance(long vendorId, String productId,
                                                       String productCategory, boolean isShare) {
    Bundle bundle = new Bundle();
    bundle.putLong(KEY_VENDOR_ID, vendorId);
    bundle.putString(KEY_PRODUCT_ID, productId);
    bundle.putString(KEY_PRODUCT_CATEGORY, productCategory);
    bundle.putBoolean(KEY_IS_SHARE, isShare);
    return new CabsConfirmationController(bundle);
  }

  /**
   * Only the booking bytes are stored, so the vendor, product and share keys are absent and
   * isShareRide reads false for a controller made this way.
   */
  public static CabsConfirmationController newInstance(BookingDetails bookingDetails) {
    Bundle bundle = new Bundle();
    bundle.putByteArray(KEY_BOOKING_DETAILS, bookingDetails.toByteArray());
    return new CabsConfirmationController(bundle);
  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_controller_cabs_confirmation;
  }

  @Override
  public void onControllerViewInitialized(View contentView) {
    super.onControllerViewInitialized(contentView);
    controllerCallbacks.hideFullScreenProgressDialog();
    initComponent();
    initViews();
  }

  /**
   * The handler gets this controller as its listener, so its outcomes come back through the
   * Listener methods this class implements, such as refreshFareEstimate, openLocationPickerAsDrop
   * and userBanned.
   */
  private void initComponent() {
    bookingErrorHandler =
        new CabsBookingErrorHandler(this, getActivity(), compositeDisposable);
  }

  private void initViews() {
    initBasicInfoView();
    initErrorView();
    initBottomCta();
    initSeatsViewIfApplicable();
    setupPaymentOptionsView();
    setActivityComponentsBehaviour();
  }

  private void setActivityComponentsBehaviour() {
    // Map touch stays off while the estimate loads; updateFareEstimateDataOnUi and
    // consumeBackpress turn it back on.
    controllerCallbacks.disableMapTouch();
  }

  private void initBasicInfoView() {
    confirmationInfoLayout = findView(R.id.cab_confirmation_info_layout);
    confirmationInfoLayout.initialize(getActivity(), compositeDisposable);
  }

  private void setupCouponsView(String cartUid) {
    // The null check means repeated estimates attach the coupon view and subscribe to it only
    // once; when coupons are disabled in the SDK the divider and view are never shown.
    if (couponsView == null && SDKManager.getInstance().getIsCouponsEnabled()) {
      ViewUtils.setVisible(findView(R.id.divider_coupons_cta));
      couponsView = findView(R.id.ccv_coupons);
      couponsView.attach((AppCompatActivity) getActivity(), compositeDisposable, cartUid);
      subscribeToCouponApplied(couponsView.getAppliedCouponSubject());
    }
  }

  private void initErrorView() {
    cabsErrorView = findView(R.id.errorView);
    cabsErrorView.attach(compositeDisposable);
    subscribeToErrorCtas(cabsErrorView.getCTAObservable());
  }

  private void initBottomCta() {
    bottomCta = findView(R.id.layout_bottom_cta);
    bottomCta.attach(compositeDisposable, this);
  }

  private void setupPaymentOptionsView() {
    // The payment options view is supplied by the host rather than this layout, and each selection
    // overwrites the presenter's payment method id.
    paymentOptionView = controllerCallbacks.getPaymentOptionsView();
    subscribeToPaymentOptionChange(paymentOptionView.getObservable());
  }

  private void subscribeToPaymentOptionChange(Observable<CabsPaymentOptionItem> observer) {
    compositeDisposable.add(observer.subscribe(item -> {
      getPresenter().setPaymentMethodId(item.id);
    }, this::logException));
  }

  private void initSeatsViewIfApplicable() {
    // For non-shared rides seatView is never assigned and stays null.
    if (isShareRide()) {
      seatView = controllerCallbacks.getSeatView();
      seatView.setListener(this);
    }
  }

  private boolean isShareRide() {
    // Bundle.getBoolean returns false for a missing key, which is the case for controllers created
    // from BookingDetails.
    return getArgs().getBoolean(KEY_IS_SHARE);
  }

  /**
   * Each error entry point resets or fills the error view, then runs the shared step that hides
   * floating components and sets the panel to the error height.
   */
  @Override
  public void onNoContent() {
    super.onNoContent();
    cabsErrorView.setDefaultErrorState();
    onNoContentOrError();
  }

  public void onNoContent(CabsErrorViewData errorViewData) {
    super.onNoContent();
    cabsErrorView.setErrorData(errorViewData);
    onNoContentOrError();
  }

  @Override
  public void onError(Throwable e) {
    super.onError(e);
    cabsErrorView.setDefaultErrorState();
    onNoContentOrError();
  }

  @Override
  public void onNetworkError(Throwable e) {
    super.onNetworkError(e);
    cabsErrorView.setDefaultErrorState();
    onNoContentOrError();
  }

  private void onNoContentOrError() {
    hideOtherFloatingComponents();
    adjustSlidingPanelForErrorView();
  }

  private void adjustSlidingPanelForErrorView() {
    log("adjustSlidingPanelForErrorView()");
    adjustSlidingPanel(PANEL_HEIGHT_FOR_ERROR);
  }

  /**
   * Despite the parameter name, this sets every panel height: error, loading, measured content
   * height, and 1 in lite mode.
   */
  private void adjustSlidingPanel(int panelHeightForError) {
    controllerCallbacks.adjustSlidingPanelHeight(getScreenName(),
        panelHeightForError);
  }

  @Override
  public void setContent(GetCabFareEstimatesResponse data) {
    super.setContent(data);
    getViewState().setFareEstimate(data);
    getPresenter().processFareEstimateResponse(data);
    drawPickToDropPathOnMap();
  }

  private void drawPickToDropPathOnMap() {
    // With path drawing enabled, the flag passed is true only for non-shared rides; otherwise
    // pickup and drop are added as points and the camera is focused on them.
    if(CabsApplication.getInstance().isPathDrawingEnabled()) {
      controllerCallbacks.drawPickToDropPath(!isShareRide());
    } else {
      controllerCallbacks.addPickDropToMap();
      controllerCallbacks.focusMapOnPickNDrop(8);
    }
  }

  @Override
  public CabsConfirmationViewState getViewState() {
    return (CabsConfirmationViewState) super.getViewState();
  }

  @Override
  public void onLoadStart() {
    // Seat and payment components are hidden before the loading state is entered, and the panel
    // shrinks to the loading height afterwards.
    hideOtherFloatingComponents();
    super.onLoadStart();
    adjustSlidingPanel(PANEL_HEIGHT_FOR_LOADING);
  }

  private void hideOtherFloatingComponents() {
    controllerCallbacks.hideSeatsTooltip();
    controllerCallbacks.hideSeatSelectionView();
    // paymentOptionView is assigned in setupPaymentOptionsView, so this relies on the view having
    // been initialized first.
    paymentOptionView.hide();
  }

  @Override
  public void updateFareEstimateDataOnUi(GetCabFareEstimatesResponse response) {
    // Each estimate response creates a new searching dialog, named after the vendor product, and
    // replaces the previous one.
    initCabSearchingDialog(CabsUtils.getVendorNameWithProduct(response.getCabEstimation().getCabVendorProduct()));
    updateSeatViewIfApplicable();
    updatePaymentMethodsIfApplicable();
    confirmationInfoLayout.setupData(response.getCabEstimation());
    setupCouponsView(response.getCabEstimation().getCartUid());
    bottomCta.setData(getPresenter().getCtaData());
    controllerCallbacks.enableMapTouch();
    // The content height is read after a 500 ms delay, once the data set above has had time to lay
    // out.
    handler.postDelayed(() -> adjustSlidingPanel(contentView.getHeight()), 500);
  }

  private void initCabSearchingDialog(String vendorNameWithProduct) {
    cabSearchingDialog = CabConfirmationAnimationDialog.newInstance(vendorNameWithProduct);
    subscriberToCircleAnimationEvent(cabSearchingDialog.subscriberToCircleAnimationEvent());
  }

  private void updatePaymentMethodsIfApplicable() {
    if (getPresenter().hasPaymentOptions()) {
      paymentOptionView.show();
      paymentOptionView.setData(getPresenter().getPaymentOptionsData());
    }
  }

  private void updateSeatViewIfApplicable() {
    // Uses the presenter's share flag, not the argument read by isShareRide.
    if (getPresenter().isShareRide()) {
      seatView.setData(getPresenter().getSeatViewData());
      controllerCallbacks.showSeatsTooltipIfApplicable();
    }
  }

  @Override
  public void showInScreenError(CabsErrorViewData cabsErrorViewData) {
    onNoContent(cabsErrorViewData);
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
    return new CabsConfirmationViewState();
  }

  @Override
  public void onNewViewStateInstance() {
    log("onNewViewStateInstance");
    // In lite mode no estimate is loaded; the UI is set up locally instead of calling loadData.
    if (getPresenter().isLiteMode()) {
      setupUiForLiteMode();
    } else {
      getPresenter().loadData();
    }
  }

  /**
   * The dialog starts with an empty vendor name, the panel collapses to height 1, and the map path
   * is drawn three seconds later.
   */
  private void setupUiForLiteMode() {
    initCabSearchingDialog("");
    adjustSlidingPanel(1);
    getPresenter().initLightMode();
    handler.postDelayed(() -> {
      drawPickToDropPathOnMap();
      controllerCallbacks.focusMapOnPickNDrop(8);
    }, 3000);
  }

  @Override
  public MvpPresenter createPresenter() {
    // Serialized booking bytes take precedence over the individual vendor and product arguments
    // when both are present.
    if (getArgs().containsKey(KEY_BOOKING_DETAILS)) {
      return new CabsConfirmationPresenter(controllerCallbacks, getArgs().getByteArray(KEY_BOOKING_DETAILS));
    }

    return new CabsConfirmationPresenter(controllerCallbacks, getArgs().getLong(KEY_VENDOR_ID),
        getArgs().getString(KEY_PRODUCT_ID), getArgs().getString(KEY_PRODUCT_CATEGORY),
        getArgs().getBoolean(KEY_IS_SHARE));
  }

  @Override
  public CabsConfirmationPresenter getPresenter() {
    return (CabsConfirmationPresenter) super.getPresenter();
  }

  @Override
  public void onCtaClick(CabsCTA cta) {
    getPresenter().processCtaClick(cta);
  }

  /**
   * Each emitted integer is routed to animationState, and stream errors go to logException.
   */
  public void subscriberToCircleAnimationEvent(Observable<Integer> observable) {
    compositeDisposable.add(observable.subscribe(this::animationState, this::logException));
  }

  private void animationState(Integer integer) {
    // Any value other than 1 or 2 falls through with no effect.
    switch (integer) {
      // 2: the user asked to abort the booking
      case 2:
        getPresenter().initiateAbortBooking();
        break;
      // 1: the searching animation has finished
      case 1:
        // The dialog is dismissed before navigating, and the booking passed on is the one the
        // presenter currently holds.
        hideCabBookingAnimation();
        controllerCallbacks.moveToDriverDetailsScreen(getPresenter().getBookingDetails());
        break;
    }
  }

  @Override
  public void handleErrorBooking(CabsErrorHandlingDetails errorDetails, BookingDetails bookingDetails) {
    bookingErrorHandler.handleCabErrorAccordingToApi(errorDetails, bookingDetails);
  }

  @Override
  public void refreshFareEstimate() {
    // Reruns the estimate through the presenter; seat changes and successful authentication use
    // the same retry.
    getPresenter().retry();
  }

  @Override
  public void openLocationPickerAsDrop() {
    controllerCallbacks.openLocationPicker(2);
  }

  @Override
  public void userBanned(String userBannedMessage) {
    controllerCallbacks.actionDeadEnd(userBannedMessage);
  }

  @Override
  public void initiateAnimateComplete() {
    cabSearchingDialog.initiateAnimationComplete();
  }

  @Override
  public void showCabBookingAnimation(boolean abortSupported) {
    // If the screen is not visible, showing is deferred through the host's pending-dialog hook,
    // and the lambda captures the same abort flag.
    if (controllerCallbacks.isScreenShowingToUser()) {
      showBookingAnimation(abortSupported);
    } else {
      controllerCallbacks.setPendingDialog(() -> showBookingAnimation(abortSupported));
    }
  }

  private void showBookingAnimation(boolean abortSupported) {
    cabSearchingDialog.showDialog(getActivity(), abortSupported);
  }

  @Override
  public void hideCabBookingAnimation() {
    // The null check covers calls made before any estimate has created a dialog.
    if (cabSearchingDialog != null && cabSearchingDialog.isShowing()) {
      cabSearchingDialog.dismissAllowingStateLoss();
    }
  }

  @Override
  public void onAbortSuccess() {
    // The toast is posted 800 ms later, while the dialog is dismissed at once; lite mode goes back
    // to landing, and normal mode pops back.
    handler.postDelayed(() -> controllerCallbacks.showToastAboveSlidingPanel(R.string.nu_abort_success), 800);
    hideCabBookingAnimation();
    if (getPresenter().isLiteMode()) {
      redirectUserToLanding();
    } else {
      takeUserToPreviousScreen();
    }
  }

  @Override
  public void onAbortFailure(String errorMessage) {
    // Null or empty messages fall back to the generic error string, and then the dialog's abort
    // button is reset.
    showToast(BasicUtils.isNullOrEmpty(errorMessage) ?
        getString(R.string.nu_err_msg_generic) : errorMessage);

    cabSearchingDialog.resetAbortButton();
  }

  @Override
  public void redirectUserToLanding() {
    controllerCallbacks.clearMap();
    controllerCallbacks.onNoPreviousRide();
  }

  @Override
  public void takeUserToPreviousScreen() {
    controllerCallbacks.backPress();
  }

  @Override
  public void takeUserToListingAndInvokeAuthFlow() {
    getPresenter().takeUserToListingAndInvokeAuthFlow();
  }

  @Override
  public void updateBookingDetailsOnUi(BookingDetails bookingDetails) {
    updateAbortButtonVisibility(bookingDetails.getCabVendorProduct().getIsAbortBookingSupported());
  }

  private void updateAbortButtonVisibility(boolean abortSupported) {
    // Booking details can arrive before any dialog exists; in that case the visibility change is
    // only logged.
    if (cabSearchingDialog != null) {
      log("updating abort button visibility...");
      cabSearchingDialog.updateAbortButtonVisibility(abortSupported);
    } else {
      log("inconsistent state : cabSearchingDialog is null");
    }
  }

  @Override
  public boolean consumeBackpress() {
    // Map touch is re-enabled and floating components are hidden immediately, while map clearing,
    // the camera move to the drop location and the flag update run 50 ms later.
    controllerCallbacks.enableMapTouch();
    hideOtherFloatingComponents();
    handler.postDelayed(() -> {
      controllerCallbacks.clearMap();
      controllerCallbacks.animateCameraTo(controllerCallbacks.getDropLocation(), 4, true);
      controllerCallbacks.setAppropriateFlag();
    }, 50);
    return false;
  }

  @Override
  public void logException(Throwable t) {
    CabsUtils.logException(this, t);
  }

  @Override
  public void onSeatSelected(int seatCount) {
    // A new seat count immediately triggers a fresh estimate through retry.
    getPresenter().setSeatCountSelected(seatCount);
    getPresenter().retry();
  }

  private void subscribeToCouponApplied(Observable<String> observable) {
    compositeDisposable.add(observable.subscribe(this::onCouponApplied, this::logException));
  }

  private void onCouponApplied(String couponCode) {
    // Only stores the code on the presenter; unlike a seat change, no retry is started here.
    getPresenter().setCouponCode(couponCode);
  }

  @Override
  public void onViewStateInstanceRestored(boolean instanceStateRetained) {
  }

  public void authenticateUserSuccess(AccountStatus accountStatus) {
    getPresenter().retry();
  }

  @Override
  public void onNoInternet() {
    // The dialog is hidden whenever connectivity is lost, but polling is disposed only while the
    // presenter reports a polling state.
    hideCabBookingAnimation();
    if (getPresenter().getIsPollingState()) {
      getPresenter().disposePollingSubject(true);
    }
  }

  @Override
  public void onInternetAvailable() {
    // Mirrors onNoInternet: while polling, the dialog is shown again with the presenter's abort
    // flag and polling restarts with the animation.
    if (getPresenter().getIsPollingState()) {
      showCabBookingAnimation(getPresenter().isAbortSupported());
      getPresenter().startPollingWithAnimation();
    }
  }

  @Override
  public String getScreenName() {
    // Passed to adjustSlidingPanelHeight to identify this screen to the host.
    return "cabs_confirmation";
  }
}
