/*
 * Shows a booking's cancellation result screen. It rebuilds the booking, transaction id and
 * partner icon from its argument bundle and fills the header. When a network is available it asks
 * the presenter for order metadata. The presenter answers through handleOrderMetaDataResponse,
 * which stores the response, fills hotel and charge data and sends an order state request;
 * handleOrderStateResponse then joins both responses into refund rows. Toolbar navigation and back
 * both reopen the landing screen and the bookings list, then finish the activity.
 */
package com.ralnotec.hotels.controller.booking.cancellation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.base.views.MvpErrorViewType;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.bluelinelabs.conductor.Controller;
import com.bumptech.glide.Glide;
import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerBookingCancelledBinding;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.torverio.hotels.proto.v1.message.CancelResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.activity.HotelBookingsActivity;
import com.ralnotec.hotels.activity.HotelsLandingActivity;
import com.ralnotec.hotels.adapter.BookingCancelChargesAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpHotelController;
import com.ralnotec.hotels.model.GetOrderMetaDataGeneralInfo;
import com.ralnotec.hotels.model.GetOrderMetaDataPolicyInfo;
import com.ralnotec.hotels.model.GetOrderMetaDataPricingInfo;
import com.ralnotec.hotels.presenter.BookingCancellationPresenter;
import com.ralnotec.hotels.util.HotelOrderMetaDataParser;
import com.ralnotec.hotels.view.HotelBookingCancellationView;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.orderdetail.OrderDetailsBackpressDeligater;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

public class BookingCancelledController extends BaseMvpHotelController<NuControllerBookingCancelledBinding, HotelBookingCancellationView,
        BookingCancellationPresenter> implements HotelBookingCancellationView {

    private static final String TAG = BookingCancelledController.class.getName();

    /**
     * Bundle keys that getInstance writes and onCreateView reads back, so both sides must use
     * these same constants.
     */
    private static final String ARG_BOOKING_DATA = "arg_booking_data";
    private static final String ARG_TXN_ID = "arg_transaction_id";
    private static final String ARG_PARTNER_ICON_URL = "arg_partner_image";
    /**
     * Read from the arguments in onCreateView, shown in tvOrderId, and sent as the order id of
     * both the metadata request and the order state request.
     */
    private String transactionId;

    /**
     * Assigned by the members injector when onControllerViewInitialized calls inject;
     * createPresenter returns this same instance.
     */
    @Inject
    BookingCancellationPresenter bookingCancelledPresenter;
    private BookingCancelChargesAdapter mAdapter;
    private IOrderDetailsService orderDetailsService;
    private BookingData mBookingData;
    /**
     * Holds the search-button click subscription; it is created in the constructor, and onDestroy
     * disposes it and sets it to null.
     */
    private CompositeDisposable disposable;
    private String partnerIconUrl;
    /**
     * Kept from the metadata callback because handleOrderStateResponse needs it, together with the
     * later state response, to build refund rows.
     */
    private OrderMetadataResponse orderMetaDataResponse;

    public BookingCancelledController(Bundle args) {
        super(args);
        // RETAIN_DETACH keeps this controller's view while it is detached rather than rebuilding
        // it.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposable = new CompositeDisposable();
    }

    /**
     * The booking is stored as protobuf bytes because a Bundle cannot hold the message itself;
     * onCreateView parses the bytes back with BookingData.parseFrom.
     */
    public static BookingCancelledController getInstance(BookingData mBookingData, String transaction_id, String partnerImageUrl) {
        Bundle args = new Bundle();
        args.putByteArray(ARG_BOOKING_DATA, mBookingData.toByteArray());
        args.putString(ARG_TXN_ID, transaction_id);
        args.putString(ARG_PARTNER_ICON_URL, partnerImageUrl);
        BookingCancelledController fragment = new BookingCancelledController(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.bookingCancellation;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_booking_cancelled;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {

        // Arguments are copied into fields before delegating to super.onCreateView, which builds
        // and returns the view.
        if (getArgs() != null) {
            byte[] bytes = getArgs().getByteArray(ARG_BOOKING_DATA);
            transactionId = getArgs().getString(ARG_TXN_ID);
            partnerIconUrl = getArgs().getString(ARG_PARTNER_ICON_URL);
            // If the bytes are absent or fail to parse, mBookingData stays null.
            if (bytes != null) {
                try {
                    mBookingData = BookingData.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                }
            }
        }
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // Injection must come before any use of bookingCancelledPresenter, which getOrderMetaData
        // reaches at the end of this method.
        HotelsApplication.getInstance().getComponent().inject(this);
        initView();
        initListener();
        // The partner icon and booking id from the arguments show first; populateHotelData may
        // later replace both with values from the metadata response.
        ImageUtils.loadImageWithImagePlaceholder(getViewDataBinding().ivPartner, partnerIconUrl, R.drawable.nu_placeholder_icon_small);
        getViewDataBinding().tvBookingid.setText(mBookingData.getOrderId());
        getViewDataBinding().tvOrderId.setText(transactionId);
        // orderDetailsService must be set before getOrderMetaData passes it to the presenter.
        initializeDependencies();
        // Without a network no request is sent, the loading view is never shown, and the error
        // view switches to the no-internet type.
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getOrderMetaData();
        } else {
            getViewDataBinding().errorView.setErrorType(MvpErrorViewType.NOINTERNET);
        }
    }

    private void initializeDependencies() {
        orderDetailsService = NucleiApplication.getInstance().getComponent().getOrderDetailsService();
    }

    private void getOrderMetaData() {
        // The loading view stays visible until hideProgressBar runs from
        // handleOrderMetaDataResponse or onError.
        showProgressBar(null);
        bookingCancelledPresenter.getOrderMetaData(orderDetailsService, buildOrderMetaDataRequest());
    }

    /**
     * Requests the order under transactionId with "cancellation_data" set to "true" as category
     * data; category id 17 is also used by the order state request and the search-button
     * back-press call.
     */
    private OrderMetadataRequest buildOrderMetaDataRequest() {
        return OrderMetadataRequest.newBuilder()
                .setOrderId(transactionId)
                .putCategoryData("cancellation_data", "true")
                .setCategoryId(17)
                .build();
    }

    @Override
    public BookingCancellationPresenter getPresenter() {
        return super.getPresenter();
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
    public void onDestroy() {
        disposable.dispose();
        disposable = null;
        super.onDestroy();
    }

    private void initView() {
        // Nested scrolling is turned off on the charges list. One adapter is kept in mAdapter so
        // that both pricing and refund results can be written to it later.
        RecyclerView rvBookingCancelled = getViewDataBinding().rvBookingCancelled;
        rvBookingCancelled.setNestedScrollingEnabled(false);
        mAdapter = new BookingCancelChargesAdapter();
        rvBookingCancelled.addItemDecoration(new DividerItemDecoration(rvBookingCancelled.getContext(), DividerItemDecoration.VERTICAL));
        rvBookingCancelled.setAdapter(mAdapter);
    }

    private void initListener() {
        getViewDataBinding().toolbar.tbBookingCancel.setNavigationOnClickListener(
                view -> launchBookingFlow()
        );
        // Clicks are observed on the main thread, and each click passes category 17 to the shared
        // back-press delegate; errors are only logged.
        disposable.add(RxView.clicks(getViewDataBinding().tvSearchHotel).observeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            OrderDetailsBackpressDeligater.handleBackPress(17);
        }, throwable -> {
            Logger.log(TAG, throwable.getMessage());
        }));
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing landing instance; the
     * bookings list is then started on top and this activity finishes.
     */
    private void launchBookingFlow() {
        Intent intent = new Intent(getActivity(), HotelsLandingActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        startActivity(new Intent(getActivity(), HotelBookingsActivity.class));
        getActivity().finish();
    }

    public String getToolbarTitle() {
        return getResources().getString(R.string.nu_title_booking_cancelled);
    }

    @Override
    public void handleOrderMetaDataResponse(OrderMetadataResponse response) {

        // The loading view is hidden even for a null response, but in that case no state request
        // is sent and nothing is filled.
        hideProgressBar();
        if (response == null)
            return;
        // Stored before createOrderStateRequest because handleOrderStateResponse reads this field
        // to build refund rows.
        this.orderMetaDataResponse = response;
        createOrderStateRequest();
        populateHotelData(HotelOrderMetaDataParser.getBookingInfo(response));
        // Pricing rows go into mAdapter now; populateRefundData may later call updateCharges again
        // on the same adapter with refund rows.
        populatePricingData(HotelOrderMetaDataParser.getOrderMetaDataPricingInfo(response));
        populatePolicyData(HotelOrderMetaDataParser.getOrderMetaDataPolicyInfo(response));
    }

    @Override
    public void handleConfirmCancelResponse(CancelResponse resp) {

    }

    private void createOrderStateRequest() {
        OrderStateRequest orderStateRequest = OrderStateRequest.newBuilder()
                .setOrderId(transactionId)
                .setCategoryId(17)
                .build();
        bookingCancelledPresenter.makeOrderStateRequest(orderDetailsService,orderStateRequest);
    }

    /**
     * A null info leaves the icon and booking id that came from the arguments in place.
     */
    private void populateHotelData(GetOrderMetaDataGeneralInfo orderMetaDataGeneralInfo) {

        if (orderMetaDataGeneralInfo == null)
            return;

        ImageView ivPartner = getViewDataBinding().ivPartner;
        Glide.with(ivPartner).load(orderMetaDataGeneralInfo.getPartnerImageUrl()).into(ivPartner);
        getViewDataBinding().tvBookingid.setText(orderMetaDataGeneralInfo.getBookingId());
    }

    private void populatePolicyData(GetOrderMetaDataPolicyInfo getOrderMetaDataPricingInfo) {

    }

    private void populateRefundData(List<GetOrderMetaDataPricingInfo> list) {
        // An empty list hides the refund summary title and leaves the adapter's current rows
        // alone; a non-empty list shows the title and hands the rows to the adapter.
        if(list.size()>0) {
            getViewDataBinding().refundSummaryTitle.setVisibility(View.VISIBLE);
            mAdapter.updateCharges(list);
        }
        else{
            getViewDataBinding().refundSummaryTitle.setVisibility(View.GONE);
        }
    }

    private void populatePricingData(List<GetOrderMetaDataPricingInfo> getOrderMetaDataPricingInfo) {
        mAdapter.updateCharges(getOrderMetaDataPricingInfo);
    }

    @Override
    public void onError(Throwable error) {
        // Only the loading view is hidden here; the error view is not changed.
        hideProgressBar();
    }

    @Override
    public void handleOrderStateResponse(OrderStateResponse orderStateResponse) {
        // Joins the metadata response stored earlier with this state response to produce the
        // refund rows.
        populateRefundData(HotelOrderMetaDataParser.getOrderMetaDataRefundInfo(orderMetaDataResponse,orderStateResponse));
    }

    @Override
    public BookingCancellationPresenter createPresenter() {
        return bookingCancelledPresenter;
    }

    /**
     * Returns true after launching the booking flow, which reports the back press as handled.
     */
    @Override
    public boolean handleBack() {
        launchBookingFlow();
        return true;
    }
}
