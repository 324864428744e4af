/*
 * Lists one hotel's rooms and books the chosen option. The summary request model arrives
 * Serializable and the details request as protobuf bytes. On a fresh view state the presenter gets
 * the details request and loads, or a network error shows. A successful response fills the room
 * list. onChooseRoom stores the chosen room and shows its price. A bottom-bar tap builds a
 * BookingInitiateRequest from the hotel id, the room and the details request. The presenter
 * answers through handleInitiateBookingResponse, which opens the cart review, or through
 * onErrorInitiateBooking.
 */
package com.ralnotec.hotels.controller.listing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bluelinelabs.conductor.RouterTransaction;
import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerHotelRoomSelectionBinding;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.activity.HotelCartReviewActivity;
import com.ralnotec.hotels.adapter.HotelRoomSelectionAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.controller.policy.CancellationPolicyController;
import com.ralnotec.hotels.data.HotelConstants;
import com.ralnotec.hotels.listener.IHotelRoomOptionSelectionCallback;
import com.ralnotec.hotels.listener.IOnClickShowMore;
import com.ralnotec.hotels.model.HotelRoom;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.hotels.model.Policy;
import com.ralnotec.hotels.presenter.HotelRoomSelectionPresenter;
import com.ralnotec.hotels.view.HotelRoomSelectionView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.torverio.hotels.proto.v1.message.BookingInitiateRequest;
import com.torverio.hotels.proto.v1.message.HotelDetailsRequest;
import com.torverio.hotels.proto.v1.message.HotelDetailsResponse;
import com.torverio.hotels.proto.v1.message.HotelRoomDetail;
import com.torverio.proto.message.ResponseCode;

import javax.inject.Inject;

/**
 * The rooms of one hotel with their bookable options. The chosen option's price shows in the
 * bottom bar; "Book now" starts the booking and opens its review.
 */
public class HotelRoomSelectionController extends BaseMvpLceHotelController<NuControllerHotelRoomSelectionBinding,
        HotelRoomSelectionView, HotelRoomSelectionPresenter, ViewState<HotelRoomSelectionView>, HotelDetailsResponse>
        implements HotelRoomSelectionView, IHotelRoomOptionSelectionCallback, IOnClickShowMore {

    private static final String TAG = HotelRoomSelectionController.class.getSimpleName();
    /**
     * HotelConstants.ARG_DETAIL_REQUEST holds the summary request model; this key holds the
     * serialized HotelDetailsRequest.
     */
    private static final String ARG_DETAILS_REQUEST = "arg_details_request";

    /**
     * Filled by the injection in onControllerViewInitialized; createPresenter returns this field,
     * so it is null until that injection has run.
     */
    @Inject
    public HotelRoomSelectionPresenter mHotelRoomSelectionPresenter;

    private HotelSummaryRequestModel mRequestModel;
    private HotelDetailsRequest mDetailsRequest;
    /**
     * Null until onChooseRoom runs; booking is ignored while it is null.
     */
    private HotelRoom mSelectedRoom;

    public HotelRoomSelectionController(Bundle args) {
        super(args);
    }

    public static HotelRoomSelectionController getInstance(HotelSummaryRequestModel requestModel, HotelDetailsRequest detailsRequest) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(HotelConstants.ARG_DETAIL_REQUEST, requestModel);
        // detailsRequest must be non-null. Its bytes are parsed back in
        // onControllerViewInitialized.
        bundle.putByteArray(ARG_DETAILS_REQUEST, detailsRequest.toByteArray());
        return new HotelRoomSelectionController(bundle);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_room_selection;
    }

    @Override
    public int getBindingVariable() {
        return BR.hotelRoomSelectionController;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        HotelsApplication.getInstance().getComponent().inject(this);
        mRequestModel = (HotelSummaryRequestModel) getArgs().getSerializable(HotelConstants.ARG_DETAIL_REQUEST);
        try {
            mDetailsRequest = HotelDetailsRequest.parseFrom(getArgs().getByteArray(ARG_DETAILS_REQUEST));
        } catch (InvalidProtocolBufferException e) {
            // Unreadable bytes fall back to the default instance. A booking then carries that
            // instance's check-in, check-out and empty room list.
            mDetailsRequest = HotelDetailsRequest.getDefaultInstance();
        }
        // mRequestModel is assumed non-null here and in initiateBooking.
        getViewDataBinding().hotelRoomSelectionToolbar.tvToolbarTitle.setText(mRequestModel.getHotelName());
        getViewDataBinding().hotelRoomSelectionToolbar.tvHotelSummaryToolbarLocation.setText(mRequestModel.getHotelLocation());
        getViewDataBinding().hotelRoomSelectionToolbar.tbHotelRoomSelection.setNavigationOnClickListener(v -> getRouter().handleBack());
        // Bottom-bar taps start the booking; stream errors are only logged.
        compositeDisposable.add(RxViewUtil.click(getViewDataBinding().llSelectRoom, 1000L)
                .subscribe(o -> initiateBooking(), e -> Logger.logException(TAG, e)));
    }

    @Override
    public HotelRoomSelectionPresenter createPresenter() {
        return mHotelRoomSelectionPresenter;
    }

    @Override
    public HotelRoomSelectionPresenter getPresenter() {
        return (HotelRoomSelectionPresenter) super.getPresenter();
    }

    @Override
    public ViewState createViewState() {
        return (ViewState<HotelRoomSelectionView>) (view, retained) -> {
        };
    }

    @Override
    public void onNewViewStateInstance() {
        // The request must reach the presenter before loadData, which loads the details for it.
        getPresenter().setHotelDetailsRequest(mDetailsRequest);
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getPresenter().loadData();
        } else {
            // Without a connection nothing is requested; the network-error view is driven by a
            // plain Exception.
            onNetworkError(new Exception());
        }
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public void showProgressBar(String message) {
        getViewDataBinding().loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        getViewDataBinding().loadingView.setVisibility(View.GONE);
    }

    @Override
    public void setContent(HotelDetailsResponse response) {
        super.setContent(response);
        // super.setContent always runs first. A null or non-SUCCESS response leaves the room list
        // without an adapter.
        if (response == null || response.getStatus().getResponseCode() != ResponseCode.SUCCESS) {
            return;
        }
        // This controller is passed twice, as the option-selection callback and as the show-more
        // callback. The image base URL comes from the response's summary data.
        getViewDataBinding().rvHotelRoomOption.setAdapter(new HotelRoomSelectionAdapter(this,
                response.getRoomDetailsList(), this, response.getHotelSummaryData().getImgBaseUrl()));
    }

    @Override
    public void onChooseRoom(HotelRoom hotelRoom) {
        mSelectedRoom = hotelRoom;
        // The bottom bar shows the chosen room's final price, with the room title in the per-room
        // label.
        getViewDataBinding().tvSummaryPrice.setText(hotelRoom.getFinalPrice());
        getViewDataBinding().tvSummaryPerRoom.setText(hotelRoom.getTitle());
    }

    @Override
    public void onRoomInfo(Policy policy) {
        getRouter().pushController(RouterTransaction.with(CancellationPolicyController.getInstance(null, policy.getDescription())));
    }

    @Override
    public void onClickShowMore(HotelRoomDetail hotelRoomDetail, String baseUrl) {
    }

    private void initiateBooking() {
        // No room chosen yet: the tap does nothing, and no progress bar shows.
        if (mSelectedRoom == null) {
            return;
        }
        // Hidden again by handleInitiateBookingResponse or onErrorInitiateBooking.
        showProgressBar(null);
        // The hotel id comes from the summary model. Dates and the per-room guest list are copied
        // from the details request used to load the rooms.
        getPresenter().initiateBooking(BookingInitiateRequest.newBuilder()
                .setHotelId(mRequestModel.getHotelId())
                .setRoomId(mSelectedRoom.getRoomId())
                .setCheckInTime(mDetailsRequest.getCheckInTime())
                .setCheckOutTime(mDetailsRequest.getCheckOutTime())
                .addAllRoomsList(mDetailsRequest.getRoomsListList())
                .build());
    }

    @Override
    public void onErrorInitiateBooking() {
        hideProgressBar();
        // The same no-connection message shows for every booking failure, including an unreadable
        // cart.
        Toast.makeText(getActivity(), R.string.nu_no_internet_connection_msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The response carries the new cart; its id opens the hotel cart review.
     */
    @Override
    public void handleInitiateBookingResponse(CartReviewResponse cartReviewResponse) {
        hideProgressBar();
        try {
            // The cart data's value bytes are parsed as a GetCartResponse, and its cart uid
            // identifies the cart to review.
            String cartId = GetCartResponse.parseFrom(cartReviewResponse.getCartData().getValue()).getCartUid();
            startActivity(HotelCartReviewActivity.getNewIntent(getActivity(), cartId));
        } catch (InvalidProtocolBufferException e) {
            onErrorInitiateBooking();
        }
    }
}
