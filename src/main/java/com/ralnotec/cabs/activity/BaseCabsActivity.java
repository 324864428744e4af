/*
 * Hosts the cabs home screen as the view side of a presenter pair. onCreate gets the interactor
 * from the subclass and hands it to the subclass's presenter, then binds the map overlay views and
 * builds the GPS provider. Last, it posts the previous-ride check so that check runs after
 * creation finishes. Many view-interface calls touch a view directly or forward to the presenter,
 * which holds the pick and drop locations, the current screen name and the pending post-setup
 * action. New locations come back from the picker activity as protocol buffer bytes through
 * onActivityResult, or from GPS through gpsCallback, and both paths end in presenter calls. The
 * screen name the presenter reports decides several branches, such as whether a drop search
 * expands the panel or starts the picker.
 */
package com.ralnotec.cabs.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import com.google.common.base.Optional;
import com.torverio.userservices.proto.messages.AccountStatus;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.CabsConstants;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.AddEditFavoriteBottomSheet;
import com.ralnotec.cabs.base.view.CabsPaymentOptionView;
import com.ralnotec.cabs.base.view.CabsPickNDropLayout;
import com.ralnotec.cabs.base.view.CabsSlidingPanel;
import com.ralnotec.cabs.base.view.SeatSelectionTooltip;
import com.ralnotec.cabs.base.view.SeatSelectionView;
import com.ralnotec.cabs.controller.CabsDriverDetailsController;
import com.ralnotec.cabs.controller.CabsLocationPickerController;
import com.ralnotec.cabs.deeplink.CabsDeeplinkHandler;
import com.ralnotec.cabs.enums.ActionType;
import com.ralnotec.cabs.enums.AddressBarType;
import com.ralnotec.cabs.enums.CabsActivityRequestCode;
import com.ralnotec.cabs.event_bus.AddUpdateFavoriteEvent;
import com.ralnotec.cabs.handler.BottomSheetHandler;
import com.ralnotec.cabs.handler.CabsMenuHandler;
import com.ralnotec.cabs.interactor.BaseCabsInteractor;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.listener.OnAddressBarClickListener;
import com.ralnotec.cabs.listener.SlidingPanelCallback;
import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.local.CabsLocationRequest;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsPopupData;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.model.PostScreenSetupPendingAction;
import com.ralnotec.cabs.popups.CabsPopupDialog;
import com.ralnotec.cabs.presenter.BaseMvpCabsPresenter;
import com.ralnotec.cabs.rxgooglemap.MapLayoutCallbacks;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse;
import com.ralnotec.cabs.view.BaseCabsMvpView;
import com.ralnotec.gpsprovider.GPSProvider;
import com.ralnotec.gpsprovider.LocationQueryCallback;
import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.handler.BaseBottomSheetHandler;
import com.ralnotec.sdk.model.GpsLocation;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

/**
 * Base of the cabs home screen: the map with its pin, the pick and drop bars, the sliding panel
 * that hosts the screen controllers, the favourite and generic bottom sheets, the floating seat,
 * payment and SOS views, GPS, the location picker and the vendor sign-in. Screen logic sits in the
 * presenter the subclass creates.
 */
public abstract class BaseCabsActivity extends BaseActivity implements BaseCabsMvpView, CabsControllerCallBack,
        MapLayoutCallbacks, CabsDeeplinkHandler.Callback, CabsMenuHandler.Callback, BaseBottomSheetHandler.Callback,
        AddEditFavoriteBottomSheet.OnSaveFavoriteCtaCallBack, BottomSheetHandler.BottomSheetHandlerCallBack,
        CabsSlidingPanel.Callback, SlidingPanelCallback, OnAddressBarClickListener, ActionBarProvider {

    /**
     * Fine and coarse location are asked for together in a single permission request.
     */
    private static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * Created with the activity on the main thread, so posted work runs on the UI thread;
     * onDestroy removes anything still queued.
     */
    protected final Handler handler = new Handler();
    protected BottomSheetHandler bottomSheetHandler;
    protected BaseBottomSheetHandler genericBottomSheetHandler;
    protected CabsSlidingPanel slidingPanel;
    protected CabsPickNDropLayout cabsPickNDropLayout;

    private BaseCabsInteractor interactor;
    private BaseMvpCabsPresenter presenter;
    private GPSProvider gpsProvider;
    private View flagNDottedLine;
    private ImageView flag;
    private View locateMeButton;
    private View sosButton;
    private SeatSelectionView seatSelectionView;
    private SeatSelectionTooltip seatSelectionTooltip;
    private CabsPaymentOptionView paymentOptionView;
    /**
     * Which end the map pin edits; it starts on PICK and changes only when an address bar is
     * tapped with ADJUST_MAP, and while the favourite sheet is visible getFocusedLocationType
     * reports OTHERS instead.
     */
    private LocationType focusedLocationType = LocationType.PICK;

    /**
     * Called once from onCreate, right after createInteractor, with the interactor that call
     * returned.
     */
    public abstract BaseMvpCabsPresenter createPresenter(BaseCabsInteractor baseCabsInteractor);

    /**
     * Called from onCreate before the presenter is built, so getPresenter still returns null at
     * that point.
     */
    public abstract BaseCabsInteractor createInteractor();

    public BaseMvpCabsPresenter getPresenter() {
        return presenter;
    }

    public BaseCabsInteractor getInteractor() {
        return interactor;
    }

    /**
     * The views and the presenter exist once this returns, so subclasses can use both in their
     * onCreate. The first screen comes from the ride-in-progress check started here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_cabs_home);
        initializeToolbar(true, getString(R.string.nu_toolbar_cabs_landing), true, R.id.toolbar);
        // The interactor must exist first because the presenter is built around it; the views are
        // bound only after both exist.
        interactor = createInteractor();
        presenter = createPresenter(interactor);
        initViews();
        // Built with a retry count of one and a ten-second timeout; its results arrive in
        // gpsCallback and its work is tied to compositeDisposable.
        gpsProvider = new GPSProvider.Builder(this, gpsCallback, compositeDisposable)
                .setRetryCount(1)
                .setTimeoutInSeconds(10)
                .build();
        // Posted rather than called, so the check starts only after the whole onCreate chain,
        // including any subclass code after super, has returned.
        handler.post(() -> presenter.fetchPreviousRideDetails());
    }

    /**
     * Binds the overlay views and wires their listeners; the panel starts at the first-time-user
     * height until a screen posts its own height.
     */
    private void initViews() {
        slidingPanel = findViewById(R.id.sliding_panel_cabs);
        slidingPanel.setCallback(this);
        cabsPickNDropLayout = findViewById(R.id.layout_cabs_pick_n_drop);
        cabsPickNDropLayout.attach(this);
        flagNDottedLine = findViewById(R.id.ll_cabs_flag);
        flag = findViewById(R.id.img_cabs_flag);
        locateMeButton = findViewById(R.id.img_cabs_locate_me);
        // The lambda reads the presenter field when tapped, not when the listener is set.
        locateMeButton.setOnClickListener(v -> presenter.onLocateMeButtonClick(v));
        sosButton = findViewById(R.id.btn_cabs_sos);
        sosButton.setOnClickListener(v -> onSosClick());
        seatSelectionView = findViewById(R.id.view_cabs_seat_selection);
        seatSelectionView.attach(compositeDisposable, this);
        seatSelectionTooltip = findViewById(R.id.view_cabs_seats_tooltip);
        paymentOptionView = findViewById(R.id.view_cabs_payment_option);
        // The favourite sheet handler reports back to this activity, which implements its
        // callbacks.
        bottomSheetHandler = new BottomSheetHandler(findViewById(R.id.ll_cabs_favorite_sheet), this);
        bottomSheetHandler.setListenerForAddEditFavoriteBottom(this, compositeDisposable);
        adjustSlidingPanelHeightToFtu("cabs_landing");
    }

    // region: logging and messages

    public void logException(String message) {
        // Wraps the text in an IllegalStateException so it goes through the same exception log as
        // thrown errors.
        logException(new IllegalStateException(message));
    }

    @Override
    public void showToast(int stringID) {
        super.showToast(stringID);
    }

    @Override
    public void showToast(String message) {
        super.showToast(message);
    }

    @Override
    public void showToastAboveSlidingPanel(String text) {
        // The toast is offset by the panel's current height so it appears above the panel.
        NuToast.show(text, slidingPanel.getPanelHeight());
    }

    @Override
    public void showToastAboveSlidingPanel(int resourceId) {
        showToastAboveSlidingPanel(getString(resourceId));
    }

    @Override
    public void updatePageTitle(String pageTitle) {
        setTitle(pageTitle);
    }

    @Override
    public boolean isConnectedToNetwork() {
        return AndroidUtilities.isNetworkConnected(this);
    }

    @Override
    public void actionDeadEnd() {
        actionDeadEnd(getString(R.string.nu_err_msg_generic));
    }

    /**
     * Nothing more can be done on this screen: the user is told why and the cabs home closes.
     */
    @Override
    public void actionDeadEnd(String message) {
        // The progress dialog is hidden before the toast and finish so it does not stay up while
        // the activity closes.
        hideFullScreenProgressDialog();
        showToast(message);
        finish();
    }

    @Override
    public void alertNonServicableArea(CabsPopupData cabsPopupData) {
        // The CTA subscription is added to compositeDisposable so it ends with the activity;
        // stream errors go to the exception log.
        CabsPopupDialog dialog = CabsPopupDialog.newInstance(cabsPopupData);
        dialog.showDialog(this);
        compositeDisposable.add(dialog.getClickObservable().subscribe(cta -> onNonServiceableCta(dialog, cta),
                this::logException));
    }

    /**
     * Every CTA dismisses the popup, and only change_pick goes on to the pick search;
     * dismissAllowingStateLoss avoids an exception if the activity state was already saved.
     */
    private void onNonServiceableCta(CabsPopupDialog dialog, CabsCTA cta) {
        dialog.dismissAllowingStateLoss();
        if ("change_pick".equals(cta.actionType)) {
            openLocationPicker(CabsActivityRequestCode.SELECT_PICK);
        }
    }

    // endregion

    // region: locations

    @Override
    public CabsUserLocation getPickLocation() {
        return presenter.getPickLocation();
    }

    @Override
    public CabsUserLocation getDropLocation() {
        return presenter.getDropLocation();
    }

    @Override
    public String getScreenName() {
        return presenter.getCurrentScreen();
    }

    @Override
    public LocationType getFocusedLocationType() {
        // An open favourite sheet means the pin is placing a favourite, so OTHERS takes precedence
        // over the bar focus.
        return bottomSheetHandler.isFavoriteViewVisible() ? LocationType.OTHERS : focusedLocationType;
    }

    @Override
    public void updateAddressBar(CabsUserLocation cabsUserLocation) {
        // Any type other than DROP, including OTHERS, goes to the pick bar.
        int type = cabsUserLocation.getLocationType() == LocationType.DROP ? AddressBarType.DROP : AddressBarType.PICK;
        cabsPickNDropLayout.updateLocation(type, cabsUserLocation);
    }

    @Override
    public void updateFavoriteAddress(CabsUserLocation cabsUserLocation) {
        bottomSheetHandler.updateAddressFromMap(cabsUserLocation);
    }

    @Override
    public void processDropChangeRequestSuccessOnDriversScreen(CabsUserLocation cabsUserLocation) {
        presenter.broadcastDropChange(cabsUserLocation);
    }

    /**
     * A picked pick or drop replaces the current one; on landing a drop goes on to the listing.
     * On the driver screen a new drop is first checked with the server. A location picked for a
     * favourite fills the favourite sheet.
     */
    @Override
    public void onLocationPickerDataResponse(CabsLocationPickerData cabsLocationPickerData) {
        // The request half tells which location the picker was opened for, and the response half
        // carries the chosen place.
        CabsUserLocation location = cabsLocationPickerData.getResponseData().getLocation();
        switch (cabsLocationPickerData.getRequestData().getLocationSelectingFor()) {
            case PICK:
                // The type is rewritten so the chosen place is stored as a pick whatever type it
                // came back with.
                presenter.broadcastPickChange(location.toBuilder().setLocationType(LocationType.PICK).build());
                break;
            case DROP:
                CabsUserLocation drop = location.toBuilder().setLocationType(LocationType.DROP).build();
                // Both the screen name and the top controller's class are checked, so the cast
                // below cannot fail.
                if ("cabs_driver".equals(getScreenName())
                        && peekTopController() instanceof CabsDriverDetailsController) {
                    ((CabsDriverDetailsController) peekTopController()).validateRequestForDropChange(drop);
                } else {
                    presenter.broadcastDropChange(drop);
                    if ("cabs_landing".equals(getScreenName())) {
                        slidingPanel.collapseIfExpanded();
                        moveToListingScreen();
                    }
                }
                break;
            default:
                // Any request type other than PICK or DROP is handled as a favourite, with its
                // type set to OTHERS.
                presenter.broadcastFavoriteChange(location.toBuilder().setLocationType(LocationType.OTHERS).build());
                break;
        }
    }

    /**
     * On landing the drop is searched in the expanded panel; every other search opens the picker
     * screen, which checks the new location against the other end of the ride.
     */
    @Override
    public void openLocationPicker(int requestCode) {
        // Example: SELECT_DROP while the screen is cabs_landing only expands the panel and starts
        // no activity; the same code on cabs_driver opens the picker.
        if (requestCode == CabsActivityRequestCode.SELECT_DROP && "cabs_landing".equals(getScreenName())) {
            slidingPanel.expand();
            return;
        }
        // The request code comes back with the result, which lets onActivityResult send it to the
        // picker or sign-in path.
        startActivityForResult(getLocationPickerIntent(requestCode), requestCode);
    }

    /**
     * Packs the request: which end is being chosen, the opposite end if it is known, and the
     * current screen name.
     */
    private Intent getLocationPickerIntent(int requestCode) {
        CabsLocationRequest.Builder request = CabsLocationRequest.newBuilder();
        // Only non-null values are handed to the request builder; the screen name can be null
        // before a screen is set up.
        if (getScreenName() != null) {
            request.setScreenName(getScreenName());
        }
        // Example: SELECT_PICK sends the current drop as the other end, SELECT_DROP sends the
        // pick, and any other code leaves this null so no location is set.
        CabsUserLocation otherEnd = null;
        if (requestCode == CabsActivityRequestCode.SELECT_PICK) {
            request.setLocationSelectingFor(LocationType.PICK);
            otherEnd = getDropLocation();
        } else if (requestCode == CabsActivityRequestCode.SELECT_DROP) {
            request.setLocationSelectingFor(LocationType.DROP);
            otherEnd = getPickLocation();
        } else {
            request.setLocationSelectingFor(LocationType.OTHERS);
        }
        if (otherEnd != null) {
            request.setLocation(otherEnd);
        }
        Intent intent = new Intent(this, CabsLocationPickerActivity.class);
        // The request goes out as protocol buffer bytes and is parsed back from the same key in
        // onLocationPickerResult.
        intent.putExtra(CabsLocationPickerController.KEY_LOCATION_PICKER_DATA,
                CabsLocationPickerData.newBuilder().setRequestData(request).build().toByteArray());
        // True only for a favourite search.
        intent.putExtra(CabsLocationPickerController.KEY_DISABLE_FAV,
                requestCode == CabsActivityRequestCode.SELECT_FAVORITE);
        return intent;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or sign-in, or one that returns no intent, leaves the screen
        // unchanged.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == CabsActivityRequestCode.SELECT_PICK || requestCode == CabsActivityRequestCode.SELECT_DROP
                || requestCode == CabsActivityRequestCode.SELECT_FAVORITE) {
            onLocationPickerResult(data);
        } else if (requestCode == CabsActivityRequestCode.AUTH_CODE) {
            // Only the vendor name is taken from the result; it is wrapped in an account status
            // and passed to the shared sign-in success path.
            userAuthenticateSuccess(AccountStatus.newBuilder()
                    .setVendorName(data.getStringExtra(CabsConstants.KEY_VENDOR_TYPE)).build());
        }
    }

    /**
     * The picker returns either a chosen location or a request to add or edit a favourite; the
     * location extra is checked first.
     */
    private void onLocationPickerResult(Intent data) {
        if (data.hasExtra(CabsLocationPickerController.KEY_LOCATION_PICKER_DATA)) {
            try {
                onLocationPickerDataResponse(CabsLocationPickerData.parseFrom(
                        data.getByteArrayExtra(CabsLocationPickerController.KEY_LOCATION_PICKER_DATA)));
            } catch (InvalidProtocolBufferException e) {
                // Bytes that fail to parse are logged and the result is dropped.
                logException(e);
            }
        } else if (data.hasExtra(CabsLocationPickerController.KEY_IS_FAV_EDIT_MODE)) {
            String type = data.getStringExtra(CabsLocationPickerController.KEY_FAVORITE_ITEM_TYPE);
            // An edit reopens the sheet with the saved item, and an add starts the sheet from the
            // current pick location.
            if (data.getBooleanExtra(CabsLocationPickerController.KEY_IS_FAV_EDIT_MODE, false)) {
                FavoriteItem item = Parcels.unwrap(data.getParcelableExtra(CabsLocationPickerController.KEY_FAVORITE_ITEM));
                openBottomFavoriteBottomSheet(true, null, item, type);
            } else {
                openBottomFavoriteBottomSheet(false, getPickLocation(), null, type);
            }
        }
    }

    // endregion

    // region: address bars

    /**
     * A focused bar opens the search, another bar takes the focus and the map moves to its
     * location, and the star opens the favourite sheet for it.
     */
    @Override
    public void onAddressBarClickListener(int addressBarType, String addressText, String actionType) {
        // The bar type is passed straight to openLocationPicker as its request code, and an action
        // type that matches no case does nothing.
        switch (actionType) {
            case ActionType.OPEN_PICKER:
                openLocationPicker(addressBarType);
                break;
            case ActionType.ADJUST_MAP:
                // Any bar other than DROP puts the focus on pick.
                focusedLocationType = addressBarType == AddressBarType.DROP ? LocationType.DROP : LocationType.PICK;
                cabsPickNDropLayout.setFocus(addressBarType);
                setAppropriateFlag(focusedLocationType);
                CabsUserLocation location = addressBarType == AddressBarType.DROP ? getDropLocation() : getPickLocation();
                // The camera stays where it is when that end has no location yet.
                if (location != null) {
                    animateCameraTo(location, addressBarType == AddressBarType.DROP ? 4 : 3, true);
                }
                break;
            case ActionType.ADD_FAVORITE:
                CabsUserLocation favorite = addressBarType == AddressBarType.DROP ? getDropLocation() : getPickLocation();
                // No sheet opens for a bar that has no location.
                if (favorite != null) {
                    openBottomFavoriteBottomSheet(false, favorite, null, getFavoriteStringType());
                }
                break;
        }
    }

    @Override
    public void disableDropClick() {
        // Only the drop bar is switched; the pick bar keeps its state.
        cabsPickNDropLayout.getBar(AddressBarType.DROP).setEnabled(false);
    }

    @Override
    public void enableDropClick() {
        cabsPickNDropLayout.getBar(AddressBarType.DROP).setEnabled(true);
    }

    // endregion

    // region: map pin and floating views

    @Override
    public void setAppropriateFlag(LocationType locationType) {
        // OTHERS shows the favourite star, DROP the end flag, and PICK or any other value the
        // start flag.
        if (locationType == LocationType.DROP) {
            flag.setImageResource(R.drawable.nu_end_flag);
        } else if (locationType == LocationType.OTHERS) {
            flag.setImageResource(R.drawable.nu_ic_favorite_star);
        } else {
            flag.setImageResource(R.drawable.nu_start_flag);
        }
    }

    @Override
    public void setAppropriateFlag() {
        setAppropriateFlag(getFocusedLocationType());
    }

    public void showFlagNDottedLine() {
        ViewUtils.setVisible(flagNDottedLine);
    }

    public void hideFlagNDottedLine() {
        ViewUtils.setGone(flagNDottedLine);
    }

    /**
     * Only the top padding changes; the other three sides keep their current values.
     */
    public void setDottedLinePaddingTopPx(int paddingTopPx) {
        flagNDottedLine.setPadding(flagNDottedLine.getPaddingLeft(), paddingTopPx,
                flagNDottedLine.getPaddingRight(), flagNDottedLine.getPaddingBottom());
    }

    public void showLocateMeButton() {
        ViewUtils.setVisible(locateMeButton);
    }

    @Override
    public void updateSosButtonVisibility(boolean visible) {
        ViewUtils.setVisibility(sosButton, visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public SeatSelectionView getSeatView() {
        return seatSelectionView;
    }

    @Override
    public void hideSeatSelectionView() {
        seatSelectionView.hide();
    }

    @Override
    public void showSeatsTooltipIfApplicable() {
        seatSelectionTooltip.showIfApplicable();
    }

    @Override
    public void hideSeatsTooltip() {
        seatSelectionTooltip.hide();
    }

    @Override
    public CabsPaymentOptionView getPaymentOptionsView() {
        return paymentOptionView;
    }

    @Override
    public void showPaymentOptionsView() {
        paymentOptionView.show();
    }

    public void hidePaymentOptionsView() {
        paymentOptionView.hide();
    }

    // endregion

    // region: sliding panel

    public void slideUpPanel() {
        slidingPanel.slideUp();
    }

    public void slideDownPanel() {
        slidingPanel.slideDown();
    }

    @Override
    public void enableSliding() {
        slidingPanel.enableSliding();
    }

    @Override
    public void disableSliding() {
        slidingPanel.disableSliding();
    }

    @Override
    public void enableSlidingPanelTouch() {
        slidingPanel.enableTouch();
    }

    /**
     * Heights posted for a screen that is no longer shown are dropped. The panel is never shorter
     * than all it holds: the seat and payment rows above the screen and the screen's rows.
     */
    @Override
    public void adjustSlidingPanelHeight(String screenName, int height) {
        // Example: a height posted for cabs_listing after the presenter moved to cabs_driver is
        // ignored, and so is a null name.
        if (screenName != null && screenName.equals(getScreenName())) {
            // The first child is measured at the panel's exact width with unbounded height, which
            // gives its full natural height.
            View content = slidingPanel.getChildAt(0);
            content.measure(View.MeasureSpec.makeMeasureSpec(slidingPanel.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            // Example: a requested height of 300 with content measuring 420 sets the panel to 420.
            slidingPanel.setPanelHeight(Math.max(height, content.getMeasuredHeight()));
        }
    }

    @Override
    public void adjustSlidingPanelHeight(int height) {
        // Sets the height as given, with no screen check and no measuring.
        slidingPanel.setPanelHeight(height);
    }

    @Override
    public void adjustSlidingPanelHeightToDefault(String screenName) {
        // The screen name is not used; the height comes from the dimension resource, cut down to
        // an int.
        slidingPanel.setPanelHeight((int) getResources().getDimension(R.dimen.nu_sliding_panel_default_height));
    }

    /**
     * First-time users have no favourites or recent searches, so the panel is shorter.
     */
    @Override
    public void adjustSlidingPanelHeightToFtu(String screenName) {
        slidingPanel.setPanelHeight((int) getResources().getDimension(R.dimen.nu_sliding_panel_ftu_height));
    }

    // endregion

    // region: favourites

    @Override
    public void openBottomFavoriteBottomSheet(boolean isEdit, CabsUserLocation cabsUserLocation,
                                              FavoriteItem favoriteItem, String addressTitle) {
        // Edit mode rebuilds the location from the saved favourite and keeps its type and id; add
        // mode fills the sheet from the bar's location and the given title.
        if (isEdit) {
            bottomSheetHandler.setupDataWithFavoriteItem(CabsUserLocation.newBuilder()
                    .setName(favoriteItem.name)
                    .setFormattedAddress(favoriteItem.address)
                    .setLatitude(favoriteItem.latitude)
                    .setLongitude(favoriteItem.longitude)
                    .setBearing(favoriteItem.bearing)
                    .setLocationType(LocationType.OTHERS)
                    .build(), favoriteItem.type, favoriteItem.id);
        } else {
            bottomSheetHandler.setupDataFromAddressBar(cabsUserLocation, addressTitle);
        }
        slidingPanel.collapseIfExpanded();
        bottomSheetHandler.openBottomSheet();
    }

    @Override
    public void hideFavoriteLocationBottomSheet() {
        bottomSheetHandler.hideBottomSheet();
    }

    public void openLocationPickerScreenFromFavorite() {
        openLocationPicker(CabsActivityRequestCode.SELECT_FAVORITE);
    }

    @Override
    public void updateUiAfterAddUpdateFavorite(AddFavoriteLocationResponse data) {
        hideFavoriteLocationBottomSheet();
        // Other listeners learn of the saved favourite through the default EventBus once the sheet
        // is hidden.
        EventBus.getDefault().post(new AddUpdateFavoriteEvent(data));
    }

    @Override
    public void showErrorDataFavoriteNameExist() {
        bottomSheetHandler.setNameAlreadyExits();
    }

    // endregion

    // region: post screen set up actions

    @Override
    public Optional<PostScreenSetupPendingAction> pollPostScreenSetupAction() {
        // These four accessors forward to the presenter, which holds the pending post-setup
        // action.
        return presenter.pollPostScreenSetupAction();
    }

    @Override
    public Optional<PostScreenSetupPendingAction> getPostScreenSetupAction() {
        return presenter.getPostScreenSetupAction();
    }

    @Override
    public void clearPostScreenSetupAction() {
        presenter.clearPostScreenSetupAction();
    }

    @Override
    public void setPostScreenSetupAction(PostScreenSetupPendingAction action) {
        presenter.setPostScreenSetupAction(action);
    }

    // endregion

    // region: GPS and permission

    @Override
    public void requestLocationPermission() {
        // The permission result is only logged; location work starts from fetchGpsLocation.
        PermissionHandler.request(this, LOCATION_PERMISSIONS)
                .setListener(result -> log("location permission result:" + result));
    }

    @Override
    public void fetchGpsLocation() {
        // The result arrives later in gpsCallback, not from this call.
        gpsProvider.requestUserLocation(LocationParams.NAVIGATION_PURPOSE);
    }

    /**
     * A fix is saved as the last known location and passed to the presenter. Errors, a refused
     * enable prompt and a denied permission ask the user to enter an address by hand. Timeouts,
     * retries and a blocked permission are only logged.
     */
    private final LocationQueryCallback gpsCallback = new LocationQueryCallback() {
        @Override
        public void onLocationReceived(Location location) {
            GpsLocation gpsLocation = new GpsLocation(location.getLatitude(), location.getLongitude());
            // Saved before the presenter sees the location.
            UserManager.getInstance().saveLastKnownLocation(gpsLocation);
            presenter.onLocationReceived(gpsLocation);
        }

        @Override
        public void timeoutOccurred(int retriesLeft) {
            log("gps timeout, retries left:" + retriesLeft);
        }

        @Override
        public void locationError(Throwable throwable) {
            logException(throwable);
            showToast(R.string.nu_enter_address_manually);
        }

        @Override
        public void showProgressBar() {
            showFullScreenProgressDialog();
        }

        @Override
        public void hideProgressBar() {
            hideFullScreenProgressDialog();
        }

        @Override
        public void locationEnablingDeniedByUser() {
            showToast(R.string.nu_enter_address_manually);
        }

        @Override
        public void retryingLocation() {
            log("gps retrying");
        }

        @Override
        public void onLocationPermissionDenied() {
            showToast(R.string.nu_enter_address_manually);
        }

        @Override
        public void onLocationPermissionBlocked() {
            log("location permission blocked");
        }
    };

    // endregion

    // region: vendor sign-in

    /**
     * The vendor's own sign-in page runs in CabOAuthActivity; once it signs the user in, the
     * screen waiting for it goes on with that vendor.
     */
    @Override
    public void invokeVendorSignupLoginFlow(CabVendor cabVendor) {
        Intent intent = new Intent(this, CabOAuthActivity.class);
        // The vendor's auth details are sent as protocol buffer bytes and its lower-cased name as
        // the type; the result comes back under AUTH_CODE to onActivityResult.
        intent.putExtra("key-vendor-data", cabVendor.getVendorAuthDetails().toByteArray());
        intent.putExtra("vendor_type", cabVendor.getName().toLowerCase());
        startActivityForResult(intent, CabsActivityRequestCode.AUTH_CODE);
    }

    // endregion

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void onDestroy() {
        // The presenter is detached first so no later presenter call reaches this view; queued
        // handler work is removed before the base teardown.
        presenter.detachView();
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
