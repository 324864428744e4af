/*
 * Loads and shows one booking through an MVP controller. On a new view state it sends the order id
 * from its arguments to the BookingDetailsPresenter, or reports a network error when offline.
 * setContent fills the layout from a successful BookingDetailResponse and keeps that response. The
 * kept response feeds the call, directions and cancel buttons, each of which does nothing until a
 * response has arrived. Cancelling starts BookingCancelActivity for a result, and an OK result
 * reloads the booking.
 */
package com.ralnotec.hotels.controller.booking.detail;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerBookingDetailsBinding;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.activity.BookingCancelActivity;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.hotels.deeplink.HotelsDeeplinkProvider;
import com.ralnotec.hotels.presenter.BookingDetailsPresenter;
import com.ralnotec.hotels.view.BookingDetailsView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.torverio.hotels.proto.v1.message.BookingDetailRequest;
import com.torverio.hotels.proto.v1.message.BookingDetailResponse;
import com.torverio.proto.message.ResponseCode;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

/**
 * One booking: the hotel, the stay, the room, the guest, how to reach the hotel and who sold it.
 * A booking that can still be cancelled offers its cancellation.
 */
public class HotelBookingDetailsController extends BaseMvpLceHotelController<NuControllerBookingDetailsBinding,
        BookingDetailsView, BookingDetailsPresenter, ViewState<BookingDetailsView>, BookingDetailResponse>
        implements BookingDetailsView {

    private static final String TAG = HotelBookingDetailsController.class.getSimpleName();
    /**
     * Keys for the arguments Bundle built by getInstance and kept by the controller across
     * recreation.
     */
    private static final String ARG_ORDER_ID = "arg_order_id";
    private static final String ARG_BOOKING_TYPE = "arg_booking_type";
    /**
     * Request code matched in onActivityResult to reload after a cancellation.
     */
    private static final int REQUEST_CANCEL = 100;

    @Inject
    public BookingDetailsPresenter mPresenter;

    /**
     * Last successful response. It stays null until setContent accepts one, and the button
     * handlers check for that.
     */
    private BookingDetailResponse mResponse;

    public HotelBookingDetailsController(Bundle args) {
        super(args);
    }

    public static HotelBookingDetailsController getInstance(String orderId, int bookingType) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_ORDER_ID, orderId);
        bundle.putInt(ARG_BOOKING_TYPE, bookingType);
        return new HotelBookingDetailsController(bundle);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_booking_details;
    }

    @Override
    public int getBindingVariable() {
        return BR.bookingDetailsController;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // createPresenter returns the injected mPresenter, so it is null until this injection has
        // run.
        HotelsApplication.getInstance().getComponent().inject(this);
        getViewDataBinding().tbBookingDetail.tbBookingDetails.setNavigationOnClickListener(v -> getActivity().finish());
        // Hidden until setContent learns whether the booking can still be cancelled.
        getViewDataBinding().rlHotelDetail.tvCancelBooking.setVisibility(View.GONE);
        compositeDisposable.add(RxViewUtil.click(getViewDataBinding().tvCallHotel)
                .subscribe(o -> callHotel(), e -> Logger.logException(TAG, e)));
        compositeDisposable.add(RxViewUtil.click(getViewDataBinding().tvDirection)
                .subscribe(o -> showDirection(), e -> Logger.logException(TAG, e)));
        compositeDisposable.add(RxViewUtil.click(getViewDataBinding().rlHotelDetail.tvCancelBooking, 1000L)
                .subscribe(o -> cancelBooking(), e -> Logger.logException(TAG, e)));
    }

    @Override
    public BookingDetailsPresenter createPresenter() {
        return mPresenter;
    }

    @Override
    public BookingDetailsPresenter getPresenter() {
        return (BookingDetailsPresenter) super.getPresenter();
    }

    @Override
    public ViewState createViewState() {
        // The view state restores nothing, so data is loaded only through onNewViewStateInstance.
        return (ViewState<BookingDetailsView>) (view, retained) -> {
        };
    }

    @Override
    public void onNewViewStateInstance() {
        loadBooking();
    }

    /**
     * The request is set on the presenter before each load, so a reload after cancelling sends the
     * same order id. Offline, the call is skipped and the network error path is taken with an
     * empty Exception.
     */
    private void loadBooking() {
        getPresenter().setBookingDetailRequest(BookingDetailRequest.newBuilder()
                .setOrderId(getArgs().getString(ARG_ORDER_ID)).build());
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getPresenter().loadData();
        } else {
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
    public void setContent(BookingDetailResponse response) {
        // super.setContent runs for every response, null included. The fields below are filled,
        // and mResponse replaced, only for a non-null response with SUCCESS status, so a failed
        // reload keeps the previous booking.
        super.setContent(response);
        if (response == null || response.getStatus().getResponseCode() != ResponseCode.SUCCESS) {
            return;
        }
        mResponse = response;
        NuControllerBookingDetailsBinding binding = getViewDataBinding();
        HotelSummaryController.bindUrlWithImageView(binding.rlHotelDetail.ivHotelImage, response.getBookingData().getImageUrl());
        binding.rlHotelDetail.tvHotelName.setText(response.getBookingData().getHotelName());
        binding.rlHotelDetail.tvBookingStatus.setText(response.getBookingStatus());
        binding.rlHotelDetail.tvOrderId.setText(response.getBookingData().getOrderId());
        // The server says whether the booking can still be cancelled (callers number the booking type
        // differently: the bookings list by BookingType, the landing's upcoming stay as "request_type").
        binding.rlHotelDetail.tvCancelBooking.setVisibility(response.getCancellable() ? View.VISIBLE : View.GONE);
        binding.rlCheckInOut.tvCheckInDate.setText(response.getCheckInDate());
        binding.rlCheckInOut.tvCheckOutDate.setText(response.getCheckOutDate());
        binding.rlCheckInOut.tvTotalNights.setText(response.getStayNights());
        binding.rlRoomDetails.tvRoomType.setText(response.getRoomType());
        // Counts go through String.valueOf because setText with an int would treat it as a string
        // resource id.
        binding.rlRoomDetails.tvRoomCount.setText(String.valueOf(response.getRoomCount()));
        binding.rlRoomDetails.tvGuestCount.setText(String.valueOf(response.getGuestCount()));
        binding.rlRoomDetails.tvCancellation.setText(response.getCancellationPolicy());
        binding.tvUserName.setText(response.getUserName());
        binding.userEmail.setText(response.getUserEmail());
        binding.userPhone.setText(response.getUserPhone());
        binding.tvHotelAddress.setText(response.getHotelAddress());
        binding.llPartner.setPartnerName(response.getPartnerName());
        binding.llPartner.setPartnerUrl(response.getPartnerImageUrl());
    }

    private void callHotel() {
        if (mResponse == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // The hotel phone number travels under the "phonenumber" key of the bundle given to the
        // deeplink provider.
        bundle.putString("phonenumber", mResponse.getHotelPhone());
        startActivity(HotelsDeeplinkProvider.intentForCallPhone(getActivity(), bundle));
    }

    private void showDirection() {
        if (mResponse == null) {
            return;
        }
        // The point is both the map centre and the query: latitude 12.5 and longitude 77.6 give
        // geo:12.5,77.6?q=12.5,77.6 for any app handling ACTION_VIEW.
        String point = mResponse.getLatitude() + "," + mResponse.getLongitude();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + point)));
    }

    private void cancelBooking() {
        if (mResponse == null) {
            return;
        }
        // Passes the booking data, its order id, its cancellation policy and a false flag, and
        // expects the result under REQUEST_CANCEL.
        startActivityForResult(BookingCancelActivity.getNewIntent(new WeakReference<>(getActivity()),
                mResponse.getBookingData(), mResponse.getBookingData().getOrderId(),
                mResponse.getCancellationPolicy(), false), REQUEST_CANCEL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a completed cancellation reloads, so the new status and the cancel button's
        // visibility both come from the server.
        if (requestCode == REQUEST_CANCEL && resultCode == Activity.RESULT_OK) {
            loadBooking();
        }
    }
}
