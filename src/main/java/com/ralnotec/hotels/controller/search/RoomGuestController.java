/*
 * Shows an editable list of rooms with adult and child counts, lets the user add or remove rooms,
 * and on Done writes the totals into the saved hotel search and emits the list. The arguments hold
 * either three counts or a wrapped list, and fetchBundleData reads both in onCreateView.
 * onControllerViewInitialized injects the presenter and preferences, then init asks the presenter
 * for room details, which come back through displayRoomGuestDetails. The adapter's remove events
 * and the close, add and Done clicks are subscriptions kept in one CompositeDisposable that is
 * cleared in onDestroyView. The callback activity is held only while attached.
 */
package com.ralnotec.hotels.controller.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuHotelRoomGuestControllerBinding;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.adapter.RoomGuestAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpHotelController;
import com.ralnotec.hotels.listener.IHotelRoomGuestControllerCallback;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.hotels.presenter.HotelRoomGuestPresenter;
import com.ralnotec.hotels.util.HotelCustomPreferences;
import com.ralnotec.hotels.view.RoomGuestView;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class RoomGuestController extends
        BaseMvpHotelController<NuHotelRoomGuestControllerBinding, RoomGuestView, HotelRoomGuestPresenter>
        implements RoomGuestView {
    private static final String TAG = RoomGuestController.class.getName();

    /**
     * Each factory sets only one kind of argument, so a controller built from counts has no model
     * and one built from a list has no counts.
     */
    private static final String ARG_ROOM = "arg_room";
    private static final String ARG_ADULT = "arg_adult";
    private static final String ARG_CHILD = "arg_child";
    private static final String ARG_MODEL = "arg_model";

    @Inject
    public HotelRoomGuestPresenter roomGuestPresenter;

    @Inject
    public HotelCustomPreferences hotelCustomPreferences;

    private RoomGuestAdapter roomGuestAdapter;
    private CompositeDisposable disposable;
    private IHotelRoomGuestControllerCallback callback;

    /**
     * Starting counts that go to the presenter together with the list in init.
     */
    private int mRoom;
    private int mAdult;
    private int mChild;
    /**
     * Current rooms: replaced in displayRoomGuestDetails, shrunk in place by remove events, and
     * read by the add and Done handlers.
     */
    private List<RoomGuestModel> mRoomGuestModelList;

    /**
     * Done emits the list and then completes this subject, so a subscriber gets at most one list;
     * PublishSubject ignores later onNext calls.
     */
    private PublishSubject<List<RoomGuestModel>> roomGuestSubmitSubject = PublishSubject.create();
    /**
     * When false, Done still updates the loaded search and emits the list, but stores nothing in
     * preferences.
     */
    private boolean shouldCacheData = true;

    public RoomGuestController(Bundle args) {
        super(args);
        // Keeps the view through a detach, so the bindings and subscriptions made for it last
        // until onDestroyView.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // Created once and only cleared, never disposed, so a later view can add new subscriptions
        // to it.
        disposable = new CompositeDisposable();
    }

    public static RoomGuestController getInstance(int room, int adult, int child) {
        Bundle args = new Bundle();
        args.putInt(ARG_ROOM, room);
        args.putInt(ARG_ADULT, adult);
        args.putInt(ARG_CHILD, child);
        return new RoomGuestController(args);
    }

    public static RoomGuestController getInstance(List<RoomGuestModel> list) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_MODEL, Parcels.wrap(list));
        return new RoomGuestController(args);
    }

    public void setShouldCacheData(boolean shouldCacheData) {
        this.shouldCacheData = shouldCacheData;
    }

    @Override
    public int getBindingVariable() {
        return BR.roomGuestController;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_hotel_room_guest_controller;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Reads the arguments before the layout is built, so the counts and the list are set when
        // init sends them to the presenter.
        fetchBundleData();
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Only an activity that implements the callback is kept; otherwise close and Done fall
        // back to the router's back handling.
        if (getActivity() instanceof IHotelRoomGuestControllerCallback) {
            callback = (IHotelRoomGuestControllerCallback) getActivity();
        }
    }

    @Override
    public void onDetach(@NonNull View view) {
        callback = null;
        super.onDetach(view);
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Subscriptions belong to this view; a new view subscribes again.
        disposable.clear();
        super.onDestroyView(view);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // Injection must come first, because init uses roomGuestPresenter and createPresenter
        // returns that field.
        HotelsApplication.getInstance().getComponent().inject(this);
        init();
        initListener();
    }

    @Override
    public HotelRoomGuestPresenter createPresenter() {
        return roomGuestPresenter;
    }

    @Override
    public void showProgressBar(String message) {

    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public void displayRoomGuestDetails(List<RoomGuestModel> list) {
        // A null result leaves the current list, the add link's visibility and the adapter
        // unchanged.
        if (list == null) {
            return;
        }
        mRoomGuestModelList = list;
        // The check is for exactly four rooms: adding a room to three gives four, which hides the
        // add link and shows the toast.
        if (mRoomGuestModelList.size() == 4) {
            getViewDataBinding().tvAddAnotherRoom.setVisibility(View.GONE);
            String msg = String.format("Max number of rooms allowed is %s", 4);
            Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
        } else {
            getViewDataBinding().tvAddAnotherRoom.setVisibility(View.VISIBLE);
        }
        // The adapter receives the list object that mRoomGuestModelList now references.
        roomGuestAdapter.updateData(list);
    }

    public PublishSubject<List<RoomGuestModel>> getRoomGuestSubmitSubject() {
        return roomGuestSubmitSubject;
    }

    private void fetchBundleData() {
        Bundle args = getArgs();
        if (args == null)
            return;
        // A missing key reads as 0 from getInt and as null from getParcelable.
        mRoom = args.getInt(ARG_ROOM);
        mAdult = args.getInt(ARG_ADULT);
        mChild = args.getInt(ARG_CHILD);
        mRoomGuestModelList = Parcels.unwrap(args.getParcelable(ARG_MODEL));
    }

    private void init() {
        RecyclerView recyclerView = getViewDataBinding().rvRoomGuest;
        recyclerView.setNestedScrollingEnabled(false);
        roomGuestAdapter = new RoomGuestAdapter();
        recyclerView.setAdapter(roomGuestAdapter);
        subscribeToAdapterSubject();
        scrollToBottomListener(recyclerView);
        roomGuestPresenter.fetchRoomGuestDetails(mRoomGuestModelList, mRoom, mAdult, mChild);
    }

    // Scrolls to the last room whenever the adapter data changes
    private void scrollToBottomListener(RecyclerView recyclerView) {
        roomGuestAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                // The target is the last row, e.g. position 2 when three rooms are shown.
                recyclerView.smoothScrollToPosition(roomGuestAdapter.getItemCount() - 1);
            }
        });
    }

    private void subscribeToAdapterSubject() {
        disposable.add(roomGuestAdapter.getRoomGuestModelPublishSubject()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> {
                    // Stale events are dropped, e.g. position 3 when only three rooms remain
                    // (valid positions 0 to 2).
                    if (mRoomGuestModelList.size() == 0 || model.getPos() >= mRoomGuestModelList.size())
                        return;
                    mRoomGuestModelList.remove(model.getPos());
                    int visibility = View.GONE;
                    // Going from four rooms down to three makes the add link visible again.
                    if (mRoomGuestModelList.size() < 4) {
                        visibility = View.VISIBLE;
                    }
                    getViewDataBinding().tvAddAnotherRoom.setVisibility(visibility);
                    // The list was changed in place, so the adapter is handed the same object
                    // again to refresh.
                    roomGuestAdapter.updateData(mRoomGuestModelList);
                }, e -> Logger.logException(TAG, e)));
    }

    private void initListener() {
        disposable.add(RxView.clicks(getViewDataBinding().ivCloseRoomGuest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                    // Close dismisses through the activity callback if one is attached, otherwise
                    // through the router.
                    if (callback != null) {
                        callback.detachRoomGuestController();
                    } else {
                        getRouter().handleBack();
                    }
                }, e -> Logger.logException(TAG, e)));

        disposable.add(RxView.clicks(getViewDataBinding().tvAddAnotherRoom)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                    // Passes the current list with counts of 1, 2 and 0 in the room, adult and
                    // child positions; the new list comes back through displayRoomGuestDetails.
                    presenter.fetchRoomGuestDetails(mRoomGuestModelList, 1, 2, 0);
                }, e -> Logger.logException(TAG, e)));

        disposable.add(RxView.clicks(getViewDataBinding().tvRoomGuestDone)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                    Type type = new TypeToken<HotelSearch>() {
                    }.getType();
                    // The cast depends on the search having been stored under this key as a
                    // HotelSearch.
                    HotelSearch hotelSearch = (HotelSearch) hotelCustomPreferences.getObject("pref_hotel_search", type);
                    hotelSearch.setRoomGuestModelList(mRoomGuestModelList);

                    // Totals add up over the rooms, e.g. rooms of 2 adults/1 child and 1 adult/0
                    // children give 2 rooms, 3 adults and 1 child.
                    int roomCount = mRoomGuestModelList.size();
                    int adultCount = 0, childCount = 0;

                    for (RoomGuestModel model : mRoomGuestModelList) {
                        adultCount += model.getAdultModel().getCount();
                        childCount += model.getChildrenModel().getChildCount();
                    }

                    hotelSearch.setRoomCount(roomCount);
                    hotelSearch.setAdultCount(adultCount);
                    hotelSearch.setChildCount(childCount);

                    // Both the room list and the updated search are written under their keys, so
                    // the next read of either key sees this choice.
                    if (shouldCacheData) {
                        hotelCustomPreferences.putObject("pref_room_guest", mRoomGuestModelList);
                        hotelCustomPreferences.putObject("pref_hotel_search", hotelSearch);
                    }

                    // The list is emitted and the subject completed before dismissal, while this
                    // controller is still on screen.
                    roomGuestSubmitSubject.onNext(mRoomGuestModelList);
                    roomGuestSubmitSubject.onComplete();

                    if (callback != null) {
                        callback.detachRoomGuestController();
                    } else {
                        getRouter().handleBack();
                    }
                }, e -> Logger.logException(TAG, e)));
    }
}
