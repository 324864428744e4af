/*
 * Lets the user choose a pickup or drop location by typed search, device GPS, saved favourites or
 * recent searches, and hands the chosen CabsLocationPickerData to a CabsLocationPickerListener.
 * The controller is the view for CabsLocationPickerPresenterImpl: user actions go to the
 * presenter, and the presenter answers through the view methods such as showAutoCompleteList,
 * returnLocationToCallingComponent and showUserFavoriteLocation. Setup order matters, because the
 * presenter is built from the arguments bundle before any view setup asks it whether favourites
 * are disabled. EventBus events, registered in onAttach and dropped in onDestroy, keep the
 * favourites list, recent searches and the full or collapsed layout in step with changes posted
 * elsewhere.
 */
package com.ralnotec.cabs.controller;

import android.app.ProgressDialog;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.transition.Fade;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.activity.CabsLandingActivity;
import com.ralnotec.cabs.activity.CabsLocationPickerActivity;
import com.ralnotec.cabs.base.view.AutoCompleteListViewLayout;
import com.ralnotec.cabs.base.view.FavouriteViewLayout;
import com.ralnotec.cabs.base.view.RecentSearchViewLayout;
import com.ralnotec.cabs.event_bus.AddUpdateFavoriteEvent;
import com.ralnotec.cabs.event_bus.CabFavItemRemovedEvent;
import com.ralnotec.cabs.event_bus.CabsRecentSearchReloadEvent;
import com.ralnotec.cabs.event_bus.LandingContrViewChangeEvent;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.listener.CabsLocationPickerListener;
import com.ralnotec.cabs.listener.OnFavoriteTileCallback;
import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.local.CabsLocationRequest;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.AutoCompleteData;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.model.RecentSearch;
import com.ralnotec.cabs.popups.CabsDeleteItemPopUp;
import com.ralnotec.cabs.popups.CabsPopupDialog;
import com.ralnotec.cabs.presenter.CabsLocationPickerPresenter;
import com.ralnotec.cabs.presenter.CabsLocationPickerPresenterImpl;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse;
import com.ralnotec.cabs.view.CabsLocationPickerMvpView;
import com.ralnotec.gpsprovider.GPSProvider;
import com.ralnotec.gpsprovider.LocationQueryCallback;
import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.db.daowrapper.CategoryRecentSearchAdapter;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * This controller class is used to select and fetch pick up or drop location for cab booking
 *
 */

public class CabsLocationPickerController extends BaseController implements AutoCompleteListViewLayout.QueryViewCallBack,
        RecentSearchViewLayout.OnRecentSearchItemCallBack, OnFavoriteTileCallback,
        CabsDeleteItemPopUp.Listener, CabsLocationPickerMvpView,
        LocationQueryCallback {

    /**
     * Argument bundle keys. This controller reads KEY_LOCATION_PICKER_DATA, which holds protobuf
     * bytes, and KEY_DISABLE_FAV, which holds a boolean.
     */
    public static final String KEY_LOCATION_PICKER_DATA = "locationPickerData";
    public static final String KEY_FAVORITE_ITEM = "favoriteItem";
    public static final String KEY_FAVORITE_ITEM_TYPE = "favoriteItemType";
    public static final String KEY_LOCATION_TYPE = "locationType";
    public static final String KEY_IS_FAV_EDIT_MODE = "isEditMode";
    public static final String KEY_DISABLE_FAV = "key-disable-fav";


    private CabsLocationPickerListener listener;

    /**
     * Kept in a field so the CTA subscription can dismiss it later. It is set back to null once
     * dismissed.
     */
    private CabsPopupDialog dialogSameLocation;
    private CabsPopupDialog dialogOutSideCityLimit;
    private View linearLayoutMyLocationInclude;
    private ProgressDialog progressDialog;
    private GPSProvider gpsProvider;
    private CabsLocationPickerPresenter presenter;
    private ScrollView scrollView;
    /**
     * Read by the scroll view's touch listener. While false, touches are consumed and the user
     * cannot scroll. It becomes true in CabsLocationPickerActivity and in full view, and false
     * again in collapsed view.
     */
    private boolean isScrollable;
    private LinearLayout linearLayoutMyLocation;
    private RelativeLayout relativeLayoutLocationPicker;
    private AutoCompleteListViewLayout autoCompleteListViewLayout;

    private FavouriteViewLayout favouriteViewLayout;
    private RecentSearchViewLayout recentSearchViewLayout;

    /**
     * Set only by the three-argument constructor. It is passed into the presenter, and when it is
     * null updateFavoriteDeletionOnUi falls back to NuToast.
     */
    @Nullable
    private CabsControllerCallBack controllerCallbacks;

    /**
     * These constructors leave listener null. Paths that call listener need one of the listener
     * constructors: returning a result, opening favourite bottom sheets, and expanding on focus.
     */
    public CabsLocationPickerController() {
    }

    public CabsLocationPickerController(Bundle bundle) {
        super(bundle);
    }

    public CabsLocationPickerController(CabsLocationPickerListener listener, Bundle bundle,
                                        CabsControllerCallBack controllerCallBacks) {
        super(bundle);
        this.listener = listener;
        this.controllerCallbacks = controllerCallBacks;
    }

    public CabsLocationPickerController(CabsLocationPickerListener listener, Bundle bundle) {
        super(bundle);
        this.listener = listener;
    }

    /**
     * Builds a default request that selects a DROP location and stores it as serialized bytes
     * under KEY_LOCATION_PICKER_DATA, where extractBundleData parses it back. KEY_DISABLE_FAV is
     * not set, so favourites stay enabled.
     */
    public static CabsLocationPickerController newInstance(CabsLocationPickerListener listener,
                                                           CabsControllerCallBack controllerCallBack) {
        Bundle args = new Bundle();
        CabsLocationPickerData cabsLocationPickerData = CabsLocationPickerData.newBuilder()
                .setRequestData(CabsLocationRequest.newBuilder()
                        .setLocationSelectingFor(LocationType.DROP)
                        .build())
                .build();
        args.putByteArray(KEY_LOCATION_PICKER_DATA, cabsLocationPickerData.toByteArray());
        return new CabsLocationPickerController(listener, args, controllerCallBack);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.layout_controller_location_picker;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // extractBundleData must come first because it creates the presenter and GPS provider that
        // initView and the later steps use. setMyLocationClickListener needs
        // linearLayoutMyLocation, which initView looks up.
        extractBundleData();
        initView(view);
        setMyLocationClickListener();
        setQueryViewHint();
        fetchFavorites();
    }


    private void fetchFavorites() {
        presenter.fetchFavourites();
    }

    private void setQueryViewHint() {
        autoCompleteListViewLayout.setHintInQueryView(presenter.getLocationSelectingFor());
    }

    /**
     * If the key is absent, the data stays null and the presenter receives null. If parsing fails,
     * the exception is logged and the activity is asked to finish, but execution still continues
     * into initComponents with null data.
     */
    private void extractBundleData() {
        CabsLocationPickerData cabsLocationPickerData = null;

        if (getArgs().containsKey(KEY_LOCATION_PICKER_DATA))
            try {
                cabsLocationPickerData = CabsLocationPickerData.parseFrom(getArgs().getByteArray(KEY_LOCATION_PICKER_DATA));
            } catch (InvalidProtocolBufferException e) {
                CabsUtils.logException(this, e);
                getActivity().finish();
            }

        boolean isFavoritesDisabled = false;
        // Favourites default to enabled when the flag is absent from the arguments.
        if (getArgs().containsKey(KEY_DISABLE_FAV))
            isFavoritesDisabled = getArgs().getBoolean(KEY_DISABLE_FAV);

        initComponents(cabsLocationPickerData, isFavoritesDisabled);
    }

    private void initComponents(CabsLocationPickerData cabsLocationPickerData, boolean isFavoritesDisabled) {
        CategoryRecentSearchAdapter categoryRecentSearchAdapter = new CategoryRecentSearchAdapter();
        // The presenter receives this controller as its view, the lifecycle for its subscriptions,
        // the parsed request, the optional callbacks, the favourites flag and a recent-search DAO
        // adapter.
        presenter = new CabsLocationPickerPresenterImpl(this, lifecycle,
                cabsLocationPickerData, controllerCallbacks, isFavoritesDisabled, categoryRecentSearchAdapter);

        gpsProvider = createGpsProvider();

    }

    /**
     * The provider reports back through this controller's LocationQueryCallback methods, such as
     * onLocationReceived, timeoutOccurred, retryingLocation and locationError. It is set up with
     * one retry and a ten-second timeout.
     */
    private GPSProvider createGpsProvider() {
        log("initializing gps provider...");
        return new GPSProvider.Builder(getActivity(), this, lifecycle)
                .setRetryCount(1)
                .setTimeoutInSeconds(10)
                .build();
    }

    private void initView(View view) {
        scrollView = view.findViewById(R.id.sv_location_picker_scroll);
        // Returning true from an OnTouchListener consumes the event, so the ScrollView does not
        // scroll while isScrollable is false.
        scrollView.setOnTouchListener((v, event) -> !isScrollable);

        autoCompleteListViewLayout = view.findViewById(R.id.query_view_layout);
        autoCompleteListViewLayout.initialize(this, lifecycle);

        linearLayoutMyLocation = view.findViewById(R.id.linear_my_location);
        relativeLayoutLocationPicker = view.findViewById(R.id.relative_location_picker_controller);
        linearLayoutMyLocationInclude = view.findViewById(R.id.linear_my_location_include);
        favouriteViewLayout = view.findViewById(R.id.favourite_layout);

        // Hidden at setup when favourites are disabled. showFavoriteViewLayout checks the same
        // flag, so the view never comes back.
        if (presenter.isFavouritesDisabled()) {
            hideFavoriteViewLayout();
        }

        recentSearchViewLayout = view.findViewById(R.id.recent_search_layout);
        // The recent-search view also gets the favourites flag, so its own favourite actions can
        // follow the same setting.
        recentSearchViewLayout.attach(this, presenter.isFavouritesDisabled());


        updateMyLocationTileViewAsPerScreen();
        initProgressDialog();
        handleRedDotForLandingScreen();

        loadRecentSearchData();

        // In the dedicated picker activity, the search layout is shown and scrolling is unlocked.
        // Anywhere else, the search stays collapsed and locked until a LandingContrViewChangeEvent
        // asks for full view.
        if (getActivity() instanceof CabsLocationPickerActivity) {
            autoCompleteListViewLayout.showSearchLayoutInLocationPickerController();
            isScrollable = true;
        } else {
            autoCompleteListViewLayout.hideSearchLayoutInLanding();
        }
    }

    private void loadRecentSearchData() {
        getPresenter().loadRecentSearchData();
    }

    private void handleRedDotForLandingScreen() {
        if (getActivity() instanceof CabsLocationPickerActivity) {
            autoCompleteListViewLayout.removeRedDot();
        }
    }

    private void initProgressDialog() {
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getResources().getString(R.string.nu_please_wait));
        progressDialog.setCancelable(false);
    }


    private void setMyLocationClickListener() {

        // The click subscription is added to lifecycle so it is disposed with the controller.
        // Stream errors are only logged.
        lifecycle.add(RxViewUtil.click(linearLayoutMyLocation)
                .subscribe(button -> fetchUserLocation(), this::logException));
    }

    public void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    private void fetchUserLocation() {
        // The result arrives later, either in onLocationReceived or in one of the permission,
        // timeout or error callbacks.
        gpsProvider.requestUserLocation(LocationParams.NAVIGATION_PURPOSE);
    }


    public CabsLocationPickerPresenter getPresenter() {
        return presenter;
    }


    @Override
    public void showAutoCompleteList(List<AutoCompleteData> autoCompleteDataList) {
        autoCompleteListViewLayout.setSearchResultData(autoCompleteDataList);
        // The my-location tile is hidden while suggestions are listed. showMyLocationLayout shows
        // it again where the screen allows.
        ViewUtils.visibilityGone(linearLayoutMyLocationInclude);
    }

    @Override
    public void returnLocationToCallingComponent(CabsLocationPickerData cabsLocationPickerData) {
        // Dismisses the progress dialog opened by fetchLocationResponse. It then records the pick
        // as a recent search, hands it to the listener, and posts a reload event that this
        // controller also receives while registered.
        hideProgressBar();

        // Adding an entry to RecentSearch DB
        getPresenter().addEntryToRecentSearchDB(cabsLocationPickerData);
        listener.onLocationPickerDataResponse(cabsLocationPickerData);
        EventBus.getDefault().post(new CabsRecentSearchReloadEvent());
    }

    @Subscribe
    public void reloadRecentSearches(CabsRecentSearchReloadEvent cabsRecentSearchReloadEvent) {

        // Reloads the recent-search list after 500 ms, using a Handler bound to the Looper of the
        // thread that delivers the event.
        new Handler().postDelayed(() -> loadRecentSearchData(), 500);
    }

    @Override
    public void showNoResultFound() {
        autoCompleteListViewLayout.notResultFoundView();
    }


    @Override
    public void alertPickNDropSame() {
        // Each call creates a new dialog and overwrites the field. The subscription dismisses
        // whichever dialog the field holds when a CTA is clicked.
        dialogSameLocation = CabsPopupDialog.newInstance(CabsUtils.getSameLocationPopupData());
        dialogSameLocation.showDialog(getActivity());

        subscribeToCtaClick(dialogSameLocation.getClickObservable());
    }

    private void subscribeToCtaClick(Observable<CabsCTA> observable) {
        // Any CTA closes the dialog. dismissAllowingStateLoss does not throw if the activity state
        // has already been saved.
        lifecycle.add(observable.subscribe(clickedCta -> {
            if (dialogSameLocation != null) {
                dialogSameLocation.dismissAllowingStateLoss();
                dialogSameLocation = null;
            }
        }, this::logException));
    }

    @Override
    public void alertOutsideCityLimit() {
        dialogOutSideCityLimit = CabsPopupDialog.newInstance(CabsUtils.getOuSideCityLimitPopupData());
        dialogOutSideCityLimit.showDialog(getActivity());

        subscribeToCityLimitPopupCtaClick(dialogOutSideCityLimit.getClickObservable());
    }

    private void subscribeToCityLimitPopupCtaClick(Observable<CabsCTA> cabsCTAObservable) {
        lifecycle.add(cabsCTAObservable.subscribe(clickedCta -> {
            // Unlike the same-location popup, this one uses plain dismiss.
            if (dialogOutSideCityLimit != null) {
                dialogOutSideCityLimit.dismiss();
                dialogOutSideCityLimit = null;
            }
        }, this::logException));
    }

    @Override
    public void onLocationPermissionDenied() {
        log("Location permission denied");
    }


    @Override
    public void onLocationPermissionBlocked() {
        //override does nothing
    }


    @Override
    public void locationEnablingDeniedByUser() {
        log("Location permission Enable denied by user");
        showToast(R.string.nu_enter_address_manually);
    }

    @Override
    public void showProgressBar() {
        // The dialog is not cancelable, so it stays up until hideProgressBar is called.
        progressDialog.show();
    }

    @Override
    public void hideProgressBar() {
        progressDialog.dismiss();
    }


    @Override
    public void onLocationReceived(Location location) {
        // The presenter turns the raw fix into an address. If that fails, it comes back through
        // errorFetchLocationResponseFromMyLocation.
        getPresenter().fetchLocationResponseFromLatLng(location);
        log("Location : " + location.toString());
    }

    @Override
    public void timeoutOccurred(int i) {
        // The count comes from GPSProvider and is only logged. No fallback is triggered here.
        log("timeoutOccurred():i" + String.valueOf(i));
    }

    @Override
    public void retryingLocation() {
        log("Location retrying");
    }

    @Override
    public void locationError(Throwable throwable) {
        log(throwable.getMessage());
    }

    @Override
    public void showMyLocationLayout() {
        // The my-location tile follows the activity type, and favourites reappear only when they
        // are enabled.
        updateMyLocationTileViewAsPerScreen();
        showFavoriteViewLayout();
        recentSearchViewLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideMyLocationLayout() {
        ViewUtils.visibilityGone(linearLayoutMyLocationInclude);
        hideFavoriteViewLayout();
        recentSearchViewLayout.setVisibility(View.GONE);
    }

    private void showFavoriteViewLayout() {
        if (!presenter.isFavouritesDisabled()) {
            favouriteViewLayout.setVisibility(View.VISIBLE);
        }
    }

    private void hideFavoriteViewLayout() {
        favouriteViewLayout.setVisibility(View.GONE);
    }


    @Override
    public void sendQueryForFetchResult(String query) {
        // The query is forwarded untrimmed. Trimming here affects only the log line.
        getPresenter().fetchQueryViewResult(query);
        log("Search query :" + query.trim());
    }

    @Override
    public void fetchLocationResponse(AutoCompleteData autoCompleteData) {
        // Blocks the UI while the presenter resolves the suggestion. The dialog is dismissed in
        // returnLocationToCallingComponent or errorFetchLocationResponseFromMyLocation.
        showProgressBar();
        getPresenter().fetchLocationResponse(autoCompleteData);
    }

    @Override
    public void checkFocusOfQueryView(boolean hasFocus) {
        // Gaining focus expands the panel only when the host is CabsLandingActivity. Losing focus
        // does nothing.
        if (hasFocus) {
            if (getActivity() instanceof CabsLandingActivity) {
                listener.showFullView();
            }
        }
    }

    @Override
    public void errorFetchLocationResponseFromMyLocation() {
        // Closes the progress dialog left open by a failed address lookup and asks the user to
        // type an address instead.
        hideProgressBar();
        showToast(R.string.nu_not_able_to_fetch_address);
    }

    public void log(String msg) {
        CabsUtils.log(this, msg);
    }

    private void updateMyLocationTileViewAsPerScreen() {
        // On the landing screen the my-location tile is gone. Every other host shows it.
        if (getActivity() instanceof CabsLandingActivity) {
            linearLayoutMyLocationInclude.setVisibility(View.GONE);
        } else {
            linearLayoutMyLocationInclude.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Forwards every activity result to the GPS provider. It is skipped if the result arrives
        // before initComponents has created the provider.
        if (gpsProvider != null)
            gpsProvider.onActivityResults(requestCode, resultCode, data);
    }

    @Override
    public void showUserFavoriteLocation(GetUserFavoriteLocationsResponse getUserFavoriteLocationsResponse) {
        log(getUserFavoriteLocationsResponse.toString());
        // When favourites are disabled, the response is only logged. If a home or work entry is
        // present, the sliding panel is reset to its default position.
        if (!presenter.isFavouritesDisabled()) {
            favouriteViewLayout.setupData(getUserFavoriteLocationsResponse, this, lifecycle);
            if (getUserFavoriteLocationsResponse.hasHome() || getUserFavoriteLocationsResponse.hasWork()) {
                presenter.adjustSlidingPanelToDefault();
            }
        }
    }

    @Override
    public void updateFavoriteDeletionOnUi(long favId, String favType, String name) {
        // Posts an event instead of editing the list directly, so removeFavItemFromList here and
        // any other registered subscriber drop the item. The name is placed into the success
        // message through String.format.
        EventBus.getDefault().post(new CabFavItemRemovedEvent(favId, favType));
        String deletionMessage = String.format(getString(R.string.nu_delete_success_msg), name);
        if (controllerCallbacks != null) {
            controllerCallbacks.showToastAboveSlidingPanel(deletionMessage);
        } else {
            NuToast.show(deletionMessage);
        }

    }

    @Override
    public void showToast(int res) {
        super.showToast(res);
    }

    @Subscribe
    public void removeFavItemFromList(CabFavItemRemovedEvent cabFavItemRemovedEvent) {
        if (!presenter.isFavouritesDisabled()) {
            favouriteViewLayout.removeItemFromLIst(cabFavItemRemovedEvent.id, cabFavItemRemovedEvent.type);
            // After a removal, if neither a "home" nor a "work" entry remains, the panel switches
            // to its FTU position. Otherwise it stays as it is.
            if (favouriteViewLayout.hasAddressType("home")
                    || favouriteViewLayout.hasAddressType("work")) {
                return;
            } else {
                presenter.adjustSlidingPanelToFTU();

            }
        }
    }

    @Override
    public void hideRecentSearchView() {
        recentSearchViewLayout.setVisibility(View.GONE);
    }

    @Override
    public void populateRecentSearchList(List<RecentSearch> recentSearchList) {
        recentSearchViewLayout.setVisibility(View.VISIBLE);
        recentSearchViewLayout.setAdapterData(recentSearchList);
    }

    @Override
    public void onFavoriteTileClick(FavoriteItem favoriteItem, boolean isFavEmpty) {
        // An empty tile opens the bottom sheet to add a favourite of that type for the current
        // location type id. A filled tile selects its saved location as the answer.
        if (isFavEmpty) {
            listener.openFavoriteBottomSheetWithOutFavorite(favoriteItem.type, presenter.getLocationTypeId());
        } else {
            getPresenter().onCabsLocationSelectedFromFavourites(favoriteItem);
        }
    }

    @Override
    public void onFavoriteHomeWorkClick(String type) {
        listener.openFavoriteBottomSheetWithOutFavorite(type, presenter.getLocationTypeId());
    }

    @Override
    public void onDeleteFavoriteItem(FavoriteItem favoriteItem) {
        // The popup asks for confirmation. It calls deleteItem back through
        // CabsDeleteItemPopUp.Listener, which passes the removal to the presenter.
        CabsDeleteItemPopUp deleteItemPopUp = CabsDeleteItemPopUp.newInstance(favoriteItem);
        deleteItemPopUp.setListener(this);
        deleteItemPopUp.showDialog(getActivity());
    }

    @Override
    public void deleteItem(long favId, String favType, String name) {
        presenter.onDeleteUserFavoriteItem(favId, favType, name);
    }

    @Override
    public void onEditFavoriteItem(FavoriteItem favoriteItem) {
        listener.openFavoriteBottomSheetWithFavoriteItem(favoriteItem, favoriteItem.type);
    }

    @Override
    public boolean hasAddressTypeInFavorites(String addressType) {
        // When favourites are disabled this returns false, whatever the layout holds.
        if (!presenter.isFavouritesDisabled()) {
            return favouriteViewLayout.hasAddressType(addressType);
        }
        return false;
    }

    @Override
    public void onRecentSearchItemClick(RecentSearch recentSearch) {
        presenter.processRecentSearchSelectedItem(recentSearch);
    }

    @Override
    public void onFavoriteItemClick(RecentSearch recentSearch) {
        // Converts the recent search into a FavoriteItem so the bottom sheet can save it, using
        // the presenter's favourite type.
        listener.openFavoriteBottomSheetWithFavoriteItem(CabsMapperUtil.getFavoriteItem(recentSearch),
                presenter.getFavoriteType());
    }

    @Subscribe
    public void onChangeViewLocationEvent(LandingContrViewChangeEvent event) {
        // The presenter is told the new mode before the layout changes.
        presenter.setIsFullView(event.isFullView);
        if (event.isFullView) {
            prepareForFullView();
        } else {
            prepareForCollapsedView();
        }
    }

    private void prepareForFullView() {
        toggleHeaderView(true);
        autoCompleteListViewLayout.showSearchLayoutInLocationPickerController();
        isScrollable = true;
    }

    private void prepareForCollapsedView() {
        toggleHeaderView(false);
        autoCompleteListViewLayout.hideSearchLayoutInLanding();
        showMyLocationLayout();
        // Collapsing scrolls back to the top and locks scrolling, so the collapsed panel always
        // shows its start.
        scrollView.smoothScrollTo(0, 0);
        isScrollable = false;
    }

    @Subscribe
    public void onSaveFavoriteAddressEvent(AddUpdateFavoriteEvent addFavoriteEvent) {
        if (!presenter.isFavouritesDisabled()) {
            // When favourites are enabled, the saved or updated entry is merged into the list, the
            // panel returns to its default position, and a confirmation toast may follow.
            favouriteViewLayout.updateListOfFavorites(addFavoriteEvent.addFavoriteLocationResponse);
            presenter.adjustSlidingPanelToDefault();
            showFavSavedMsg(addFavoriteEvent);
        }
    }

    private void showFavSavedMsg(AddUpdateFavoriteEvent addFavoriteEvent) {
        // The toast appears only when the response carries a user location with a non-empty name.
        if (addFavoriteEvent.addFavoriteLocationResponse.hasUserLocations()
                && addFavoriteEvent.addFavoriteLocationResponse.getUserLocations().hasLocation()
                && !BasicUtils.isNullOrEmpty(addFavoriteEvent.addFavoriteLocationResponse.getUserLocations().getLocation().getName())) {

            String locationName = addFavoriteEvent.addFavoriteLocationResponse.getUserLocations().getLocation().getName();
            showToast(getResources().getString(R.string.nu_location_name_saved_as_fav, locationName));

        }
    }

    private void toggleHeaderView(boolean show) {
        Transition edgeFade = new Fade();
        edgeFade.setDuration(200);
        edgeFade.addTarget(R.id.linear_my_location_include);
        // beginDelayedTransition animates the visibility change on the next line. The 200 ms fade
        // is limited to the my-location include.
        TransitionManager.beginDelayedTransition(relativeLayoutLocationPicker, edgeFade);
        linearLayoutMyLocationInclude.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onAttach(View view) {
        super.onAttach(view);
        // The check prevents registering twice, since onAttach can run more than once and EventBus
        // throws on a duplicate register.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistration happens only on destroy, so events are still delivered while the view is
        // detached.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
