/*
 * Shows the hotel list for a search passed in the arguments, with placeholders while loading, an
 * error view and a no-content view, all driven through the presenter's load, content and error
 * callbacks. After the view is created, the search is read from the arguments, views and listeners
 * are set up, and a past check-in date is moved to today. Three child routers host a modify-search
 * panel, a sort sheet and a filter sheet. Each child reports its choice through a subject; the
 * controller stores it in shared fields (mHotelSearch, appliedFilterData, selectedSortingOption),
 * rebuilds the request in buildHotelListingRequest and reloads. Every subscription lives in one
 * CompositeDisposable. It is cleared when the view is destroyed and on each new search, after
 * which the listeners are registered again.
 */
package com.ralnotec.hotels.controller.listing;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerHotelListingBinding;
import com.ralnotec.sdk.base.views.MvpErrorViewType;
import com.torverio.hotels.proto.v1.message.AppliedFilterData;
import com.torverio.hotels.proto.v1.message.AppliedFilterSortData;
import com.torverio.hotels.proto.v1.message.HotelAmenitiesData;
import com.torverio.hotels.proto.v1.message.HotelListingItem;
import com.torverio.hotels.proto.v1.message.HotelListingRequest;
import com.torverio.hotels.proto.v1.message.HotelListingResponse;
import com.torverio.hotels.proto.v1.message.HotelRoomData;
import com.torverio.hotels.proto.v1.message.HotelSearchType;
import com.torverio.hotels.proto.v1.message.HotelSortingOption;
import com.torverio.proto.message.ResponseCode;
import com.google.gson.reflect.TypeToken;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.data.HotelConstants;
import com.ralnotec.hotels.adapter.HotelListAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.controller.search.HotelSearchController;
import com.ralnotec.hotels.controller.sortfilter.HotelFilterController;
import com.ralnotec.hotels.controller.sortfilter.HotelSortController;
import com.ralnotec.hotels.databinding.model.HotelSearchObservable;
import com.ralnotec.hotels.databinding.observable.HotelListObservable;
import com.ralnotec.hotels.listener.IHotelListingControllerCallback;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.hotels.presenter.HotelListPresenter;
import com.ralnotec.hotels.util.HotelCalendarUtils;
import com.ralnotec.hotels.util.HotelCustomPreferences;
import com.ralnotec.hotels.view.HotelListingView;
import com.ralnotec.hotels.viewstate.HotelListingViewState;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.shimmer.ShimmerLayout;
import com.ralnotec.sdk.shimmer.ShimmerRecyclerView;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.grpc.StatusRuntimeException;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Acts as the listing view for the presenter and as the callback for the search, sort and filter
 * child controllers, so their close taps come back here to hide the matching panel.
 */
public class HotelListingController
        extends BaseMvpLceHotelController<NuControllerHotelListingBinding, HotelListingView, HotelListPresenter, HotelListingViewState, HotelListingResponse>
        implements HotelSearchController.IModifySearchToolabarCallback, HotelFilterController.HotelFilterControllerCallback,
        HotelSortController.HotelSortControllerCallback, HotelListingView {
    private static final String TAG = "HotelListingController";

    /**
     * Argument key for the route string; the value "near_by" makes buildHotelListingRequest send
     * an AREA search, and any other value sends CITY.
     */
    private static final String ARG_LISTING_ROUTE = "list_route";
    /**
     * Tag for the filter router's root transaction; it is set both when the filter controller is
     * first created and when it is recreated.
     */
    private static final String FILTER_TAG = "filter_tag";

    /**
     * Filled by component injection in onControllerViewInitialized; createPresenter hands this
     * same instance to the base class.
     */
    @Inject
    public HotelListPresenter hotelListPresenter;

    /**
     * Read by getHotelRoomList under the key "pref_room_guest" when the current search carries no
     * room list.
     */
    @Inject
    public HotelCustomPreferences hotelCustomPreferences;

    private HotelSearchObservable hotelSearchObservable;
    private HotelListObservable hotelListObservable;
    /**
     * Current search. It is unwrapped from the arguments and replaced whenever the search panel
     * emits a new one. It is read by the request builder, the toolbar fields, the found-hotels
     * toast and the detail navigation.
     */
    private HotelSearch mHotelSearch;
    /**
     * Non-null only while attached to an activity that implements the interface; when it is null,
     * item taps are dropped.
     */
    private IHotelListingControllerCallback hotelListingControllerCallback;
    /**
     * Bound in initViews to the filter container of the current view; the search and sort routers
     * below are bound the same way.
     */
    private Router filterRouter;
    private Router searchBoxRouter;
    private Router sortRouter;

    /**
     * The four slide animations are loaded once per view in initViews. The bottom slide-down is
     * shared by the sort and filter sheets, and each hide call replaces its listener, so only the
     * latest caller's end action runs.
     */
    private Animation slideDownAnimation;
    private Animation slideUpAnimation;
    private Animation slideDownAnimationFromBottom;
    private Animation slideUpAnimationFromBottom;
    private HotelFilterController hotelFilterController;
    /**
     * Set by a sort choice so the next successful load skips the found-hotels toast; setContent
     * resets it after consuming it.
     */
    private boolean sortApplied;
    /**
     * True while the current sort controller's subject has a live subscription; it is reset
     * whenever the disposable is cleared, so the next sort tap subscribes again.
     */
    private boolean sortSubscribed;
    /**
     * Filters from the last filter choice. It is null until a choice is made and becomes an empty
     * list on a new search. It feeds the request and decides the no-content button text.
     */
    private List<AppliedFilterData> appliedFilterData;

    private double latitude;
    private double longitude;
    private String listingRoute;

    /**
     * Null until a sort is chosen, in which case the request sends sort id 1; it is kept across a
     * new search.
     */
    private HotelSortingOption selectedSortingOption;
    /**
     * Holds every Rx subscription of this controller; it is created once per controller and
     * cleared rather than disposed when the view goes, so later views can reuse it.
     */
    private CompositeDisposable disposable;


    /**
     * RETAIN_DETACH keeps the view while the controller is detached, so the view and its bindings
     * survive navigating away and back.
     */
    public HotelListingController(Bundle bundle) {
        super(bundle);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposable = new CompositeDisposable();
    }

    /**
     * Wraps the search with Parceler under "search_request_data", the same key fetchBundleData
     * unwraps.
     */
    public static HotelListingController getInstance(HotelSearch hotelSearch,
                                                     String listingRoute) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("search_request_data", Parcels.wrap(hotelSearch));
        bundle.putString(ARG_LISTING_ROUTE, listingRoute);
        return new HotelListingController(bundle);
    }

    /**
     * Sets the adapter and pushes the items only when both are non-null; otherwise the recycler
     * view is left exactly as it was.
     */
    public static void bindHotelList(ShimmerRecyclerView recyclerView, HotelListAdapter adapter, List<HotelListingItem> hotelListingItems) {
        if (null != adapter && null != hotelListingItems) {
            recyclerView.setAdapter(adapter);
            adapter.updateData(hotelListingItems);
        }
    }

    /**
     * A null or empty URL returns early, so the image view keeps whatever drawable it already had
     * and no placeholder is shown.
     */
    public static void bindUrlWithImageView(ImageView imageView, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ImageUtils.loadImageWithImagePlaceholder(imageView, url, R.drawable.nu_placeholder_icon_large);
    }

    /**
     * Maps five amenity values to icons; any other value leaves the image view unchanged.
     */
    public static void bindAmenityResource(ImageView imageView, HotelAmenitiesData hotelAmenitiesData) {
        switch (hotelAmenitiesData.getAmenity()) {
            case AC:
                imageView.setImageResource(R.drawable.nu_ic_ac);
                break;
            case TV:
                imageView.setImageResource(R.drawable.nu_ic_tv);
                break;
            case POOL:
                imageView.setImageResource(R.drawable.nu_ic_pool);
                break;
            case BREAKFAST:
                imageView.setImageResource(R.drawable.nu_ic_restaurant);
                break;
            case WIFI:
                imageView.setImageResource(R.drawable.nu_ic_wifi);
                break;
            default:
                break;
        }
    }

    /**
     * BR id of the layout variable set to this controller, which is how layout expressions reach
     * getHotelListObservable and getHotelSearchObservable.
     */
    @Override
    public int getBindingVariable() {
        return BR.hotelListController;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_listing;
    }

    /**
     * The arguments are read before the base class creates the view, so mHotelSearch is set before
     * any view setup or request building uses it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        fetchBundleData();
        return super.onCreateView(inflater, container);
    }

    /**
     * Order matters here. Injection comes first, because initViews builds a request that may read
     * the injected preferences. initObservable must run before initListener and
     * updateToolbarDetail, which use the observables it creates.
     */
    @Override
    public void onControllerViewInitialized(View view) {
        HotelsApplication.getInstance().getComponent().inject(this);
        loadShimmerAnimation();
        initViews();
        initObservable();
        initListener();


        modifyDates();

        updateToolbarDetail();
    }

    /**
     * Hands the current search to the presenter to be stored as a recent search; this runs only
     * when a new view state is created.
     */
    private void updateRecentDb() {
        getPresenter().saveHotelSearchInDB(mHotelSearch);
    }


    /**
     * Method to modify the dates from search filters.
     */
    private void modifyDates() {
        //a check-in date in the past moves to today, with a one-night stay
        if (mHotelSearch.getFromDate().before(HotelCalendarUtils.getToday())) {
            // Only the check-in date is tested. For example, a three-night stay that began two
            // days ago becomes today through tomorrow, because the original length is not kept.
            mHotelSearch.setFromDate(HotelCalendarUtils.getToday());
            mHotelSearch.setToDate(HotelCalendarUtils.addDays(HotelCalendarUtils.getToday(), 1));
        }
    }

    @Override
    public void onAttach(View view) {
        super.onAttach(view);
        // The activity is cast only when it implements the callback interface; any other host
        // leaves the field null.
        if (getActivity() instanceof IHotelListingControllerCallback) {
            hotelListingControllerCallback = (IHotelListingControllerCallback) getActivity();
        }
    }

    @Override
    public void onDetach(View view) {
        super.onDetach(view);
        // Cleared so that item taps arriving while detached do not reach the activity.
        hotelListingControllerCallback = null;
    }


    @Override
    public void onDestroy() {
        // The shared disposable is released through RxUtil before the base class tears the
        // controller down.
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroy();
    }

    @Override
    public HotelListPresenter createPresenter() {
        // Returns the injected presenter, so injection must have happened before the base class
        // asks for a presenter.
        return hotelListPresenter;
    }

    @Override
    public HotelListPresenter getPresenter() {
        return (HotelListPresenter) super.getPresenter();
    }

    @Override
    public HotelListingViewState getViewState() {
        return (HotelListingViewState) super.getViewState();
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.list_errorView;
    }

    @Override
    public int getLoadingViewId() {
        // The content container's id is also reported as the loading view id.
        return R.id.contentView;
    }

    @Override
    public ViewState createViewState() {
        return new HotelListingViewState();
    }

    /**
     * Runs when there is no retained view state. It stores the search as recent, then sets the
     * built request on the presenter. When offline, it goes straight to the network-error path
     * with a plain Exception instead of loading.
     */
    @Override
    public void onNewViewStateInstance() {
        updateRecentDb();
        HotelListingRequest hotelListingRequest = buildHotelListingRequest();
        getPresenter().setHotelListingRequest(hotelListingRequest);
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getPresenter().loadData();
        } else {
            onNetworkError(new Exception());
        }
    }


    /**
     * After the base handling, the placeholders stop and the error view shows the no-internet
     * type; the retry button hides the view again once the network is back.
     */
    @Override
    public void onNetworkError(Throwable e) {
        Logger.log(TAG, " onNetworkError listing " + e.toString());
        super.onNetworkError(e);
        stopShimmerAnimation();
        getViewDataBinding().listErrorView.setVisibility(View.VISIBLE);
        getViewDataBinding().listErrorView.setErrorType(MvpErrorViewType.NOINTERNET);
    }

    /**
     * The error type is set only for a gRPC StatusRuntimeException; for other throwables the error
     * view is shown with whatever type it last had.
     */
    @Override
    public void onError(Throwable e) {
        Logger.log(TAG, "onError listing " + e.toString());
        super.onError(e);
        stopShimmerAnimation();
        getViewDataBinding().listErrorView.setVisibility(View.VISIBLE);
        if (e instanceof StatusRuntimeException) {
            getViewDataBinding().listErrorView.setErrorType(MvpErrorViewType.ERROR);
        }
    }

    /**
     * A null response gets only the base handling. A non-success status stops the placeholders and
     * shows the filter bar, but it leaves the list and content view as they were.
     */
    @Override
    public void setContent(HotelListingResponse hotelListingResponse) {
        super.setContent(hotelListingResponse);
        if (hotelListingResponse == null) {
            return;
        }
        stopShimmerAnimation();
        getViewDataBinding().llHotelFilter.setVisibility(View.VISIBLE);
        // On success, the list is replaced and a toast is shown. For example, with a count of 12
        // it shows the found-hotels text for 12 followed by a space and the search location,
        // unless the load came from a sort.
        if (hotelListingResponse.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            contentView.setVisibility(View.VISIBLE);
            hotelListObservable.updateHotelList(hotelListingResponse.getHotelListingDataList());
            if (!sortApplied) {
                Toast.makeText(getApplicationContext(),
                        getString(R.string.nu_found_hotels, hotelListingResponse.getCount()) + " " + mHotelSearch.getLocation(),
                        Toast.LENGTH_LONG)
                        .show();
            } else {
                sortApplied = false;
            }
        }

    }

    /**
     * The button text chosen here is later compared by the no-content click handler: the
     * modify-filter text opens the filter sheet, and any other text opens the search panel.
     */
    @Override
    public void onNoContent() {
        super.onNoContent();
        stopShimmerAnimation();

        if (null != appliedFilterData && appliedFilterData.size() > 0) {
            NuTextView textView = getViewDataBinding().noContentView.findViewById(R.id.btn_modify_filter);
            textView.setText(getString(R.string.nu_modify_filter));
        }else {
            NuTextView textView = getViewDataBinding().noContentView.findViewById(R.id.btn_modify_filter);
            textView.setText(getString(R.string.nu_modify_search_text));
        }
    }

    @Override
    public View getNoContentView() {
        return getViewDataBinding().noContentView;
    }

    /**
     * The placeholders restart on every load, including reloads caused by sort, filter or a new
     * search.
     */
    @Override
    public void onLoadStart() {
        super.onLoadStart();
        loadShimmerAnimation();
    }


    /**
     * Read by the layout binding; it is null until initObservable runs for the current view.
     */
    public HotelListObservable getHotelListObservable() {
        return hotelListObservable;
    }

    public HotelSearchObservable getHotelSearchObservable() {
        return hotelSearchObservable;
    }

    /**
     * Clearing stops every listener tied to this view while keeping the disposable usable.
     * sortSubscribed is reset so that, after the view is recreated, the next sort tap subscribes
     * to the existing sort controller again.
     */
    @Override
    public void onDestroyView(View view) {
        disposable.clear();
        sortSubscribed = false;
        super.onDestroyView(view);
    }

    @Override
    public void onTapCloseFilter() {
        hideFilterController();
    }

    @Override
    public void onTapCloseSortBox() {
        hideSortListController();
    }

    @Override
    public void onTapModifySearchToolbarBack() {
        hideSearchBoxContainer();
    }

    /**
     * Each hide method returns true only when its panel was not visible, and the && chain stops at
     * the first open panel after starting to close it. For example, with the filter open the
     * result is false and the search and sort panels are not checked; with every panel closed the
     * result is true.
     */
    public boolean managedPressBack() {
        return (hideFilterBox() && hideSearchBox() && hideSortBox());
    }


    /**
     * Assumes the arguments hold a wrapped search under "search_request_data", as getInstance
     * writes it; latitude and longitude are copied from it.
     */
    private void fetchBundleData() {
        mHotelSearch = Parcels.unwrap(getArgs().getParcelable("search_request_data"));
        latitude = mHotelSearch.getLat();
        longitude = mHotelSearch.getLng();
        listingRoute = getArgs().getString(ARG_LISTING_ROUTE);
    }

    /**
     * The adult field shows adults plus children, so 2 adults and 1 child display as "3"; nothing
     * is updated when there is no search.
     */
    private void updateToolbarDetail() {
        if (null == mHotelSearch) {
            return;
        }
        hotelSearchObservable.adultCount.set(String.valueOf(mHotelSearch.getAdultCount() + mHotelSearch.getChildCount()));
        hotelSearchObservable.checkInDate.set(mHotelSearch.getFromDateStr());
        hotelSearchObservable.checkOutDate.set(mHotelSearch.getToDateStr());
        hotelSearchObservable.roomCount.set(String.valueOf(mHotelSearch.getRoomCount()));
        hotelSearchObservable.locationName.set(mHotelSearch.getLocation());
    }

    /**
     * Routers are attached to the host activity with the child containers of this view and a fresh
     * Bundle as saved state. This runs for every new view, so the routers always point at the
     * current containers.
     */
    private void initViews() {
        slideDownAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.nu_slide_down);
        slideUpAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.nu_slide_up);
        slideDownAnimationFromBottom = AnimationUtils.loadAnimation(getActivity(), R.anim.nu_slide_down_bottom);
        slideUpAnimationFromBottom = AnimationUtils.loadAnimation(getActivity(), R.anim.nu_slide_up_bottom);
        ChangeHandlerFrameLayout hotelSearchBox = getViewDataBinding().hotelListingSearchBox;
        ChangeHandlerFrameLayout hotelSortBox = getViewDataBinding().llSortContainer.hotelSortBox;
        ChangeHandlerFrameLayout hotelFilterBox = getViewDataBinding().llFilterContainer.hotelFilterBox;

        searchBoxRouter = Conductor.attachRouter(getRouter().getActivity(), hotelSearchBox, new Bundle());

        sortRouter = Conductor.attachRouter(getRouter().getActivity(), hotelSortBox, new Bundle());
        filterRouter = Conductor.attachRouter(getRouter().getActivity(), hotelFilterBox, new Bundle());

        // The filter controller is created once and subscribed again for each new view. After a
        // new search it is set to null, and showFilterBox recreates it on demand.
        if (null == hotelFilterController) {
            hotelFilterController = new HotelFilterController();
            hotelFilterController.setHotelFilterControllerCallback(this);
            hotelFilterController.setHotelListingRequest(buildHotelListingRequest());
            filterRouter.setRoot(RouterTransaction.with(hotelFilterController).tag(FILTER_TAG));
            // Both branches subscribe, because the disposable was cleared with the previous view
            // and the kept controller's subject needs a new subscriber.
            subscribeToGetFilterData(hotelFilterController);
        } else {
            subscribeToGetFilterData(hotelFilterController);
        }
    }

    private void initObservable() {
        hotelSearchObservable = new HotelSearchObservable();
        hotelListObservable = new HotelListObservable(new HotelListAdapter());
    }

    private void initListener() {
        registerHotelListItemPublishSubject();
        initEditListener();
        initToolBarBackButtonListener();
        initSearchBoxOutsideListener();
        initSortButtonListener();
        initSortBoxOutsideListener();
        initFilterButtonListener();
        initRetryListener();
    }

    /**
     * throttleFirst drops repeat taps on a hotel within one second. Results are observed on the
     * main thread because navigation to the detail screen happens there.
     */
    private void registerHotelListItemPublishSubject() {
        disposable.add(hotelListObservable.getHotelListPublishSubject()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onClickHotelListItem,
                        e -> Logger.logException("",e)));
    }

    private void initEditListener() {
        disposable.add(RxView.clicks(getViewDataBinding().hotelListingToolbar.ivHotelListingEdit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> showSearchBox(),
                        e -> Logger.logException(TAG, e)));
    }

    /**
     * Each call replaces the search router's root with a fresh controller seeded from the current
     * search and adds one more subscription to its search subject.
     */
    private void showSearchBox() {
        HotelSearchController hotelSearchController = HotelSearchController.getInstance("modify_search", mHotelSearch);
        hotelSearchController.setToolbarCallback(this);

        searchBoxRouter.setRoot(RouterTransaction.with(hotelSearchController));
        subscribeToFindHotels(hotelSearchController);
        getViewDataBinding().hotelListingSearchView.setVisibility(View.VISIBLE);
        getViewDataBinding().hotelListingSearchBox.startAnimation(slideDownAnimation);
    }

    private void initToolBarBackButtonListener() {
        disposable.add(RxView.clicks(getViewDataBinding().hotelListingToolbar.ivHotelListingBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                            // hideSearchBox returns true only when the search panel was closed, so
                            // the back arrow finishes the activity in that case and otherwise just
                            // closes the panel; the sort and filter sheets are not checked here.
                            if (hideSearchBox()) {
                                getActivity().finish();
                            }
                        },
                        e -> Logger.logException(TAG, e)));
    }

    private void initRetryListener() {
        disposable.add(RxView.clicks(getViewDataBinding().listErrorView.btnTryAgain)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                            // When still offline, the tap does nothing and the error view stays
                            // visible.
                            if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                                getViewDataBinding().listErrorView.setVisibility(View.GONE);
                                getPresenter().retry();
                            }
                        },
                        e -> Logger.logException(TAG, e)));

        // The no-content button hides the no-content view and picks its action by comparing its
        // shown text, ignoring case, with the modify-filter string set in onNoContent.
        disposable.add(RxView.clicks(getViewDataBinding().noContentView.findViewById(R.id.btn_modify_filter))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                            noContentView.setVisibility(View.GONE);
                            if (((NuTextView)getViewDataBinding().noContentView.findViewById(R.id.btn_modify_filter)).getText().toString().equalsIgnoreCase(getString(R.string.nu_modify_filter))){
                                showFilterBox();
                            }else {
                                showSearchBox();
                            }
                        },
                        e -> Logger.logException(TAG, e)));
    }

    /**
     * Returns true when the search panel was not visible; when it is visible, it starts closing it
     * and returns false. hideSortBox and hideFilterBox follow the same rule for their sheets.
     */
    private boolean hideSearchBox() {
        boolean isHidden = (getViewDataBinding().hotelListingSearchView.getVisibility() == View.VISIBLE);
        if (isHidden) {
            hideSearchBoxContainer();
        }
        return !isHidden;
    }

    private boolean hideSortBox() {
        boolean isHidden = (getViewDataBinding().llSortContainer.llHotelSort.getVisibility() == View.VISIBLE);
        if (isHidden) {
            hideSortListController();
        }
        return !isHidden;
    }

    private boolean hideFilterBox() {
        boolean isHidden = (getViewDataBinding().llFilterContainer.llHotelFilter.getVisibility() == View.VISIBLE);
        if (isHidden) {
            hideFilterController();
        }
        return !isHidden;
    }

    private void initSearchBoxOutsideListener() {
        disposable.add(RxView.clicks(getViewDataBinding().viewTouchOutside)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> hideSearchBoxContainer(),
                        e -> Logger.log(TAG, e.getMessage())));
    }

    /**
     * With more than one controller on the search router's back stack, this only pops one step
     * inside the panel and leaves it open. At the root, it slides the panel up and sets it to GONE
     * when the animation ends.
     */
    private void hideSearchBoxContainer() {
        if (searchBoxRouter.getBackstackSize() > 1) {
            searchBoxRouter.handleBack();
        } else {
            slideUpAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    getViewDataBinding().hotelListingSearchView.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            getViewDataBinding().hotelListingSearchBox.startAnimation(slideUpAnimation);
        }
    }

    /**
     * The first tap creates the sort controller with the request as it is now and tags it
     * "SORTING_CONTROLLER". Later taps reuse that tagged controller, subscribing again only when
     * the disposable was cleared since.
     */
    private void initSortButtonListener() {
        disposable.add(getViewDataBinding().llHotelFilter.getSortLayoutClickObservable()
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (!sortRouter.hasRootController()) {
                        HotelSortController hotelSortController = HotelSortController.getInstance(mHotelSearch);
                        hotelSortController.setHotelSortControllerCallback(this);
                        hotelSortController.setHotelListingRequest(buildHotelListingRequest());
                        sortRouter.setRoot(RouterTransaction.with(hotelSortController).tag("SORTING_CONTROLLER"));
                        subscribeToGetSortData(hotelSortController);
                    } else if (!sortSubscribed) {
                        subscribeToGetSortData((HotelSortController) sortRouter.getControllerWithTag("SORTING_CONTROLLER"));
                    }
                    getViewDataBinding().llSortContainer.llHotelSort.setVisibility(View.VISIBLE);
                    getViewDataBinding().llSortContainer.hotelSortBox.startAnimation(slideUpAnimationFromBottom);
                },
                e -> Logger.logException(TAG, e)));
    }

    private void initFilterButtonListener() {
        // Unlike the sort button, filter taps are not throttled.
        disposable.add(getViewDataBinding().llHotelFilter.getFilterLayoutClickObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> showFilterBox(),
                        e -> Logger.logException(TAG, e)));
    }

    /**
     * The filter controller is recreated only when a new search has set it to null; otherwise the
     * existing one is shown with its earlier selections.
     */
    private void showFilterBox() {
        if (null == hotelFilterController) {
            hotelFilterController = new HotelFilterController();
            hotelFilterController.setHotelFilterControllerCallback(this);
            hotelFilterController.setHotelListingRequest(buildHotelListingRequest());
            filterRouter.setRoot(RouterTransaction.with(hotelFilterController).tag(FILTER_TAG));
            subscribeToGetFilterData(hotelFilterController);
        }
        getViewDataBinding().llFilterContainer.llHotelFilter.setVisibility(View.VISIBLE);
        getViewDataBinding().llFilterContainer.hotelFilterBox.startAnimation(slideUpAnimationFromBottom);

    }

    private void initSortBoxOutsideListener() {
        disposable.add(RxView.clicks(getViewDataBinding().llSortContainer.viewSortTouchOutside)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> hideSortListController(),
                        e -> Logger.log(TAG, e.getMessage())));
    }

    /**
     * Shows placeholder rows built from the item animation layout and starts the filter-bar
     * shimmer; stopShimmerAnimation undoes both.
     */
    private void loadShimmerAnimation() {
        getViewDataBinding().rvHotelList.setAnimLayoutReference(R.layout.nu_hotel_item_anim_view);
        getViewDataBinding().rvHotelList.showShimmerAdapter();

        ShimmerLayout shimmerLayout = getViewDataBinding().llShimmerHotelFilter.filterShimmerView;
        shimmerLayout.setVisibility(View.VISIBLE);
        shimmerLayout.startShimmerAnimation();
    }

    private void stopShimmerAnimation() {
        getViewDataBinding().rvHotelList.setAnimLayoutReference(R.layout.nu_hotel_item_anim_view);
        getViewDataBinding().rvHotelList.hideShimmerAdapter();

        ShimmerLayout shimmerLayout = getViewDataBinding().llShimmerHotelFilter.filterShimmerView;
        shimmerLayout.stopShimmerAnimation();
        shimmerLayout.setVisibility(View.GONE);
    }

    /**
     * Each emitted search resets the screen. It hides the filter bar and closes the panel. It then
     * replaces the search, refreshes the toolbar and empties the filters, and removes the filter
     * controller with its callback.
     */
    private void subscribeToFindHotels(HotelSearchController mHotelSearchController) {

        disposable.add(mHotelSearchController.getSearchHotelsClickSubject()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(hotelSearch -> {
                    getViewDataBinding().llHotelFilter.setVisibility(View.GONE);
                    hideSearchBoxContainer();
                    this.mHotelSearch = hotelSearch;
                    updateToolbarDetail();
                    appliedFilterData= new ArrayList<>();
                    getViewDataBinding().llHotelFilter.hideFilterClick();
                    if (null != hotelFilterController) {
                        filterRouter.popController(hotelFilterController);
                        hotelFilterController.setHotelFilterControllerCallback(null);
                    }
                    // Clearing ends every subscription, including this one, so the order below
                    // matters. The sort flag is reset, the filter controller is dropped and the
                    // listing reloads with the new search and the kept sort. initListener then
                    // registers the UI listeners again.
                    disposable.clear();
                    sortSubscribed = false;
                    hotelFilterController = null;
                    refreshListing();
                    initListener();
                },
                e -> Logger.logException("",e)));
    }

    /**
     * The flag is set before subscribing. An error or completion from the sort subject closes the
     * sort sheet, and each value goes to sortHotelListing.
     */
    private void subscribeToGetSortData(HotelSortController hotelSortController) {
        sortSubscribed = true;
        disposable.add(hotelSortController.getSortHotelClickSubject()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::sortHotelListing,
                        e -> {
                            hideSortListController();
                            Logger.logException("",e);
                        },
                        () -> {
                            hideSortListController();
                        }));
    }

    /**
     * Throttled to one choice per second; completion of the filter subject closes the filter
     * sheet.
     */
    private void subscribeToGetFilterData(HotelFilterController hotelFilterController) {
        disposable.add(hotelFilterController.getFilterHotelsClickSubject()
                .throttleFirst(1,TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::filterHotelListing,
                        e -> Logger.logException("",e),
                        () -> hideFilterController()));
    }

    /**
     * The sheet always closes, but a null option causes no reload and leaves the previous sort in
     * place.
     */
    private void sortHotelListing(HotelSortingOption hotelSortingOption) {
        hideSortListController();
        if (null != hotelSortingOption) {
            selectedSortingOption = hotelSortingOption;
            sortApplied = true;
            refreshListing();
        }
    }


    /**
     * A null or empty list hides the filter indicator, yet the listing still reloads, sending no
     * filters.
     */
    private void filterHotelListing(List<AppliedFilterData> mAppliedFilterData) {
        hideFilterController();
        appliedFilterData = mAppliedFilterData;

        if (null != appliedFilterData && appliedFilterData.size() > 0) {
            getViewDataBinding().llHotelFilter.showFilterClick();
        } else {
            getViewDataBinding().llHotelFilter.hideFilterClick();
        }

        refreshListing();

    }


    /**
     * The sort container is set to GONE at once and again when the slide-down ends.
     */
    private void hideSortListController() {
        getViewDataBinding().llSortContainer.llHotelSort.setVisibility(View.GONE);
        slideDownAnimationFromBottom.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                getViewDataBinding().llSortContainer.llHotelSort.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        getViewDataBinding().llSortContainer.hotelSortBox.startAnimation(slideDownAnimationFromBottom);
    }

    /**
     * The filter container stays visible until the slide-down ends, then becomes GONE in the
     * shared animation's listener.
     */
    private void hideFilterController() {
        slideDownAnimationFromBottom.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                getViewDataBinding().llFilterContainer.llHotelFilter.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        getViewDataBinding().llFilterContainer.hotelFilterBox.startAnimation(slideDownAnimationFromBottom);
    }


    /**
     * Does nothing when there is no search to build a request from. When offline, it goes to the
     * network-error path instead of loading.
     */
    private void refreshListing() {
        HotelListingRequest hotelListingRequest = buildHotelListingRequest();
        if (null != hotelListingRequest) {
            getPresenter().setHotelListingRequest(hotelListingRequest);
            if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                getPresenter().loadData();
            } else {
                onNetworkError(new Exception());
            }
        }
    }

    /**
     * Returns null only when there is no current search. The search type is AREA for the "near_by"
     * route and CITY otherwise.
     */
    private HotelListingRequest buildHotelListingRequest() {
        if (null == mHotelSearch) {
            return null;
        }
        HotelSearchType hotelSearchType = HotelSearchType.CITY;
        if (!TextUtils.isEmpty(listingRoute)) {
            if (listingRoute.equals("near_by")) {
                hotelSearchType = HotelSearchType.AREA;
            }
        }
        // Adds the zone's offset in effect at each date, with DST only where it applies. With a
        // raw offset of +5:30 and no DST, that is 19,800,000 ms added to each.
        TimeZone timeZone = TimeZone.getDefault();
        Calendar fromCalendar = Calendar.getInstance(TimeZone.getDefault());
        fromCalendar.setTime(mHotelSearch.getFromDate());

        Calendar toCalendar = Calendar.getInstance(TimeZone.getDefault());
        toCalendar.setTime(mHotelSearch.getToDate());

        // Every request starts at page 0 with the page size from HotelConstants, and the rooms
        // come from getHotelRoomList.
        HotelListingRequest.Builder builder = HotelListingRequest.newBuilder()
                .setCheckInTime(fromCalendar.getTimeInMillis() + timeZone.getOffset(fromCalendar.getTimeInMillis()))
                .setCheckOutTime(toCalendar.getTimeInMillis() + timeZone.getOffset(toCalendar.getTimeInMillis()))
                .setLatitude(mHotelSearch.getLat())
                .setLongitude(mHotelSearch.getLng())
                .setPageFrom(0)
                .setPageSize(HotelConstants.ITEM_PER_PAGE)
                .addAllRoomsList(getHotelRoomList(mHotelSearch.getRoomGuestModelList()));

        AppliedFilterSortData.Builder applyFilterSortData = AppliedFilterSortData.newBuilder();
        // Filters are added only when the list is non-empty, so null and empty lists both send no
        // filters.
        if (null != appliedFilterData && appliedFilterData.size() > 0) {
            applyFilterSortData.addAllFiltersList(appliedFilterData);
        }

        // A chosen option sends its sort id; with no choice, sort id 1 is sent.
        if (selectedSortingOption != null) {
            applyFilterSortData.setSort(selectedSortingOption.getSortId());
        } else {
            applyFilterSortData.setSort(1);
        }

        builder.setAppliedFilterSortData(applyFilterSortData.build());
        return builder.build();
    }

    /**
     * Falls back to the room list stored in preferences, read with a Gson TypeToken, when the
     * search has none.
     */
    private List<HotelRoomData> getHotelRoomList(List<RoomGuestModel> roomGuestModels) {
        if (null == roomGuestModels) {
            Type listType = new TypeToken<List<RoomGuestModel>>() {
            }.getType();
            roomGuestModels = (List<RoomGuestModel>) hotelCustomPreferences.getObject("pref_room_guest", listType);
        }
        List<HotelRoomData> hotelRoomDataList = new ArrayList<>();
        // A null or empty list yields an empty room list rather than null.
        if (null == roomGuestModels || roomGuestModels.size() == 0) {
            return hotelRoomDataList;
        }

        // Each room maps to one entry, with 0 adults when the adult model is missing and no ages
        // when the children model is missing. For example, rooms of {2 adults, child age 5} and {1
        // adult} become (2, [5]) and (1, []).
        for (RoomGuestModel roomGuestModel : roomGuestModels) {
            hotelRoomDataList.add(HotelRoomData.newBuilder()
                    .setAdultCount(roomGuestModel.getAdultModel() == null ? 0 : roomGuestModel.getAdultModel().getCount())
                    .addAllChildrenAgeList(roomGuestModel.getChildrenModel() == null ? new ArrayList<>()
                            : roomGuestModel.getChildrenModel().getAgeList())
                    .build());
        }

        return hotelRoomDataList;
    }


    /**
     * Passes the tapped hotel and the current search to the activity; with no callback attached,
     * the tap is ignored.
     */
    private void onClickHotelListItem(HotelListingItem hotelListItem) {
        if (hotelListingControllerCallback != null) {
            hotelListingControllerCallback.moveToHotelDetailScreen(hotelListItem, mHotelSearch);
        }
    }

    /**
     * Does nothing; loading feedback here comes from the placeholders started in onLoadStart.
     */
    @Override
    public void showProgressBar(String pullToRefreshResponseString) {

    }

    @Override
    public void hideProgressBar() {

    }

    /**
     * Does nothing on restore; no request is rebuilt or reloaded from this callback.
     */
    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }
}
