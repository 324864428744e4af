/*
 * Shows the cancellation summary for one hotel booking: the booking arrives as serialized protobuf
 * bytes in the controller's arguments, is shown at once, and is then enriched by two remote calls
 * made through the injected presenter. After view setup, an order-metadata request is sent, and
 * its reply hands booking, pricing and policy info to the populate methods. Only after a
 * successful metadata reply is stored is an order-state request sent, and its reply is combined
 * with that stored metadata to build the refund rows. The scroll view stays invisible until the
 * order-state reply arrives, and onError uses that visibility to decide whether to show the error
 * view. Rx click subscriptions for the retry button are held in one CompositeDisposable that is
 * cleared on destroy.
 */
package com.ralnotec.hotels.controller.booking.cancellation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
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
import com.example.hotels.databinding.NuControllerBookingCancelledSummaryBinding;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.torverio.hotels.proto.v1.message.CancelResponse;
import com.torverio.proto.message.ResponseCode;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.activity.BookingCancelActivity;
import com.ralnotec.hotels.adapter.BookingCancelChargesAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpHotelController;
import com.ralnotec.hotels.model.GetOrderMetaDataGeneralInfo;
import com.ralnotec.hotels.model.GetOrderMetaDataPolicyInfo;
import com.ralnotec.hotels.model.GetOrderMetaDataPricingInfo;
import com.ralnotec.hotels.presenter.BookingCancellationPresenter;
import com.ralnotec.hotels.util.HotelOrderMetaDataParser;
import com.ralnotec.hotels.view.HotelBookingCancellationView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class BookingCancelledSummaryController extends
        BaseMvpHotelController<NuControllerBookingCancelledSummaryBinding,
                HotelBookingCancellationView, BookingCancellationPresenter>
        implements HotelBookingCancellationView {
    /**
     * Counts metadata replies that came back with no category attributes, which allows exactly one
     * automatic re-request (see handleOrderMetaDataResponse).
     */
    private int metaDataRetryCount;


    private static final String TAG = BookingCancelledSummaryController.class.getName();
    private static final String ARG_BOOKING_DATA = "arg_booking_data";
    private static final String ARG_TRANSACTION_ID = "arg_transaction_id";


    private BookingCancelChargesAdapter mPaymentSummaryAdapter;
    private BookingCancelChargesAdapter mRefundAdapter;

    private BookingData mBookingData;
    private String mTransactionId;
    private CompositeDisposable disposable;
    private IOrderDetailsService orderDetailsService;
    private OrderMetadataResponse orderMetadataResponse;

    @Inject
    BookingCancellationPresenter bookingCancellationPresenter;

    /**
     * The Bundle carries the booking as protobuf bytes, restored in onCreateView, plus the
     * transaction id; bookingData must be non-null because toByteArray is called on it.
     */
    public static BookingCancelledSummaryController getInstance(BookingData bookingData,
                                                                String transactionId) {
        Bundle bundle = new Bundle();
        bundle.putByteArray(ARG_BOOKING_DATA, bookingData.toByteArray());
        bundle.putString(ARG_TRANSACTION_ID, transactionId);
        BookingCancelledSummaryController controller = new BookingCancelledSummaryController(bundle);
        return controller;
    }

    public BookingCancelledSummaryController(Bundle args) {
        super(args);
        // Conductor keeps this controller's view while it is detached instead of releasing it.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // Created once here and cleared, then nulled, in onDestroy, so every retry-button
        // subscription ends with the controller.
        disposable = new CompositeDisposable();
    }

    @Override
    public int getBindingVariable() {
        return BR.cancelSummary;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_booking_cancelled_summary;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Restores the booking and transaction id before the base class inflates the view; if the
        // args or bytes are missing or parsing throws, mBookingData stays null and the transaction
        // id is not read.
        if (getArgs() != null) {
            byte[] byteBookingData = getArgs().getByteArray(ARG_BOOKING_DATA);
            if (byteBookingData != null) {
                try {
                    mBookingData = BookingData.parseFrom(byteBookingData);
                    mTransactionId = getArgs().getString(ARG_TRANSACTION_ID);
                } catch (InvalidProtocolBufferException ignored) {

                }
            }
        }

        return super.onCreateView(inflater, container);
    }

    @Override
    public void onControllerViewInitialized(@NonNull View view) {
        // Fills bookingCancellationPresenter from the application component; this must run before
        // any request below, since each one goes through that presenter.
        HotelsApplication.getInstance().getComponent().inject(this);
        initView();
        initListener();
        ImageUtils.loadImageWithImagePlaceholder(getViewDataBinding().ivPartner,
                mBookingData.getImageUrl(), R.drawable.nu_placeholder_icon_small);
        getViewDataBinding().tvBookingid.setText(mBookingData.getOrderId());
        populateHotelData();

        // The order service must be set before getOrderMetaData passes it to the presenter.
        initializeDependencies();
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getOrderMetaData();
        } else {
            getViewDataBinding().errorView.setErrorType(MvpErrorViewType.NOINTERNET);
            ViewUtils.setVisible(getViewDataBinding().errorView);
            disposable.add(
                    RxViewUtil.click(getViewDataBinding().errorView.btnTryAgain).subscribe(
                            v -> {
                                if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                                    getViewDataBinding().errorView.setVisibility(View.GONE);
                                    getOrderMetaData();
                                } else {
                                    getViewDataBinding().errorView.setErrorType(MvpErrorViewType.NOINTERNET);
                                }
                            }));
        }
    }

    /**
     * Called only after a successful metadata reply; its answer reaches handleOrderStateResponse,
     * which needs the metadata stored in handleOrderMetaDataResponse. It uses category 17, the
     * same id as the metadata request.
     */
    private void createOrderStateRequest() {
        OrderStateRequest orderStateRequest = OrderStateRequest.newBuilder()
                .setOrderId(mBookingData.getOrderId())
                .setCategoryId(17)
                .build();
        bookingCancellationPresenter.makeOrderStateRequest(orderDetailsService, orderStateRequest);
    }

    private void initializeDependencies() {
        orderDetailsService = NucleiApplication.getInstance().getComponent().getOrderDetailsService();
    }

    /**
     * Shows the spinner, then asks the presenter for metadata; the reply arrives in
     * handleOrderMetaDataResponse or onError, and both hide the spinner.
     */
    private void getOrderMetaData() {
        showProgressBar(null);
        OrderMetadataRequest orderMetadataRequest = buildOrderMetaDataRequest();
        bookingCancellationPresenter.getOrderMetaData(orderDetailsService, orderMetadataRequest);

    }

    private OrderMetadataRequest buildOrderMetaDataRequest() {
        // The single flag "cancellation_data" = "true" is sent along with the order id and
        // category 17.
        Map<String, String> categoryData = new HashMap<>();
        categoryData.put("cancellation_data", "true");

        return OrderMetadataRequest.newBuilder()
                .setOrderId(mBookingData.getOrderId())
                .putAllCategoryData(categoryData)
                .setCategoryId(17)
                .build();
    }

    @Override
    public void onDestroy() {
        // Clears subscriptions before nulling the field, so retry clicks no longer reach this
        // controller.
        disposable.clear();
        disposable = null;
        super.onDestroy();
    }

    public String getToolbarTitle() {
        return getResources().getString(R.string.nu_cancellation_summary);
    }

    private void initView() {

        // Summary content stays invisible until handleOrderStateResponse; onError relies on this
        // to tell an early failure from a late one.
        showHotelData(false);
        RecyclerView rvPaymentSummary = getViewDataBinding().rvBookingCancelSummary;
        rvPaymentSummary.setNestedScrollingEnabled(false);
        mPaymentSummaryAdapter = new BookingCancelChargesAdapter();
        rvPaymentSummary.addItemDecoration(new DividerItemDecoration(rvPaymentSummary.getContext(),
                DividerItemDecoration.VERTICAL));
        rvPaymentSummary.setAdapter(mPaymentSummaryAdapter);

        RecyclerView rvRefundSummary = getViewDataBinding().rvBookingRefundSummary;
        rvRefundSummary.setNestedScrollingEnabled(false);
        mRefundAdapter = new BookingCancelChargesAdapter();
        // The refund list's divider is built from the payment list's context; both views come from
        // the same binding.
        rvRefundSummary.addItemDecoration(new DividerItemDecoration(rvPaymentSummary.getContext(),
                DividerItemDecoration.VERTICAL));
        rvRefundSummary.setAdapter(mRefundAdapter);


    }

    private void initListener() {
        // Back navigation casts the host to BookingCancelActivity, so this controller must be
        // hosted in that activity or the cast throws.
        getViewDataBinding().toolbar.tbBookingCancel.setNavigationOnClickListener(v -> ((BookingCancelActivity) getActivity()).finishWithResult());
    }

    private void populateHotelData() {
        // First fill, from the booking passed in arguments; some of these fields are later
        // overwritten from metadata by the overload taking GetOrderMetaDataGeneralInfo.
        if (mBookingData == null) {
            return;
        }
        ImageView ivImageVh = getViewDataBinding().ivPartner;
        Glide.with(ivImageVh).load(mBookingData.getImageUrl()).into(ivImageVh);
        getViewDataBinding().tvBookingid.setText(mBookingData.getOrderId());
        getViewDataBinding().tvOrderId.setText(mTransactionId);

        ImageView ivHotel = getViewDataBinding().llHotelDetail.ivHotel;
        ImageUtils.loadImageWithImagePlaceholder(ivHotel, mBookingData.getImageUrl(), R.drawable.nu_placeholder_icon_small);
        Glide.with(ivHotel.getContext()).load(mBookingData.getImageUrl()).into(ivHotel);
        getViewDataBinding().llHotelDetail.tvHotelName.setText(mBookingData.getHotelName());
        getViewDataBinding().llHotelDetail.tvHotelDate.setText(mBookingData.getTravelDate());
        getViewDataBinding().llHotelDetail.tvHotelRoom.setText(mBookingData.getGuestDetail());
    }

    @Override
    public void handleOrderMetaDataResponse(OrderMetadataResponse orderMetaDataResponse) {
        hideProgressBar();
        // A non-null reply with zero category attributes triggers one silent re-request. The count
        // grows only when the first two conditions hold. First empty reply: 0 < 1 is true, the
        // count becomes 1, and the request is sent again. Second empty reply: 1 < 1 is false, the
        // count becomes 2, and the reply falls through to the else branch, where it is shown as
        // data unless its status is FAILED.
        if (orderMetaDataResponse != null
                && orderMetaDataResponse.getCategoryData().getCategoryAttributesList().size() == 0
                && metaDataRetryCount++ < 1) {
            // Do not show try again if cancellation_data is not present; ask once more
                getOrderMetaData();
        } else {
            // Null (also passed in by onError) or FAILED shows the generic error view, whose retry
            // taps behave like the offline retry; each call adds another click subscription to the
            // disposable.
            if (orderMetaDataResponse == null ||
                    orderMetaDataResponse.getStatus().getResponseCode() == ResponseCode.FAILED) {
                getViewDataBinding().errorView.setErrorType(MvpErrorViewType.ERROR);
                ViewUtils.setVisible(getViewDataBinding().errorView);
                disposable.add(
                        RxViewUtil.click(getViewDataBinding().errorView.btnTryAgain).subscribe(
                                view -> {
                                    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                                        getViewDataBinding().errorView.setVisibility(View.GONE);
                                        getOrderMetaData();
                                    } else {
                                        getViewDataBinding().errorView.setErrorType(MvpErrorViewType.NOINTERNET);
                                    }
                                }));

            } else {
                // Stored because handleOrderStateResponse combines it with the order-state reply,
                // so it must be set before createOrderStateRequest runs.
                this.orderMetadataResponse = orderMetaDataResponse;
                GetOrderMetaDataGeneralInfo generalInfo = HotelOrderMetaDataParser.getBookingInfo(orderMetaDataResponse);
                populateHotelData(generalInfo);

                List<GetOrderMetaDataPricingInfo> paymentInfo = HotelOrderMetaDataParser.getOrderMetaDataPricingInfo(orderMetaDataResponse);
                populatePricingData(paymentInfo);

                GetOrderMetaDataPolicyInfo policyInfo = HotelOrderMetaDataParser.getOrderMetaDataPolicyInfo(orderMetaDataResponse);
                populatePolicyData(policyInfo);
                createOrderStateRequest();

            }
        }
    }

    private void showHotelData(boolean show) {
        if (show) {
            ViewUtils.setVisible(getViewDataBinding().scrollView);
        } else {
            ViewUtils.setInVisible(getViewDataBinding().scrollView);
        }
    }

    /**
     * Overwrites the partner image, booking id and room text with metadata values; a null info
     * leaves the argument-based values on screen.
     */
    private void populateHotelData(GetOrderMetaDataGeneralInfo generalInfo) {

        if (generalInfo == null) {
            return;
        }
        ImageUtils.loadImageWithImagePlaceholder(getViewDataBinding().ivPartner,
                generalInfo.getPartnerImageUrl(), R.drawable.nu_placeholder_icon_small);
        getViewDataBinding().tvBookingid.setText(generalInfo.getBookingId());

        getViewDataBinding().llHotelDetail.tvHotelRoom.setText(generalInfo.getRoomInfo());
    }

    private void populatePolicyData(GetOrderMetaDataPolicyInfo policyInfo) {

    }

    private void populateRefundData(List<GetOrderMetaDataPricingInfo> list) {
        // The refund title and rows are shown only for two or more items; with 0 or 1 item (for
        // example a single row) the title is hidden and the adapter keeps whatever it held before.
        if (list.size() > 1) {
            getViewDataBinding().refundSummaryTitle.setVisibility(View.VISIBLE);
            mRefundAdapter.updateCharges(list);
        } else {
            getViewDataBinding().refundSummaryTitle.setVisibility(View.GONE);
        }
    }

    private void populatePricingData(List<GetOrderMetaDataPricingInfo> list) {
        // Replaces the payment rows with the parsed pricing list.
        mPaymentSummaryAdapter.updateCharges(list);
    }

    /**
     * Hides the spinner. While the content is not shown yet, the failure shows the server error
     * view with its retry, as a failed metadata response does.
     */
    @Override
    public void onError(Throwable e) {
        hideProgressBar();
        // Once handleOrderStateResponse has made the content visible, a later failure only hides
        // the spinner.
        if (getViewDataBinding().scrollView.getVisibility() != View.VISIBLE) {
            handleOrderMetaDataResponse(null);
        }
    }

    @Override
    public void handleOrderStateResponse(OrderStateResponse orderStateResponse) {
        // Makes the summary visible even if the refund list turns out empty; refund rows come from
        // the stored metadata plus this reply.
        hideProgressBar();
        showHotelData(true);
        List<GetOrderMetaDataPricingInfo> list =
                HotelOrderMetaDataParser.getOrderMetaDataRefundInfo(orderMetadataResponse,
                        orderStateResponse);
        populateRefundData(list);
    }

    @Override
    public void handleConfirmCancelResponse(CancelResponse cancelResponse) {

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
    public BookingCancellationPresenter createPresenter() {
        // Returns the injected field, which stays null until the component injection in
        // onControllerViewInitialized has run.
        return bookingCancellationPresenter;
    }
}
