/*
 * Drives the hotel search form. The search comes from the arguments, or else from preferences, or
 * else from default counts. A from date that is missing or in the past resets both dates. Each
 * edit changes mHotelSearch and ends in updateSearch: location, dates, rooms and guests, or the
 * presenter's room list. updateSearch saves the search to preferences and copies display text into
 * hotelSearchObservable. Search without a location opens the picker instead. With one, it saves
 * the search through the presenter and emits it on searchHotelsClickSubject.
 */
package com.ralnotec.hotels.controller.search;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.RouterTransaction;
import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerHotelSearchBinding;
import com.google.gson.reflect.TypeToken;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.controller.location.HotelLocationControllerComponent;
import com.ralnotec.hotels.data.GlobalVariables;
import com.ralnotec.hotels.data.HotelConstants;
import com.ralnotec.hotels.databinding.model.HotelSearchObservable;
import com.ralnotec.hotels.listener.IAddRecentSearch;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.hotels.presenter.HotelSearchPresenter;
import com.ralnotec.hotels.util.HotelCalendarUtils;
import com.ralnotec.hotels.util.HotelCustomPreferences;
import com.ralnotec.hotels.view.HotelSearchView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.locationpicker.listener.ILocationPickerListener;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.utilities.Logger;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;

import org.parceler.Parcels;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.subjects.PublishSubject;

/**
 * The hotel search form: destination, check-in and check-out days, rooms and guests. The search
 * being edited is kept in preferences under "pref_hotel_search"; Search publishes it on
 * getSearchHotelsClickSubject. On the landing screen the toolbar is hidden; as "modify_search" it
 * edits the listing's search.
 */
public class HotelSearchController extends BaseMvpLceHotelController<NuControllerHotelSearchBinding, HotelSearchView,
        HotelSearchPresenter, ViewState<HotelSearchView>, HotelsConfigResponse>
        implements HotelSearchView, IAddRecentSearch {

    private static final String TAG = HotelSearchController.class.getSimpleName();
    /**
     * Its "modify_search" value shows the modify-search toolbar; any other value hides it.
     */
    private static final String ARG_ROUTE = "search_route";

    @Inject
    public HotelSearchPresenter hotelSearchPresenter;

    @Inject
    public HotelCustomPreferences hotelCustomPreferences;

    /**
     * Exposed through getHotelSearchObservable; updateSearch is its only writer here.
     */
    private final HotelSearchObservable hotelSearchObservable = new HotelSearchObservable();
    /**
     * Emits the same mutable HotelSearch instance each time, so later edits on this screen change
     * what a subscriber holds.
     */
    private final PublishSubject<HotelSearch> searchHotelsClickSubject = PublishSubject.create();
    private HotelSearch mHotelSearch;
    private String route;
    /**
     * May stay null; the toolbar back tap is then ignored.
     */
    private IModifySearchToolabarCallback toolbarCallback;

    public HotelSearchController(Bundle args) {
        super(args);
    }

    /**
     * A null hotelSearch leaves the key out. Parcels.unwrap then yields null, and the saved or
     * default search is used.
     */
    public static HotelSearchController getInstance(String route, HotelSearch hotelSearch) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_ROUTE, route);
        if (hotelSearch != null) {
            bundle.putParcelable(HotelConstants.SEARCH_REQUEST_DATA, Parcels.wrap(hotelSearch));
        }
        return new HotelSearchController(bundle);
    }

    public void setToolbarCallback(IModifySearchToolabarCallback toolbarCallback) {
        this.toolbarCallback = toolbarCallback;
    }

    public PublishSubject<HotelSearch> getSearchHotelsClickSubject() {
        return searchHotelsClickSubject;
    }

    public HotelSearchObservable getHotelSearchObservable() {
        return hotelSearchObservable;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_search;
    }

    @Override
    public int getBindingVariable() {
        return BR.searchController;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        route = getArgs().getString(ARG_ROUTE);
        mHotelSearch = Parcels.unwrap(getArgs().getParcelable(HotelConstants.SEARCH_REQUEST_DATA));
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // Injection must come before the preferences read below and the presenter calls.
        HotelsApplication.getInstance().getComponent().inject(this);
        if (mHotelSearch == null) {
            // The anonymous TypeToken subclass keeps the HotelSearch type for the preferences
            // deserializer.
            Type type = new TypeToken<HotelSearch>() {
            }.getType();
            mHotelSearch = (HotelSearch) hotelCustomPreferences.getObject(HotelConstants.PREF_HOTEL_SEARCH, type);
        }
        if (mHotelSearch == null) {
            mHotelSearch = new HotelSearch();
            mHotelSearch.setRoomCount(HotelConstants.DEFAULT_ROOM_COUNT);
            mHotelSearch.setAdultCount(HotelConstants.DEFAULT_ADULT_COUNT);
            mHotelSearch.setChildCount(HotelConstants.DEFAULT_CHILDREN_COUNT);
        }
        // Example: a saved search from yesterday becomes today to today plus
        // DEFAULT_HOTEL_BOOKING_DAYS. The check-out date is replaced too, even if it was still in
        // the future.
        if (mHotelSearch.getFromDate() == null || mHotelSearch.getFromDate().before(HotelCalendarUtils.getToday())) {
            mHotelSearch.setFromDate(HotelCalendarUtils.getToday());
            mHotelSearch.setToDate(HotelCalendarUtils.addDays(HotelCalendarUtils.getToday(), HotelConstants.DEFAULT_HOTEL_BOOKING_DAYS));
        }
        getViewDataBinding().tbModifySearch.getRoot().setVisibility("modify_search".equals(route) ? View.VISIBLE : View.GONE);
        // Given a list, the presenter appends a room to it: the rooms are built from the counts only once.
        if (mHotelSearch.getRoomGuestModelList() == null) {
            // A null list asks the presenter to build rooms from the counts; it answers through
            // displayRoomGuestDetails.
            hotelSearchPresenter.fetchRoomGuestDetails(null, mHotelSearch.getRoomCount(),
                    mHotelSearch.getAdultCount(), mHotelSearch.getChildCount());
        }
        updateSearch();
        initListener();
    }

    @Override
    public HotelSearchPresenter createPresenter() {
        return hotelSearchPresenter;
    }

    @Override
    public HotelSearchPresenter getPresenter() {
        return (HotelSearchPresenter) super.getPresenter();
    }

    @Override
    public ViewState createViewState() {
        return (ViewState<HotelSearchView>) (view, retained) -> {
        };
    }

    @Override
    public void onNewViewStateInstance() {
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    @Override
    public int getLoadingViewId() {
        return R.id.progressBar;
    }

    @Override
    public int getContentViewId() {
        return R.id.layout_hotel_booking;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public void showProgressBar(String message) {
    }

    @Override
    public void hideProgressBar() {
    }

    /**
     * The room limits from the config: "mra" is the most guests a room may hold.
     */
    public void updateHotelConfig(HotelsConfigResponse response) {
        // Example: a room map entry "mra" → "4" gives 4; a missing key gives
        // TOTAL_GUEST_ALLOW_IN_ROOM. A non-numeric value makes parseInt throw. The limit goes both
        // to preferences and to GlobalVariables.
        int maxAdults = Integer.parseInt(response.getRoomOrDefault("mra", String.valueOf(HotelConstants.TOTAL_GUEST_ALLOW_IN_ROOM)));
        hotelCustomPreferences.putInt(HotelConstants.PREF_MAX_ADULT, maxAdults);
        GlobalVariables.getInstance().setMaxAdultCount(maxAdults);
    }

    @Override
    public void displayRoomGuestDetails(List<RoomGuestModel> selectedRoomGuests) {
        mHotelSearch.setRoomGuestModelList(selectedRoomGuests);
        updateSearch();
    }

    @Override
    public void onClickSearchItem(HotelSearch hotelSearch) {
        // Also called by onSearch, so each submitted search is saved before it is emitted.
        getPresenter().saveHotelSearchInDB(hotelSearch);
    }

    private void initListener() {
        compositeDisposable.add(RxViewUtil.click(getViewDataBinding().tbModifySearch.ivModifySearchBack)
                .subscribe(o -> {
                    if (toolbarCallback != null) {
                        toolbarCallback.onTapModifySearchToolbarBack();
                    }
                }, e -> Logger.logException(TAG, e)));
        compositeDisposable.add(RxViewUtil.click(getViewDataBinding().layoutHotelBooking.llSearchLocation, 1000L)
                .subscribe(o -> openLocationPicker(), e -> Logger.logException(TAG, e)));
        compositeDisposable.add(RxViewUtil.click(getViewDataBinding().layoutHotelBooking.llDateController.llCheckIn)
                .subscribe(o -> pickDate(true), e -> Logger.logException(TAG, e)));
        compositeDisposable.add(RxViewUtil.click(getViewDataBinding().layoutHotelBooking.llDateController.llCheckOut)
                .subscribe(o -> pickDate(false), e -> Logger.logException(TAG, e)));
        compositeDisposable.add(RxViewUtil.click(getViewDataBinding().layoutHotelBooking.llRoomGuest, 1000L)
                .subscribe(o -> openRoomGuest(), e -> Logger.logException(TAG, e)));
        // throttleFirst keeps only the first tap in each second, so a double tap emits one search.
        compositeDisposable.add(RxViewUtil.click(getViewDataBinding().layoutHotelBooking.btnSearchHotels)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> onSearch(), e -> Logger.logException(TAG, e)));
    }

    private void onSearch() {
        // With no location picked, Search opens the picker and emits nothing.
        if (mHotelSearch.getSearchLocation() == null) {
            openLocationPicker();
            return;
        }
        onClickSearchItem(mHotelSearch);
        searchHotelsClickSubject.onNext(mHotelSearch);
    }

    private void openLocationPicker() {
        // Each open builds a new picker and adds one more subscription to compositeDisposable,
        // which lives until that is cleared.
        HotelLocationControllerComponent locationController = new HotelLocationControllerComponent(new Bundle());
        locationController.addCallBack(this);
        compositeDisposable.add(locationController.getLocationPublishSubject()
                .subscribe(this::onLocationPicked, e -> Logger.logException(TAG, e)));
        getRouter().pushController(RouterTransaction.with(locationController));
    }

    private void onLocationPicked(CalendarRequest.Location location) {
        mHotelSearch.setSearchLocation(location);
        mHotelSearch.setLocation(location.cityName);
        mHotelSearch.setLat(location.lat);
        mHotelSearch.setLng(location.lon);
        updateSearch();
    }

    private void openRoomGuest() {
        RoomGuestController roomGuestController = RoomGuestController.getInstance(mHotelSearch.getRoomGuestModelList());
        compositeDisposable.add(roomGuestController.getRoomGuestSubmitSubject()
                .subscribe(this::onRoomGuestPicked, e -> Logger.logException(TAG, e)));
        // Other activity views are hidden while the room picker shows; onRoomGuestPicked shows
        // them again only when a submission arrives.
        if (getActivity() instanceof ILocationPickerListener) {
            ((ILocationPickerListener) getActivity()).hideOtherViewsOnAttach();
        }
        getRouter().pushController(RouterTransaction.with(roomGuestController));
    }

    private void onRoomGuestPicked(List<RoomGuestModel> roomGuestModels) {
        int adults = 0;
        int children = 0;
        // Example: rooms of 2 adults + 1 child and 1 adult give 2 rooms, 3 adults and 1 child.
        // Each model must have adult and children models.
        for (RoomGuestModel model : roomGuestModels) {
            adults += model.getAdultModel().getCount();
            children += model.getChildrenModel().getChildCount();
        }
        mHotelSearch.setRoomGuestModelList(roomGuestModels);
        mHotelSearch.setRoomCount(roomGuestModels.size());
        mHotelSearch.setAdultCount(adults);
        mHotelSearch.setChildCount(children);
        if (getActivity() instanceof ILocationPickerListener) {
            ((ILocationPickerListener) getActivity()).showOtherViewsOnDetach();
        }
        updateSearch();
    }

    /**
     * Check-in may not be before today; check-out is at least a day after check-in.
     */
    private void pickDate(boolean checkIn) {
        Calendar calendar = Calendar.getInstance();
        // The dialog opens on the date currently set for that side.
        calendar.setTime(checkIn ? mHotelSearch.getFromDate() : mHotelSearch.getToDate());
        DatePickerDialog dialog = new DatePickerDialog(getActivity(), (picker, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            // clear() drops the time of day, so picked dates are local midnight and day
            // differences come out whole.
            picked.clear();
            picked.set(year, month, day);
            Date date = picked.getTime();
            if (checkIn) {
                mHotelSearch.setFromDate(date);
                // Example: stay 10th–12th, check-in moved to the 12th; check-out is not after it,
                // so it becomes the 13th. A check-out pick is not checked here; the dialog's
                // minimum date bounds it.
                if (!mHotelSearch.getToDate().after(date)) {
                    mHotelSearch.setToDate(HotelCalendarUtils.addDays(date, 1));
                }
            } else {
                mHotelSearch.setToDate(date);
            }
            updateSearch();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Check-in is bounded by today and check-out by the day after check-in.
        Date min = checkIn ? HotelCalendarUtils.getToday() : HotelCalendarUtils.addDays(mHotelSearch.getFromDate(), 1);
        dialog.getDatePicker().setMinDate(min.getTime());
        dialog.show();
    }

    private void updateSearch() {
        // Every change is saved, so a later open without arguments restores this search.
        hotelCustomPreferences.putObject(HotelConstants.PREF_HOTEL_SEARCH, mHotelSearch);
        // Weekday names are always English, whatever the device locale.
        SimpleDateFormat weekDay = new SimpleDateFormat("EEEE", Locale.ENGLISH);
        hotelSearchObservable.setLocationName(TextUtils.isEmpty(mHotelSearch.getLocation())
                ? getResources().getString(R.string.nu_search_city_location) : mHotelSearch.getLocation());
        hotelSearchObservable.setCheckInDate(mHotelSearch.getFromDateStr());
        hotelSearchObservable.setcheckOutDate(mHotelSearch.getToDateStr());
        hotelSearchObservable.setCheckInWeekDay(weekDay.format(mHotelSearch.getFromDate()));
        hotelSearchObservable.setCheckOutWeekDay(weekDay.format(mHotelSearch.getToDate()));
        // One hour is added before truncating to whole days, so a gap shortened by a
        // daylight-saving shift still counts. Example: 23 hours + 1 hour = 24 hours, 1 night. The
        // label says "Night" for every count.
        long nights = TimeUnit.MILLISECONDS.toDays(mHotelSearch.getToDate().getTime() - mHotelSearch.getFromDate().getTime() + TimeUnit.HOURS.toMillis(1));
        hotelSearchObservable.setTotalNight(nights + " Night");
        hotelSearchObservable.setRoomCount(mHotelSearch.getRoomCount());
        hotelSearchObservable.setAdultCount(mHotelSearch.getAdultCount());
        hotelSearchObservable.setChildrenCount(mHotelSearch.getChildCount());
    }

    public interface IModifySearchToolabarCallback {
        void onTapModifySearchToolbarBack();
    }
}
