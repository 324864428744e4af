/*
 * Shows a selectable list of traveller profiles inside a load, content and error controller. The
 * currently chosen profile is carried in the argument bundle as protobuf bytes, parsed back before
 * the view is built, and handed to the list adapter. On a fresh view state the injected presenter
 * loads the profile list when the network is up. A SUCCESS response fills the adapter, and any
 * other status is routed to the shared error view. Selections leave through a PublishSubject that
 * the adapter emits into, and taps on the close button are reported through a callback that the
 * host sets.
 */
package com.ralnotec.hotels.controller.booking.review;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerHotelChangeTravellerBinding;
import com.ralnotec.sdk.base.views.MvpErrorViewType;
import com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse;
import com.torverio.hotels.proto.v1.message.TravellerProfile;
import com.torverio.proto.message.ResponseCode;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.adapter.HotelTravellerSelectionAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.presenter.HotelTravellerPresenter;
import com.ralnotec.hotels.view.HotelTravellerView;
import com.ralnotec.hotels.viewstate.HotelTravellerViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class TravellerSelectionController extends BaseMvpLceHotelController<NuControllerHotelChangeTravellerBinding
        , HotelTravellerView, HotelTravellerPresenter
        , HotelTravellerViewState, GetTravellerProfileListResponse> {
    private static final String TAG = TravellerSelectionController.class.getName();
    /**
     * Bundle key shared by getInstance, which writes the bytes, and fetchBundleData, which reads
     * them back.
     */
    private static final String ARG_SELECT_TRAVELLER = "arg_traveller";

    /**
     * Created with the controller rather than with its view, so a host can subscribe through the
     * getter before any view exists. Each initView gives this same subject to the new adapter, so
     * a host subscription keeps working when the view is rebuilt.
     */
    private PublishSubject<TravellerProfile> travellerListPublishSubject = PublishSubject.create();

    @Inject
    HotelTravellerPresenter hotelTravellerPresenter;

    private TravellerProfile mSelectedTraveller;

    private HotelTravellerSelectionAdapter mTravellerSelectionAdapter;
    private ITravelerSelectionControllerCallback callback;

    public TravellerSelectionController(Bundle args) {
        super(args);
        // Asks Conductor to keep the view while the controller is detached instead of releasing
        // it.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
    }

    public static TravellerSelectionController getInstance(TravellerProfile travellerProfile) {
        Bundle bundle = new Bundle();
        // A null profile leaves the key out of the bundle. fetchBundleData then finds no bytes and
        // mSelectedTraveller stays null.
        if (travellerProfile != null) {
            bundle.putByteArray(ARG_SELECT_TRAVELLER, travellerProfile.toByteArray());
        }
        return new TravellerSelectionController(bundle);
    }

    @Override
    public int getBindingVariable() {
        return BR.travellerController;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_change_traveller;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Runs before the superclass builds the view, so mSelectedTraveller is filled before
        // initView passes it to the adapter.
        fetchBundleData();
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onControllerViewInitialized(@NonNull View view) {
        // createPresenter returns the field that this call fills, so it yields null if asked
        // before injection has run.
        HotelsApplication.getInstance().getComponent().inject(this);
        initView();
        initListener();
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public ViewState createViewState() {
        return new HotelTravellerViewState();
    }

    @Override
    public HotelTravellerViewState getViewState() {
        return (HotelTravellerViewState) super.getViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean restoringViewState) {

    }

    @Override
    public void onNewViewStateInstance() {
        // Offline, no request is made: a bare Exception goes to onNetworkError, which shows the
        // NOINTERNET error type.
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity()))
            getPresenter().loadData();
        else
            onNetworkError(new Exception());
    }

    @Override
    public HotelTravellerPresenter createPresenter() {
        return hotelTravellerPresenter;
    }

    @Override
    public HotelTravellerPresenter getPresenter() {
        return (HotelTravellerPresenter) super.getPresenter();
    }

    @Override
    public void onNetworkError(Throwable e) {
        Logger.log(TAG, " onNetworkError listing "+e.toString());
        // The superclass runs first and the error type is set afterwards. The same errorView
        // serves network errors, general errors and the no-content state, each with its own type.
        super.onNetworkError(e);
        getViewDataBinding().errorView.setErrorType(MvpErrorViewType.NOINTERNET);
    }

    @Override
    public void onError(Throwable e) {
        Logger.log(TAG, "onError listing " + e.toString());
        super.onError(e);
        getViewDataBinding().errorView.setErrorType(MvpErrorViewType.ERROR);
    }

    @Override
    public void setContent(GetTravellerProfileListResponse data) {
        super.setContent(data);
        // A null response only runs the superclass handling and leaves the adapter untouched.
        if (data == null) {
            return;
        }

        // A status other than SUCCESS, such as a failure code, goes through onError, which logs it
        // and sets the ERROR type. The adapter keeps whatever list it had before.
        if (data.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            mTravellerSelectionAdapter.updateData(data.getTravellerProfilesList());
        } else {
            onError(new Exception());
        }
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noTraveller;
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        getViewDataBinding().errorView.setErrorType(MvpErrorViewType.NO_CONTENT);
    }

    public PublishSubject<TravellerProfile> getTravellerListPublishSubject() {
        return travellerListPublishSubject;
    }

    private void fetchBundleData() {
        // If the bytes cannot be parsed, the failure is only logged and mSelectedTraveller stays
        // null, the same as when no profile was passed.
        if (getArgs() != null) {
            byte[] byteArray = getArgs().getByteArray(ARG_SELECT_TRAVELLER);
            if (byteArray != null) {
                try {
                    mSelectedTraveller = TravellerProfile.parseFrom(byteArray);
                } catch (InvalidProtocolBufferException e) {
                    Logger.log(TAG, e.getMessage());
                }
            }
        }
    }

    private void initView() {
        final RecyclerView rvTravellerSelection = getViewDataBinding().rvTravellerSelection;
        // A new adapter is built on every view initialization, seeded with the selection parsed
        // from the arguments.
        mTravellerSelectionAdapter = new HotelTravellerSelectionAdapter(mSelectedTraveller);
        mTravellerSelectionAdapter.setSortHotelsClickSubject(travellerListPublishSubject);
        rvTravellerSelection.setAdapter(mTravellerSelectionAdapter);
    }

    private void initListener() {
        // compositeDisposable comes from the base class. A tap is ignored when no callback has
        // been set.
        compositeDisposable.add(RxViewUtil.click(getViewDataBinding().ivTravellerClose)
                .subscribe(o -> {
                    if(null!=callback){
                        callback.onTapCloseTravellerSelection();
                    }
                }, e -> {
                    Logger.logException(TAG, e);
                }));

        initRetryListener();
    }

    private void initRetryListener() {
        compositeDisposable.add(RxView.clicks(getViewDataBinding().errorView.btnTryAgain)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Taps while offline do nothing, and the error view stays visible. When the
                    // network is back, the error view is hidden before the presenter retries.
                    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                        getViewDataBinding().errorView.setVisibility(View.GONE);
                        getPresenter().retry();
                    }
                }, e -> {
                    Logger.logException(TAG, e);
                }));
    }

    /**
     * The callback is kept until it is replaced. Passing null stops close taps from being
     * reported.
     */
    public void setCallback(ITravelerSelectionControllerCallback callback) {
        this.callback = callback;
    }

    public interface ITravelerSelectionControllerCallback{
        void onTapCloseTravellerSelection();
    }
}
