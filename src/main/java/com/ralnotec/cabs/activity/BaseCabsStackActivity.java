/*
 * Adds a Conductor router to the map activity and stacks the cab screen controllers in it:
 * landing, listing, confirmation and driver details. onCreate reads the deeplink flag, creates the
 * helpers and attaches the router; checkForDeeplinkIfApplicable then chooses the first screen.
 * Each push goes through pushCabsController, which reports the screen change to the presenter and
 * connects the controller to the presenter's pick, drop and visibility subjects. Back presses pass
 * through a fixed chain of handlers. The cancel result, authentication success and SOS events go
 * to the top controller by its type, and onStart/onStop keep the presenter's visibility flag
 * current.
 */
package com.ralnotec.cabs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.torverio.userservices.proto.messages.AccountStatus;
import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.controller.CabsBaseController;
import com.ralnotec.cabs.controller.CabsConfirmationController;
import com.ralnotec.cabs.controller.CabsDriverDetailsController;
import com.ralnotec.cabs.controller.CabsLandingController;
import com.ralnotec.cabs.controller.CabsListingController;
import com.ralnotec.cabs.deeplink.CabsDeeplinkHandler;
import com.ralnotec.cabs.factory.CabHomeBottomSheetFactory;
import com.ralnotec.cabs.handler.CabsMenuHandler;
import com.ralnotec.cabs.handler.IMenuHandler;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.utilities.IControllerUtil;

public abstract class BaseCabsStackActivity extends BaseCabsMapActivity {

  /**
   * Attached in setupRouter; every stack operation goes through controllerUtil with this router.
   */
  private Router stackRouter;
  private CabsDeeplinkHandler deeplinkHandler;
  private CabsMenuHandler cabsMenuHandler;
  private IControllerUtil controllerUtil;
  /**
   * Set in onCreate and again in onNewIntent from the "is_deep_link_flag" extra; decides between
   * deeplink handling and the landing screen.
   */
  private boolean cameFromDeeplink;
  /**
   * Milliseconds between reporting the pick and the drop when a booking screen is restored.
   */
  public static final long DELAY_RESTORING_BOOKING_SCREENS = 4000L;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cameFromDeeplink = getIntent().getBooleanExtra("is_deep_link_flag", false);
    controllerUtil = getInteractor().getControllerUtil();
    deeplinkHandler = new CabsDeeplinkHandler(this);
    cabsMenuHandler = new CabsMenuHandler(this, compositeDisposable);
    // The menu handler and deeplink handler are created before the router is attached; the generic
    // bottom sheet starts with the "travelling_with" tag.
    setupRouter(savedInstanceState);
    initGenericBottomSheet();
  }

  //for deeplinks, where we already are on CabsHome screen.
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    log("onNewIntent new Intent ".concat(String.valueOf(intent)));
    // The new intent must be stored first, because getIntent here and in
    // checkForDeeplinkIfApplicable has to read its extras and not the old ones.
    setIntent(intent);
    cameFromDeeplink = getIntent().getBooleanExtra("is_deep_link_flag", false);
    checkForDeeplinkIfApplicable();
  }

  private void initGenericBottomSheet() {
    genericBottomSheetHandler = CabHomeBottomSheetFactory.create("travelling_with", this, this,
        compositeDisposable);
  }

  private void setupRouter(Bundle savedInstanceState) {
    log("setting up router...");
    ViewGroup container = findViewById(R.id.container_controller);
    // Passes null as the saved state, so the router starts with an empty backstack even after the
    // activity is recreated.
    stackRouter = Conductor.attachRouter(this, container, null);
  }

  @Override
  public void checkForDeeplinkIfApplicable() {
    log("cameFromDeeplink:" + cameFromDeeplink);
    if (cameFromDeeplink) {
      // The whole extras bundle goes to the deeplink handler; without the flag the landing screen
      // is shown.
      deeplinkHandler.processDeeplink(getIntent().getExtras());
    } else {
      onNoPreviousRide();
    }
  }

  @Override
  public void onInvalidDeeplink() {
    // Invalid deeplinks and landing deeplinks both fall back to the landing screen.
    onNoPreviousRide();
  }

  @Override
  public void onDeeplinkForLanding() {
    onNoPreviousRide();
  }

  @Override
  public void onDeeplinkForListing(LatLng pickLatLng, LatLng dropLatLng) {
    moveToListingScreen(pickLatLng, dropLatLng);
  }

  @Override
  public void onNoPreviousRide() {
    moveToLandingScreen();
  }

  private void moveToLandingScreen() {
    // Landing always clears the stack, so it becomes the only controller.
    pushCabsController(CabsLandingController.newInstance(), true);
  }

  @Override
  public void moveToListingScreen() {
    // The no-argument form keeps the existing stack.
    pushCabsController(CabsListingController.newInstance(), false);
  }

  @Override
  public void moveToListingScreen(boolean clearStack) {
    pushCabsController(CabsListingController.newInstance(), clearStack);
  }

  @Override
  public void moveToListingScreen(LatLng pickLatLng, LatLng dropLatLng) {
    // No controller is pushed here. The map is cleared, progress is shown, and the presenter is
    // set to listing and given the pick at once. It gets the drop DELAY_RESTORING_BOOKING_SCREENS
    // (4000 ms) later, tagged "move_to_listing".
    clearMap();
    showFullScreenProgressDialog();
    getPresenter().setCurrentScreen("cabs_listing");
    getPresenter().onNewLatLngAvailable(pickLatLng, LocationType.PICK);
    handler.postDelayed(() -> getPresenter().onNewLatLngAvailable(dropLatLng, LocationType.DROP,
        "move_to_listing"), DELAY_RESTORING_BOOKING_SCREENS);
  }

  @Override
  public void moveToConfirmationScreen(BookingDetails bookingDetails) {
    // Pushing with booking details clears the stack. The vendor/product form below keeps it.
    pushCabsController(CabsConfirmationController.newInstance(bookingDetails), true);
  }

  @Override
  public void moveToConfirmationScreen(long vendorId, String productId, String productCategory, boolean isShare) {
    log("moveToConfirmationScreen() : vendorId:" + vendorId + " productId:" + productId +
        " productCategory: " + productCategory + " isShare:" + isShare);
    pushCabsController(CabsConfirmationController.newInstance(vendorId, productId, productCategory,
        isShare), false);
  }

  @Override
  public void moveToConfirmationScreen(BookingDetails bookingDetails, LatLng pickLatLng,
      LatLng dropLatLng) {
    // Same restore sequence as listing, except the booking details are handed to the presenter
    // first and the screen is set to confirmation.
    getPresenter().setPreviousBookingDetails(bookingDetails);
    showFullScreenProgressDialog();
    getPresenter().setCurrentScreen("cabs_confirmation");
    getPresenter().onNewLatLngAvailable(pickLatLng, LocationType.PICK);
    handler.postDelayed(() -> getPresenter().onNewLatLngAvailable(dropLatLng, LocationType.DROP,
        "move_to_confirm"), DELAY_RESTORING_BOOKING_SCREENS);
  }

  @Override
  public void moveToDriverDetailsScreen(long bookingId) {
    pushCabsController(CabsDriverDetailsController.newInstance(bookingId), true);
  }

  @Override
  public void moveToDriverDetailsScreen(BookingDetails bookingDetails) {
    pushCabsController(CabsDriverDetailsController.newInstance(bookingDetails), true);
  }

  @Override
  public void moveToDriverDetailsScreen(BookingDetails bookingDetails, LatLng pickLatLng,
      LatLng dropLatLng) {
    // Same restore sequence again, for the driver screen, with the "move_to_driver" tag on the
    // delayed drop.
    getPresenter().setPreviousBookingDetails(bookingDetails);
    showFullScreenProgressDialog();
    getPresenter().setCurrentScreen("cabs_driver");
    getPresenter().onNewLatLngAvailable(pickLatLng, LocationType.PICK);
    handler.postDelayed(() -> getPresenter().onNewLatLngAvailable(dropLatLng, LocationType.DROP,
        "move_to_driver"), DELAY_RESTORING_BOOKING_SCREENS);
  }

  private void pushCabsController(CabsBaseController controller, boolean clearStack) {
    // The callback reports the pushed controller's own screen name to the presenter. Subscriptions
    // are attached right after the push request for every controller pushed this way.
    controllerUtil.pushController(stackRouter, controller, clearStack,
        () -> getPresenter().postScreenChange(controller.getScreenName()));
    subscribeToEventsToEvents(controller);
  }

  private void subscribeToEventsToEvents(CabsBaseController controller) {
    // Each pushed controller shares the presenter's subjects, so pick, drop and visibility changes
    // reach whichever controller is shown.
    controller.subscribeToPickChange(getPresenter().getPickSubject());
    controller.subscribeToDropChange(getPresenter().getDropSubject());
    controller.subscribeScreenVisibilityChange(getPresenter().getScreenVisibleSubject());
  }

  @Override
  public void prepareForLanding() {
    log("prepareForLanding...");
    // Landing starts with the drop location cleared. The menu shows coupons, transactions and FAQ.
    getPresenter().clearDropLocationSilently();
    setTitle(getString(R.string.nu_toolbar_cabs_landing));
    cabsMenuHandler.showMenuOptions(CabsMenuHandler.M_COUPONS, CabsMenuHandler.M_TRANSACTION,
        CabsMenuHandler.M_FAQ);
    hideSeatsTooltip();
    hideSeatSelectionView();
    hidePaymentOptionsView();
    showLocateMeButton();
    showMyLocationBlueDot();
    adjustSlidingPanelHeightToDefault("cabs_landing");
    enableSliding();
    updateSosButtonVisibility(false);
  }

  @Override
  public void prepareForListing() {
    log("prepareForListing...");
    setTitle(getString(R.string.nu_toolbar_cabs_listing));
    cabsMenuHandler.showMenuOptions(CabsMenuHandler.M_COUPONS, CabsMenuHandler.M_TRANSACTION,
        CabsMenuHandler.M_FAQ);
    showFlagNDottedLine();
    hideSeatsTooltip();
    hideSeatSelectionView();
    hidePaymentOptionsView();
    showLocateMeButton();
    showMyLocationBlueDot();
    // Listing collapses an expanded panel and then locks sliding.
    slidingPanel.collapseIfExpanded();
    disableSliding();
    hideKeyboard(this);
    updateSosButtonVisibility(false);
  }

  @Override
  public void prepareForConfirmation() {
    log("prepareForConfirmation...");
    setTitle(getString(R.string.nu_toolbar_cabs_confirmation));
    // Confirmation hides the coupons entry and leaves only transactions and FAQ.
    cabsMenuHandler.showMenuOptions(CabsMenuHandler.M_TRANSACTION, CabsMenuHandler.M_FAQ);
    showLocateMeButton();
    hideMyLocationBlueDot();
    hideFlagNDottedLine();
    disableSliding();
    updateSosButtonVisibility(false);
  }

  @Override
  public void prepareForDriverDetails() {
    log("prepareForDriverDetails...");
    hideSeatsTooltip();
    hideSeatSelectionView();
    hidePaymentOptionsView();
    showLocateMeButton();
    hideMyLocationBlueDot();
    // Driver details is the only prepare step here that turns map touch back on.
    enableMapTouch();
    hideFlagNDottedLine();
    disableSliding();
    updateSosButtonVisibility(false);
  }

  @Override
  public void backPress() {
    // Toolbar or controller back requests take the same chain as the system back key.
    onBackPressed();
  }

  @Override
  public void onBackPressed() {
    hideKeyboard(this);
    log("onBackPressed()");
    // Order matters: the generic sheet, then the favorites sheet, then the sliding panel, then the
    // controllers. The first one that handles the press ends it.
    if (consumeBackPressGenericBottomSheet()) {
      return;
    }
    if (consumedBackPressAddUpdateFavorites()) {
      return;
    }
    if (slidingPanel.consumeBackPress()) {
      return;
    }
    consumeBackPressForControllers();
  }

  private boolean consumeBackPressGenericBottomSheet() {
    if (genericBottomSheetHandler != null && genericBottomSheetHandler.isVisible()) {
      genericBottomSheetHandler.hideBottomSheet();
      // Hiding the generic sheet slides the panel back up, undoing the slide-down done in
      // openGenericBottomSheet.
      slideUpPanel();
      return true;
    }
    return false;
  }

  private boolean consumedBackPressAddUpdateFavorites() {
    if (bottomSheetHandler.isFavoriteViewVisible()) {
      hideFavoriteLocationBottomSheet();
      return true;
    }
    return false;
  }

  private void consumeBackPressForControllers() {
    Controller topController = controllerUtil.peekTopController(stackRouter);
    if (topController != null) {
      // Casts the top controller to CabsBaseController and lets it handle the press itself before
      // any pop is tried.
      if (((CabsBaseController) topController).consumeBackpress()) {
        return;
      }
      boolean hasPopped = controllerUtil.popController(stackRouter, this::afterPopSuccess);
      // If the router could not pop, the activity's default back behaviour runs.
      if (!hasPopped) {
        rootBackPress();
      }
    } else {
      rootBackPress();
    }
  }

  private void rootBackPress() {
    super.onBackPressed();
  }

  public void afterPopSuccess() {
    Controller topController = controllerUtil.peekTopController(stackRouter);
    // Runs after a successful pop, so the presenter's screen name follows the new top controller.
    getPresenter().postScreenChange(((CabsBaseController) topController).getScreenName());
  }

  @Override
  public IMenuHandler getCabsMenuHandler() {
    return cabsMenuHandler;
  }

  @Override
  public int getStackSize() {
    return stackRouter.getBackstackSize();
  }

  //Secondary uses for stack
  @Override
  public void moveToOrderDetailsWithLandingInBg(String orderId) {
    // Landing is pushed at once and the order details activity opens 2000 ms later. An empty id
    // stops at landing.
    onNoPreviousRide(); //Also launches landing screen!!
    if (!orderId.isEmpty()) {
      handler.postDelayed(() -> showOrderDetails(orderId), 2 * 1000);
    }
  }

  public void showOrderDetails(String orderId) {
    OrderDetailsActivity.start(this, 11, orderId, 10000);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // The menu handler inflates the cab menu into the menu, and then the superclass is called.
    cabsMenuHandler.inflate(R.menu.nu_cab_menu, menu);
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    // The menu handler adjusts the menu before the superclass sees it.
    cabsMenuHandler.onPrepareOptionsMenu(menu);
    return super.onPrepareOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The superclass result is always returned, whatever the menu handler did with the item.
    cabsMenuHandler.onOptionsItemSelected(item);
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void openGenericBottomSheet(String tag, Object data) {
    // A new handler is built when none exists or when the existing one's tag differs, ignoring
    // case. For example, opening "travelling_with" again reuses the current handler.
    if (shouldInitialGenericBottomSheet(tag)) {
      genericBottomSheetHandler = CabHomeBottomSheetFactory.create(tag, this, this,
          compositeDisposable);
    }

    if (genericBottomSheetHandler != null) {
      // The panel slides down before the sheet opens; onGenericBSHidden and the back chain slide
      // it back up.
      slideDownPanel();
      genericBottomSheetHandler.openBottomSheet(data);
    }
  }

  private boolean shouldInitialGenericBottomSheet(String tag) {
    return genericBottomSheetHandler == null || isDifferentTypeBottomSheet(tag);
  }

  private boolean isDifferentTypeBottomSheet(String tag) {
    // Only reached when the handler is non-null, thanks to the short-circuit in
    // shouldInitialGenericBottomSheet.
    return !genericBottomSheetHandler.getTag().equalsIgnoreCase(tag);
  }

  @Override
  public void hideGenericBottomSheet() {
    genericBottomSheetHandler.hideBottomSheet();
  }

  @Override
  public void onGenericBSHidden(String tag) {
    log("bottomsheet hidden: tag:".concat(String.valueOf(tag)));
    slideUpPanel();
  }

  @Override
  public void onGenericBSExpended(String tag) {
    log("bottomsheet expended: tag:".concat(String.valueOf(tag)));
  }

  // Cancel related starts
  @Override
  public void onCancelRideClick() {
    // With no network only a toast is shown. With network, only a driver details controller on top
    // leads to the cancel screen; any other top controller is logged.
    if (isConnectedToNetwork()) {
      Controller peekTopController = controllerUtil.peekTopController(stackRouter);
      if (peekTopController instanceof CabsDriverDetailsController) {
        long bookingId = ((CabsDriverDetailsController) peekTopController).getBookingId();
        startCabsCancelActivityForResults(bookingId);
      } else {
        logException(new IllegalStateException("Cancel being called on wrong screen"));
      }
    } else {
      showToast(R.string.nu_no_network);
    }
  }

  private void startCabsCancelActivityForResults(long bookingId) {
    // Request code 5 is the one filterForCabCancelResults checks for.
    startActivityForResult(getCancelRideActivityIntent(bookingId), 5);
  }

  private Intent getCancelRideActivityIntent(long bookingId) {
    Intent intent = new Intent(this, CabsCancelActivity.class);
    Bundle bundle = new Bundle();
    // The booking id is passed in the extras under "key_booking_id".
    bundle.putLong("key_booking_id", bookingId);
    intent.putExtras(bundle);
    return intent;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // The cancel result is handled before the superclass sees it.
    filterForCabCancelResults(requestCode, resultCode, data);
    super.onActivityResult(requestCode, resultCode, data);
  }

  private void filterForCabCancelResults(int requestCode, int resultCode, Intent data) {
    // Only RESULT_OK for request 5 counts; a cancelled or other result is ignored.
    if (requestCode == 5 && resultCode == RESULT_OK) {
      Controller peekTopController = controllerUtil.peekTopController(stackRouter);
      if (peekTopController instanceof CabsDriverDetailsController) {
        ((CabsDriverDetailsController) peekTopController).processUserCancelledRide();
      } else {
        logException(new IllegalStateException("event should only be passed to driver controller"));
      }
    }
  }

  // Cancel related ends

  // Multi Pick Cabs Authentication starts

  @Override
  public void userAuthenticateSuccess(AccountStatus accountStatus) {
    Controller peekTopController = controllerUtil.peekTopController(stackRouter);
    // Both listing and confirmation can take an authentication success; any other top controller
    // is logged.
    if (peekTopController instanceof CabsListingController) {
      ((CabsListingController) peekTopController).authenticateUserSuccess(accountStatus);
    } else if (peekTopController instanceof CabsConfirmationController) {
      ((CabsConfirmationController) peekTopController).authenticateUserSuccess(accountStatus);
    } else {
      logException(new IllegalStateException(
          "event not supported for screen controller -->" + getScreenName()));
    }
  }

  // Multi Pick Cabs Authentication ends

  @Override
  public String getFavoriteStringType() {
    // Off the landing screen the answer is always "other". On landing it is the first of "home"
    // then "work" not yet saved. For example, with home saved and work not, it returns "work".
    if (getScreenName() == null || !getScreenName().equals("cabs_landing")) {
      return "other";
    }

    Controller topController = peekTopController();
    if (topController instanceof CabsLandingController) {
      CabsLandingController cabsHomeController = (CabsLandingController) topController;

      if (!cabsHomeController.hasAddressTypeInFavorites("home")) {
        return "home";
      } else if (!cabsHomeController.hasAddressTypeInFavorites("work")) {
        return "work";
      } else {
        return "other";
      }
    } else {
      return "other";
    }
  }

  @Override
  public Controller peekTopController() {
    return controllerUtil.peekTopController(stackRouter);
  }

  @Override
  public void validateServiceability() {
    Controller topController = peekTopController();
    // Needs both a top controller and a pick location; if either is missing, the case is only
    // logged.
    if (topController != null && getPickLocation() != null) {
      ((CabsBaseController) topController).validateServiceability();
    } else {
      logException("Null Controller");
    }
  }

  @Override
  public void onSosClick() {
    Controller topController = peekTopController();
    if (topController instanceof CabsDriverDetailsController) {
      ((CabsDriverDetailsController) topController).onSosClick();
    } else {
      logException(new IllegalStateException("SOS event for wrong screen: " + getScreenName()));
    }
  }

  @Override
  public void onNewLatLngAvailable(LatLng latLng, LocationType locationType) {
    getPresenter().onNewLatLngAvailable(latLng, locationType);
  }

  @Override
  public boolean isScreenShowingToUser() {
    return getPresenter().isScreenVisibleToUser();
  }

  @Override
  public void setPendingDialog(ViewFunction pendingAction) {
    getPresenter().setPendingAction(pendingAction);
  }

  @Override
  public void onStart() {
    super.onStart();
    // The visibility flag is set before the pending action runs, so the action sees the screen as
    // visible.
    getPresenter().setScreenVisibleToUser(true);
    getPresenter().executePendingAction();
  }

  @Override
  public void onStop() {
    // The flag is cleared before super.onStop.
    getPresenter().setScreenVisibleToUser(false);
    super.onStop();
  }
}
