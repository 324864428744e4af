/*
 * Drives a hotel landing screen whose body is a vertical stack of sections chosen by string keys:
 * a default order is inflated when the view is created, then replaced by the server's display list
 * when a config response with SUCCESS status arrives. Config, recent searches and upcoming
 * bookings are requested through the injected presenter, and the view methods here show, hide or
 * fill the sections, finding each one by its tag. The near-me card runs a GPS lookup and opens a
 * nearby listing, while recent searches and the upcoming-stay card open other activities. The
 * hosting activity must implement the nested callback interface, which receives each successful
 * config. Retry, recent-search and upcoming-stay subscriptions live in the disposable field
 * cleared in onDestroy, while near-me and location subscriptions go to the inherited
 * compositeDisposable.
 */
package com.ralnotec.hotels.controller.landing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerHotelBookingBinding;
import com.example.hotels.databinding.NuPopularDestinationLayoutBinding;
import com.example.hotels.databinding.NuRecentSearchesLayoutBinding;
import com.example.hotels.databinding.NuRecentlyViewedHotelsLayoutBinding;
import com.example.hotels.databinding.NuUpcomingStayLayoutBinding;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.torverio.hotels.proto.v1.message.BookingTypeRequest;
import com.torverio.hotels.proto.v1.message.HotelsConfigRequest;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.torverio.proto.message.ResponseCode;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.gpsprovider.GPSProvider;
import com.ralnotec.gpsprovider.LocationQueryCallback;
import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.activity.BookingDetailsActivity;
import com.ralnotec.hotels.activity.HotelBookingsActivity;
import com.ralnotec.hotels.activity.HotelListingActivity;
import com.ralnotec.hotels.activity.HotelsSummaryActivity;
import com.ralnotec.hotels.adapter.PopularDestinationRecyclerViewAdapter;
import com.ralnotec.hotels.adapter.RecentSearchListAdapter;
import com.ralnotec.hotels.adapter.RecentViewedHotelListAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.databinding.model.UpcomingStayObservable;
import com.ralnotec.hotels.databinding.observable.PopularDestinationListObservable;
import com.ralnotec.hotels.databinding.observable.RecentSearchListObservable;
import com.ralnotec.hotels.databinding.observable.RecentViewedHotelListObservable;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.hotels.model.PopularDestination;
import com.ralnotec.hotels.model.RecentlyViewed;
import com.ralnotec.hotels.presenter.HotelLandingPresenter;
import com.ralnotec.hotels.view.HotelLandingView;
import com.ralnotec.hotels.viewstate.HotelLandingViewState;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.dfp.views.DfpPosterView;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HotelLandingController extends BaseMvpLceHotelController<NuControllerHotelBookingBinding,
        HotelLandingView, HotelLandingPresenter, HotelLandingViewState, HotelsConfigResponse>
        implements LocationQueryCallback, HotelLandingView {
    private static final String TAG = HotelLandingController.class.getSimpleName();
    /**
     * Binding of the most recently inflated recent-searches section. manageViewOrder reassigns it
     * for every "srs" key, and updateRecentSearches uses it to toggle the header.
     */
    private NuRecentSearchesLayoutBinding recentSearchesLayoutBinding;
    private PopularDestinationListObservable popularDestinationListObservable;
    private RecentSearchListObservable recentSearchListObservable;
    private RecentViewedHotelListObservable recentViewedHotelListObservable;
    /**
     * Created eagerly so that any "sut" section inflated later can be bound to it, and so
     * updateUpcomingStay can fill it whether or not the card exists yet.
     */
    private UpcomingStayObservable upcomingStayObservable = new UpcomingStayObservable();
    /**
     * Reused only while it is showing; showProgressDialog builds a new one once the previous one
     * is dismissed.
     */
    private NucleiDialog progressDialog;
    /**
     * Holds the retry-button, recent-search-tap and upcoming-stay click subscriptions and is
     * cleared in onDestroy. Near-me clicks and location results are added to the inherited
     * compositeDisposable instead.
     */
    private CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Built each time a near-me section is inflated, and used by onActivityResult, which forwards
     * every result to it.
     */
    protected GPSProvider gpsProvider;
    /**
     * Set to the hosting activity in onAttach and cleared in onDetach.
     */
    private IHotelLandingControllerCallback callback;
    /**
     * Points at the ad view inside the latest "sbn" section; resume, pause and destroy are
     * forwarded to it.
     */
    private DfpPosterView hotelBanner;
    /**
     * Order id from the last non-null booking passed to updateUpcomingStay. Until one arrives it
     * is null, and clicks on the upcoming card do nothing.
     */
    private String mBookingOrderId;

    /**
     * Filled by the members injector when onControllerViewInitialized injects this controller, and
     * returned unchanged by createPresenter.
     */
    @Inject
    public HotelLandingPresenter mPresenter;

    /**
     * Data-binding adapter for "topHotels": with a null adapter the RecyclerView is left
     * untouched, otherwise the adapter is attached and given the list.
     */
    @BindingAdapter(value = "topHotels")
    public static void bindPopularDestination(RecyclerView recyclerView, PopularDestinationRecyclerViewAdapter
            popularDestinationRecyclerViewAdapter, List<PopularDestination> popularDestinations) {
        if (null != popularDestinationRecyclerViewAdapter) {
            recyclerView.setAdapter(popularDestinationRecyclerViewAdapter);
            popularDestinationRecyclerViewAdapter.updateData(popularDestinations);
        }
    }

    /**
     * Same pattern for "recentSearches", with nested scrolling turned off so the list scrolls with
     * its parent rather than on its own.
     */
    @BindingAdapter(value = "recentSearches")
    public static void bindRecentSearchList(RecyclerView recyclerView, RecentSearchListAdapter
            recentSearchListAdapter, List<HotelSearch> recentSearchListObservable) {
        if (null != recentSearchListAdapter) {
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(recentSearchListAdapter);
            recentSearchListAdapter.updateData(recentSearchListObservable);
        }
    }

    /**
     * Same pattern for "recentHotelViewed"; nothing happens when the adapter is null.
     */
    @BindingAdapter(value = "recentHotelViewed")
    public static void bindRecentlyViewHotelList(RecyclerView recyclerView, RecentViewedHotelListAdapter
            recentViewedHotelListAdapter, List<RecentlyViewed> recentlyViewedList) {
        if (null != recentViewedHotelListAdapter) {
            recyclerView.setAdapter(recentViewedHotelListAdapter);
            recentViewedHotelListAdapter.updateData(recentlyViewedList);
        }
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either one leaves the ImageView's current
     * image. Otherwise the URL loads with the small placeholder shown meanwhile.
     */
    @BindingAdapter("imagepath")
    public static void bindUrlWithImageView(ImageView image, final String url) {
        if (TextUtils.isEmpty(url))
            return;
        ImageUtils.loadImageWithImagePlaceholder(image, url, R.drawable.nu_placeholder_icon_small);
    }

    public HotelLandingController(Bundle args) {
        super(args);
    }

    /**
     * Each resume requests recent searches again and then resumes the banner, so a banner from an
     * "sbn" section must exist by then.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        super.onActivityResumed(activity);
        initOnResume();
        hotelBanner.onResume();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_booking;
    }

    @Override
    public int getBindingVariable() {
        // Layout variable that receives this controller, through which the layout can reach the
        // public observable getters below.
        return BR.hotelController;
    }

    @Override
    public HotelLandingPresenter createPresenter() {
        // Returns the injected field, so it is null if asked for before
        // onControllerViewInitialized has run the injection.
        return mPresenter;
    }

    @Override
    public HotelLandingPresenter getPresenter() {
        return (HotelLandingPresenter) super.getPresenter();
    }

    /**
     * The order of these calls matters. Injection must come first so the presenter field is
     * filled. The observables must exist before loadDefaultConfig inflates the recent-searches
     * section, which binds recentSearchListObservable. initListener reads the error view from the
     * binding.
     */
    @Override
    public void onControllerViewInitialized(View view) {
        HotelsApplication.getInstance().getComponent().inject(this);
        initObservable();
        initListener();
        loadDefaultConfig();
    }

    private void initOnResume() {
        fetchRecentSearchList();
    }

    @Override
    public void onDestroy() {
        // The disposable field is cleared before the base teardown, and the banner is released
        // afterwards; that banner must come from an "sbn" section.
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroy();
        hotelBanner.clearResource();
    }

    /**
     * Throws when the hosting activity does not implement IHotelLandingControllerCallback, so
     * every host must implement it; updateHotelConfig calls the stored callback.
     */
    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        if (!(getActivity() instanceof IHotelLandingControllerCallback)) {
            throw new NullPointerException("IHotelLandingControllerCallback is not implemented");
        } else {
            this.callback = (IHotelLandingControllerCallback) getActivity();
        }
    }

    @Override
    public void onDetach(@NonNull View view) {
        super.onDetach(view);
        // Releases the activity reference taken in onAttach.
        this.callback = null;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.nu_no_view;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public ViewState createViewState() {
        return new HotelLandingViewState();
    }

    @Override
    public HotelLandingViewState getViewState() {
        return (HotelLandingViewState) super.getViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewRecreated) {
        // A restored view state only logs the flag and sends no config request, unlike
        // onNewViewStateInstance.
        Logger.log(viewRecreated);
    }

    @Override
    public void onNewViewStateInstance() {
        // Only a fresh view state triggers the config request, and only when the network is
        // available; offline, nothing is requested here.
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getPresenter().fetchHotelConfig(buildHotelConfigRequest());
        }

    }

    @Override
    public void setContent(HotelsConfigResponse config) {
        // The base class applies the content state first, then the response is used to rebuild and
        // fill the sections.
        super.setContent(config);
        updateHotelConfig(config);
    }

    /**
     * The no-argument form does nothing; only the text form shows progress.
     */
    @Override
    public void showProgressBar() {
    }

    @Override
    public void showProgressBar(String text) {
        // The inline landing bar is kept hidden, and a dialog carrying the text is shown in its
        // place.
        getViewDataBinding().landingProgressBar.setVisibility(View.GONE);
        showProgressDialog(text);
    }

    /**
     * While a dialog is already showing, another call keeps it and ignores the new text. Otherwise
     * a fresh dialog is built on the controller's view, with loader text and no loader image.
     */
    protected void showProgressDialog(String text) {
        if (progressDialog == null || !progressDialog.isShown()) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.setLoaderText(text);
            progressDialog.showLoaderText();
            progressDialog.show();
        }
    }

    protected void hideProgressDialog() {
        // If no dialog was ever created, there is nothing to dismiss.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Called on the paths for a location result, permission refusal, declined location enabling,
     * timeout and cancelled activity result, clearing both the inline bar and the dialog.
     */
    @Override
    public void hideProgressBar() {
        getViewDataBinding().landingProgressBar.setVisibility(View.GONE);
        hideProgressDialog();
    }

    @Override
    public void retryingLocation() {

    }

    /**
     * Progress is hidden first whatever the outcome. A location opens the nearby listing, and null
     * is reported as a failure with its own message.
     */
    protected void onLocationObservableReceived(Location location) {
        Logger.log(TAG, "fetch location api response");
        hideProgressBar();
        if (location != null) {
            Logger.log(TAG, "onGpsLocationSuccess");
            onGpsLocationSuccess(location);
        } else {
            Logger.log(TAG, "onGpsLocationFailure");
            onGpsLocationFailure(new Throwable("Invalid user location"));
        }
    }

    protected void onGpsLocationSuccess(Location location) {
        getNearByHotels(location);
    }

    /**
     * Opens the listing with no search model, the location and the "near_by" source key; the
     * activity is wrapped in a WeakReference for the intent factory.
     */
    private void getNearByHotels(Location location) {
        startActivity(HotelListingActivity.getNewIntent(new WeakReference<Context>(getActivity()), null, location,
                "near_by"));
    }

    /**
     * Denied and blocked permissions are handled the same way: progress is cleared and the
     * permission prompt is shown with the app-permission and location-permission texts.
     */
    @Override
    public void onLocationPermissionDenied() {
        Logger.log(TAG, "onLocationPermissionDenied");
        hideProgressBar();
        PermissionUtils.askBlockedPermission(getActivity(),
                com.ralnotec.sdk.R.string.nu_app_permission, com.ralnotec.sdk.R.string.nu_ask_for_location_permission);
    }

    @Override
    public void onLocationPermissionBlocked() {
        Logger.log(TAG, "onLocationPermissionBlocked");
        hideProgressBar();
        PermissionUtils.askBlockedPermission(getActivity(),
                com.ralnotec.sdk.R.string.nu_app_permission, com.ralnotec.sdk.R.string.nu_ask_for_location_permission);
    }

    @Override
    public void locationEnablingDeniedByUser() {
        // When the user declines enabling location, progress is cleared and no message is shown.
        Logger.log(TAG, "locationEnablingDeniedByUser");
        hideProgressBar();
    }

    @Override
    public void onLocationReceived(Location location) {
        Logger.log(TAG, "onLocationReceived");
        // The location is wrapped in a one-item observable so success and failure both run through
        // one subscription, held by the inherited compositeDisposable.
        compositeDisposable.add(getLocationObservable(location)
                .subscribe(this::onLocationObservableReceived, this::onGpsLocationFailure));

    }

    private Observable<Location> getLocationObservable(Location location) {
        return Observable.just(location);
    }

    @Override
    public void locationError(Throwable error) {
        Logger.log(TAG, "locationError");
        // Provider errors go to the same toast as the other location failures.
        onGpsLocationFailure(error);

    }

    protected void onGpsLocationFailure(Throwable ex) {

        // Shows the throwable's message, or its toString when the message is null; for example,
        // Throwable("Invalid user location") shows "Invalid user location".
        Toast.makeText(getActivity(), ex.getMessage() != null ? ex.getMessage() : ex.toString(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void timeoutOccurred(int count) {
        // The count argument is not read; every timeout clears progress and shows the timeout
        // text.
        Logger.log(TAG, "Timeout: auto detect location");
        hideProgressBar();
        showToast(com.ralnotec.sdk.R.string.nu_auto_detect_location_timeout);
    }

    /**
     * A null response returns without touching any state. Any other response is stored in the view
     * state even when its status is not SUCCESS. Only SUCCESS shows the content, notifies the
     * activity, rebuilds the sections in the server's order, and then requests recent searches and
     * upcoming bookings so the new sections get filled.
     */
    @Override
    public void updateHotelConfig(HotelsConfigResponse response) {
        if (response == null) {
            return;
        }
        getViewState().setHotelsConfigResponse(response);
        if (response.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            contentView.setVisibility(View.VISIBLE);
            callback.updateHotelConfig(response);
            List<String> displayViewOrder = response.getDisplayList();
            // Clearing first stops the default sections from staying beside the server's list. If
            // the display list is null or empty, manageViewOrder returns early and the stack stays
            // empty.
            getViewDataBinding().contentView.removeAllViews();
            manageViewOrder(displayViewOrder);
            fetchRecentSearchList();
            mPresenter.fetchUpcomingBookings(buildBookingTypeRequest());
        }
    }

    /**
     * A non-empty list shows the header and the section and pushes the data into the observable;
     * null or empty hides both. The header goes through the stored binding, so an "srs" section
     * must have been inflated at some point.
     */
    @Override
    public void updateRecentSearches(List<HotelSearch> hotelSearches) {
        if (hotelSearches != null && hotelSearches.size() != 0) {
            recentSearchesLayoutBinding.recentSearchesHeader.setVisibility(View.VISIBLE);
            // The section is found by the tag manageViewOrder gave it; with no "srs" in the
            // current order there is none to show.
            setSectionVisibility("srs", View.VISIBLE);
            recentSearchListObservable.updateRecentSearchList(hotelSearches);
        } else {
            recentSearchesLayoutBinding.recentSearchesHeader.setVisibility(View.GONE);
            setSectionVisibility("srs", View.GONE);
        }
    }

    @Override
    public void noRecentSearchFound() {
        setSectionVisibility("srs", View.GONE);
    }

    @Override
    public void updateUpcomingStay(BookingData data) {
        // Fills the card's observable and remembers the order id for the card click. A null
        // booking hides the "sut" section, which manageViewOrder starts out hidden.
        if (data != null) {
            mBookingOrderId = data.getOrderId();
            setSectionVisibility("sut", View.VISIBLE);
            upcomingStayObservable.setBookingDate(data.getTravelDate());
            upcomingStayObservable.setImageUrl(data.getImageUrl());
            upcomingStayObservable.setRoomGuestDetail(data.getGuestDetail());
            upcomingStayObservable.setNameAddress(data.getHotelName());
        } else {
            setSectionVisibility("sut", View.GONE);
        }
    }

    @Override
    public void noUpcomingBookingFound() {
        setSectionVisibility("sut", View.GONE);
    }

    /**
     * Looks up the child with the given tag; when the current order has no such key, nothing
     * changes.
     */
    private void setSectionVisibility(String tag, int visibility) {
        View section = getViewDataBinding().contentView.findViewWithTag(tag);
        if (section != null) {
            section.setVisibility(visibility);
        }
    }

    public PopularDestinationListObservable getPopularDestinationListObservable() {
        return popularDestinationListObservable;
    }

    public RecentViewedHotelListObservable getRecentViewedHotelListObservable() {
        return recentViewedHotelListObservable;
    }

    public RecentSearchListObservable getRecentSearchListObservable() {
        return recentSearchListObservable;
    }

    public UpcomingStayObservable getUpcomingStayObservable() {
        return upcomingStayObservable;
    }

    /**
     * Called from initOnResume and after each successful config, so the list is requested again on
     * every resume.
     */
    public void fetchRecentSearchList() {
        mPresenter.fetchRecentSearches(3);
    }

    /**
     * Only the recent-search adapter gets a tap subscription here; the popular-destination and
     * recently-viewed observables are just created and exposed through their getters.
     */
    private void initObservable() {
        popularDestinationListObservable = new PopularDestinationListObservable(new PopularDestinationRecyclerViewAdapter());
        recentViewedHotelListObservable = new RecentViewedHotelListObservable(new RecentViewedHotelListAdapter());
        RecentSearchListAdapter recentSearchListAdapter = new RecentSearchListAdapter();
        recentSearchListObservable = new RecentSearchListObservable(recentSearchListAdapter);
        initOnClickRecentSearch(recentSearchListAdapter);
    }

    private void initListener() {
        // throttleFirst lets one tap through per second and drops the others, so a burst of taps
        // gives one retry. Taps while offline are ignored and the error view stays visible.
        disposable.add(RxView.clicks(getViewDataBinding().errorView.btnTryAgain)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                        getViewDataBinding().errorView.setVisibility(View.GONE);
                        getPresenter().retry();
                    }
                }, throwable -> Logger.logException(TAG, throwable)));
    }

    /**
     * Shown before any server config arrives: the near-me card, then the banner, then recent
     * searches. There is no upcoming-stay section until a config lists "sut".
     */
    private void loadDefaultConfig() {
        List<String> list = new ArrayList<>();
        list.add("hnm");
        list.add("sbn");
        list.add("srs");
        manageViewOrder(list);
    }

    private HotelsConfigRequest buildHotelConfigRequest() {
        // Every config request carries the same fixed coordinates rather than the device location.
        return HotelsConfigRequest.newBuilder().setLatitude(12.934533)
                .setLongitude(77.626579)
                .build();
    }

    /**
     * Keys are handled in list order, and unknown keys produce no view. A repeated key inflates
     * its section again, and for "sbn" and "srs" the stored banner or binding then refers to the
     * last copy. For example, ["sut","hnm"] gives a hidden upcoming-stay card above the near-me
     * card.
     */
    private void manageViewOrder(List<String> displayViewOrder) {
        if (displayViewOrder == null || displayViewOrder.size() == 0) {
            return;
        }
        LinearLayout viewGroup = getViewDataBinding().contentView;
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context
                .LAYOUT_INFLATER_SERVICE);
        // Each section is tagged with its key so it can be looked up later
        for (String tag : displayViewOrder) {
            View view = null;
            switch (tag) {
                case "sbn":
                    view = getBannerView(viewGroup, inflater);
                    break;
                case "hnm":
                    view = getNearMeView(viewGroup, inflater);
                    break;
                case "sut":
                    view = getUpcomingViewTrips(viewGroup, inflater);
                    // The card comes back visible from its builder and is hidden here;
                    // updateUpcomingStay reveals it only once a booking is received.
                    view.setVisibility(View.GONE);
                    break;
                case "srs":
                    view = getRecentSearchView(viewGroup, inflater);
                    break;
            }
            if (view != null) {
                view.setTag(tag);
                viewGroup.addView(view);
            }
        }
    }

    /**
     * Each banner section points hotelBanner at its ad view, which resume, pause and destroy then
     * use.
     */
    private View getBannerView(LinearLayout viewGroup, LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.nu_hotel_banner, viewGroup, false);
        hotelBanner = view.findViewById(R.id.hotel_dfpBanner);
        return view;
    }

    /**
     * Each near-me section gets a new GPS provider along with its click listener.
     */
    private View getNearMeView(ViewGroup viewGroup, LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.nu_rooms_near_me_card, viewGroup, false);
        initRoomNearMeListener(view);
        return view;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        super.onActivityPaused(activity);
        // Pause is forwarded to the banner, just as resume is.
        hotelBanner.onPause();
    }

    private View getSavedHotelView(ViewGroup viewGroup, LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.nu_view_saved_hotels_card, viewGroup, false);
        return view;
    }

    private View getUpcomingViewTrips(ViewGroup viewGroup, LayoutInflater inflater) {
        NuUpcomingStayLayoutBinding upcomingStayLayoutBinding = DataBindingUtil.inflate(inflater,
                R.layout.nu_upcoming_stay_layout, viewGroup, false);
        // Bound to the shared upcomingStayObservable, so data set before this section is inflated
        // shows as soon as it is attached.
        upcomingStayLayoutBinding.setVariable(BR.upcomingStay, upcomingStayObservable);
        View view = upcomingStayLayoutBinding.getRoot();
        initUpComingStayListener(view);
        view.setVisibility(View.VISIBLE);
        return view;
    }

    private View getRecentSearchView(ViewGroup viewGroup, LayoutInflater inflater) {
        // Kept in a field because updateRecentSearches toggles this section's header later.
        recentSearchesLayoutBinding = DataBindingUtil.inflate(inflater,
                R.layout.nu_recent_searches_layout, viewGroup, false);
        recentSearchesLayoutBinding.setVariable(BR.recentSearchListObservable, recentSearchListObservable);
        return recentSearchesLayoutBinding.getRoot();
    }

    private View getDestinationView(ViewGroup viewGroup, LayoutInflater inflater) {
        NuPopularDestinationLayoutBinding popularDestinationLayout = DataBindingUtil.inflate(inflater,
                R.layout.nu_popular_destination_layout, viewGroup, false);
        popularDestinationLayout.setVariable(BR.popularDestinationObservable, popularDestinationListObservable);
        return popularDestinationLayout.getRoot();
    }

    private View getRecentlyViewedView(ViewGroup viewGroup, LayoutInflater inflater) {
        NuRecentlyViewedHotelsLayoutBinding recentlyViewedHotelsLayout = DataBindingUtil.inflate(inflater,
                R.layout.nu_recently_viewed_hotels_layout, viewGroup, false);
        recentlyViewedHotelsLayout.setVariable(BR.recentViewedListObservable, recentViewedHotelListObservable);
        return recentlyViewedHotelsLayout.getRoot();
    }

    private void initOnClickRecentSearch(RecentSearchListAdapter recentSearchListAdapter) {
        // Taps are observed on the main thread because the handler starts activities; errors are
        // only logged.
        disposable.add(recentSearchListAdapter.getRecentSearchSubject()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onTapRecentSearch, throwable -> Logger.logException("", throwable)));
    }

    private void onTapRecentSearch(HotelSearch hotelSearch) {
        // An iconId of 0 takes the summary path: placeId is parsed as the hotel id, so it must be
        // a decimal long, and the screen opens with the city name and subtitle as hotel name and
        // location and an empty image URL. Any other iconId opens the listing for the search with
        // the "hotel_search" source key.
        if (hotelSearch.getSearchLocation().iconId == 0) {
            HotelSummaryRequestModel hotelSummaryRequestModel = new HotelSummaryRequestModel();
            hotelSummaryRequestModel.setHotelId(Long.parseLong(hotelSearch.getSearchLocation().placeId));
            hotelSummaryRequestModel.setHotelSearchModel(hotelSearch);
            hotelSummaryRequestModel.setImageUrl("");
            hotelSummaryRequestModel.setHotelName(hotelSearch.getSearchLocation().cityName);
            hotelSummaryRequestModel.setHotelLocation(hotelSearch.getSearchLocation().subTitle);
            startActivity(HotelsSummaryActivity.getNewIntent(new WeakReference<>(getActivity()), hotelSummaryRequestModel));
        } else {
            startActivity(HotelListingActivity.getNewIntent(new WeakReference<Context>(getActivity()), hotelSearch, "hotel_search"));
        }
    }

    /**
     * A click anywhere on the near-me card starts a location lookup; errors are logged by message
     * only.
     */
    private void initRoomNearMeListener(View view) {
        gpsProvider = createGpsProvider();
        compositeDisposable.add(RxViewUtil.click(view)
                .subscribe(o -> fetchLocation(), throwable -> Logger.log(TAG, throwable.getMessage())));
    }

    private GPSProvider createGpsProvider() {
        // Built with zero retries and a 10-second timeout, so each request makes a single attempt.
        return new GPSProvider.Builder(getActivity(), this, compositeDisposable)
                .setRetryCount(0).setTimeoutInSeconds(10).build();
    }


    private void fetchLocation() {
        // The dialog is shown before the request, so it stays up until one of the location
        // callbacks hides it.
        showProgressBar(getString(R.string.nu_fetching_location));
        fetchLocationFromGPS();

    }

    private void fetchLocationFromGPS() {
        Logger.log(TAG, "fetch location api called");
        gpsProvider.requestUserLocation(LocationParams.BEST_EFFORT);
    }


    /**
     * "View all" opens the bookings list with request_type 1, and the card itself opens booking
     * details only once an order id is known.
     */
    private void initUpComingStayListener(View view) {
        disposable.add(RxViewUtil.click(view.findViewById(R.id.view_all))
                .subscribe(o -> {
                    Intent intent = new Intent(getActivity(), HotelBookingsActivity.class);
                    intent.putExtra("request_type", 1);
                    startActivity(intent);
                }, throwable -> Logger.logException(TAG, throwable)));
        disposable.add(RxViewUtil.click(view.findViewById(R.id.upcoming_card))
                .subscribe(o -> {
                    if (mBookingOrderId != null) {
                        startActivity(BookingDetailsActivity.getNewIntent(new WeakReference<>(getActivity())
                                , mBookingOrderId, 1));
                    }
                }, throwable -> Logger.logException(TAG, throwable)));

    }

    private BookingTypeRequest buildBookingTypeRequest() {
        // Sends the same type value, 1, that the "View all" intent passes as request_type.
        return BookingTypeRequest.newBuilder().setBookingTypeRequestValue(1).build();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {

            case Activity.RESULT_OK:
                fetchLocation();
                break;

            case Activity.RESULT_CANCELED:
                hideProgressBar();
                break;
        }
        gpsProvider.onActivityResults(requestCode, resultCode, data);
    }

    /**
     * Must be implemented by the hosting activity, as onAttach enforces; updateHotelConfig
     * receives each config with SUCCESS status.
     */
    public interface IHotelLandingControllerCallback {
        void onFailedFetchConfig();

        void updateHotelConfig(HotelsConfigResponse response);
    }

}
