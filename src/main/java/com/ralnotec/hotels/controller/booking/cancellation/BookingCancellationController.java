/*
 * Shows a hotel booking's cancellation charges and policy note, and lets the user cancel the
 * booking after entering feedback. getInstance puts the booking proto, order id and policy text
 * into the args Bundle, and onCreateView reads them back before the base class inflates the
 * layout. Once the view exists, the presenter is injected, the list and click streams are wired,
 * and the order metadata is requested. The presenter answers through handleOrderMetaDataResponse,
 * handleConfirmCancelResponse or onError, and a successful cancel pushes
 * BookingCancelledController onto the same router.
 */
package com.ralnotec.hotels.controller.booking.cancellation;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.base.views.MvpErrorViewType;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.messages.PaymentData;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerBookingCancellationBinding;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.torverio.hotels.proto.v1.message.CancelRequest;
import com.torverio.hotels.proto.v1.message.CancelResponse;
import com.torverio.proto.message.ResponseCode;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.adapter.BookingCancelChargesAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpHotelController;
import com.ralnotec.hotels.model.GetOrderMetaDataGeneralInfo;
import com.ralnotec.hotels.model.GetOrderMetaDataPricingInfo;
import com.ralnotec.hotels.presenter.BookingCancellationPresenter;
import com.ralnotec.hotels.util.HotelOrderMetaDataParser;
import com.ralnotec.hotels.view.HotelBookingCancellationView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

public class BookingCancellationController extends BaseMvpHotelController<NuControllerBookingCancellationBinding,
        HotelBookingCancellationView, BookingCancellationPresenter>
        implements HotelBookingCancellationView {
    /**
     * Counts metadata requests sent again because a response had no category attributes. It is
     * only ever incremented, so at most one such retry happens in the controller's life.
     */
    private int metaDataRetryCount;


    /**
     * These Bundle keys are shared by getInstance and onCreateView; renaming one without the other
     * drops that value.
     */
    private static final String ARG_BOOKING_DATA = "arg_booking_data";
    private static final String ARG_TRANSACTION_ID = "arg_transaction_id";
    private static final String ARG_CANCEL_POLICY_TEXT = "arg_cancel_policy_text";
    private static final String TAG = BookingCancellationController.class.getName();

    private BookingCancelChargesAdapter mAdapter;
    private BookingData mBookingData;
    /**
     * mTransactionId is the order id used in both requests and shown on screen; it is only set
     * after the booking bytes parse.
     */
    private String mTransactionId, cancellationPolicyText;
    private IOrderDetailsService orderDetailsService;
    /**
     * Holds the click subscriptions added in initListener, handleOrderMetaDataResponse and
     * populatePolicyData. It is created once in the constructor and cleared and nulled in
     * onDestroy.
     */
    private CompositeDisposable disposable;

    /**
     * Injected in onControllerViewInitialized, which runs inside onCreateView; createPresenter
     * returns this field, so it is null until the view has been created once.
     */
    @Inject
    BookingCancellationPresenter bookingCancellationPresenter;

    public BookingCancellationController(Bundle args) {
        super(args);
        // RETAIN_DETACH keeps the view and its binding across detach and reattach, so
        // onCreateView, and with it the metadata request, is not rerun on each reattach.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        disposable = new CompositeDisposable();
    }

    public static BookingCancellationController getInstance(BookingData bookingData, String
            transactionId, String cancellationPolicyText) {
        BookingCancellationController bookingCancellationController;
        Bundle bundle = new Bundle();
        // The booking proto is stored as its serialized bytes; onCreateView rebuilds it with
        // BookingData.parseFrom.
        bundle.putByteArray(ARG_BOOKING_DATA, bookingData.toByteArray());
        bundle.putString(ARG_TRANSACTION_ID, transactionId);
        bundle.putString(ARG_CANCEL_POLICY_TEXT, cancellationPolicyText);
        bookingCancellationController = new BookingCancellationController(bundle);
        return bookingCancellationController;
    }

    public String getTitle() {
        return getResources().getString(R.string.nu_cancel_hotel_booking);
    }

    @Override
    public int getBindingVariable() {
        return BR.bookingCancellation;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_booking_cancellation;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {

        // Arguments are read before super.onCreateView because inflation calls
        // onControllerViewInitialized, which builds the metadata request from mTransactionId.
        if (getArgs() != null) {
            byte[] bookingData = getArgs().getByteArray(ARG_BOOKING_DATA);
            this.cancellationPolicyText = getArgs().getString(ARG_CANCEL_POLICY_TEXT);
            if (bookingData != null) {
                try {
                    // If parsing throws, neither mBookingData nor mTransactionId is set by this
                    // call.
                    mBookingData = BookingData.parseFrom(bookingData);
                    mTransactionId = getArgs().getString(ARG_TRANSACTION_ID);
                } catch (InvalidProtocolBufferException e) {
                }
            }
        }
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // Injection must come first: getOrderMetaData below calls the injected presenter.
        HotelsApplication.getInstance().getComponent().inject(this);

        initView();
        initListener();
        initializeDependencies();
        // When offline at creation, no request is sent; the NOINTERNET error view is shown, and
        // its try-again button, wired in initListener, starts the request once the network is
        // back.
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getOrderMetaData();
        } else {
            getViewDataBinding().errorView.setErrorType(MvpErrorViewType.NOINTERNET);
            ViewUtils.setVisible(getViewDataBinding().errorView);
        }

    }

    /**
     * onError relies on this visibility: while contentView is not VISIBLE, a failure is shown
     * through the error view.
     */
    private void showHotelData(boolean visible) {
        if (visible) {
            ViewUtils.setVisible(getViewDataBinding().contentView);
        } else {
            ViewUtils.setInVisible(getViewDataBinding().contentView);
        }
    }

    private void initializeDependencies() {
        orderDetailsService = NucleiApplication.getInstance().getComponent().getOrderDetailsService();
    }

    /**
     * The progress view is shown before each request and hidden again at the start of
     * handleOrderMetaDataResponse, handleConfirmCancelResponse or onError.
     */
    private void getOrderMetaData() {
        showProgressBar(null);
        bookingCancellationPresenter.getOrderMetaData(orderDetailsService, buildOrderMetaDataRequest());
    }


    /**
     * Mosby takes the presenter from here, so the injected instance is handed over instead of a
     * new one being built.
     */
    @Override
    public BookingCancellationPresenter createPresenter() {
        return bookingCancellationPresenter;
    }

    @Override
    public BookingCancellationPresenter getPresenter() {
        return super.getPresenter();
    }

    @Override
    public void onDestroy() {
        // Disposes the click subscriptions before the controller goes away; the field is then
        // null, so nothing may add to it afterwards.
        disposable.clear();
        disposable = null;
        super.onDestroy();
    }

    @Override
    public void showProgressBar(String msg) {
        // The message argument is ignored; only the loading view's visibility changes.
        getViewDataBinding().loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        getViewDataBinding().loadingView.setVisibility(View.GONE);
    }

    private void initView() {
        showHotelData(false);
        RecyclerView rvBookingCancel = getViewDataBinding().rvBookingCancel;
        rvBookingCancel.setNestedScrollingEnabled(false);
        mAdapter = new BookingCancelChargesAdapter();
        rvBookingCancel.addItemDecoration(new DividerItemDecoration(rvBookingCancel.getContext(), DividerItemDecoration.VERTICAL));
        rvBookingCancel.setAdapter(mAdapter);

    }

    private void initListener() {
        // The toolbar's navigation icon finishes the whole activity rather than popping this
        // controller off the router.
        getViewDataBinding().toolbar.tbBookingCancel.setNavigationOnClickListener(view -> getActivity().finish());

        // Tapping the screen's confirm button only opens the feedback dialog; the cancel request
        // is sent from the dialog's own button.
        disposable.add(RxView.clicks(getViewDataBinding().tvConfirmCancel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> confirmBookingCancellation(),
                        e -> Logger.log(TAG, e.getMessage())));

        disposable.add(
                RxView.clicks(getViewDataBinding().errorView.btnTryAgain)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                o -> {
                                    // While still offline, the tap does nothing and the error view
                                    // stays up.
                                    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                                        getViewDataBinding().errorView.setVisibility(View.GONE);
                                        getOrderMetaData();
                                    }
                                }
                                , e -> Logger.logException(TAG, e)
                        )
        );
    }

    /**
     * Builds a request for the cancellation data of this order; mTransactionId must be non-null
     * here, since protobuf builder setters reject null strings.
     */
    private OrderMetadataRequest buildOrderMetaDataRequest() {
        return OrderMetadataRequest.newBuilder()
                .setOrderId(mTransactionId)
                .putCategoryData("cancellation_data", "true")
                .setCategoryId(17)
                .build();
    }

    private void confirmBookingCancellation() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.nu_booking_cancel_alert_layout);
        final TextView confirmButton = dialog.findViewById(R.id.tv_confirm_cancel);
        final EditText etUserFeedback = dialog.findViewById(R.id.et_user_feedback);
        // Empty feedback gets an inline error and the dialog stays open. Otherwise the screen's
        // confirm button is made unclickable before sending, so another dialog cannot be opened
        // while the cancel is in flight; handleConfirmCancelResponse or onError makes it clickable
        // again.
        confirmButton.setOnClickListener(v -> {
            hideKeyBoard(etUserFeedback);
            String userFeedback = etUserFeedback.getText().toString();
            if (TextUtils.isEmpty(userFeedback)) {
                etUserFeedback.setError(getResources().getString(R.string.nu_field_empty));
            } else {
                getViewDataBinding().tvConfirmCancel.setClickable(false);
                confirmBookingCancel(userFeedback);
                dialog.dismiss();
            }
        });
        // Runs on every dismissal, including back press or an outside tap, and hides the keyboard
        // after a 500 ms delay.
        dialog.setOnDismissListener(dialog1 -> new Handler().postDelayed(() ->
                AndroidUtilities.hideKeyboard(getActivity()), 500));
        dialog.show();
    }

    private void confirmBookingCancel(String feedback) {
        // Offline, no request is sent and a short toast reports it.
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            showProgressBar(null);
            bookingCancellationPresenter.cancelBooking(CancelRequest.newBuilder()
                    .setOrderId(mTransactionId)
                    .setFeedback(feedback)
                    .build());

        } else {
            Toast.makeText(getActivity(), R.string.nu_no_internet_connection_msg, Toast.LENGTH_SHORT).show();
        }
    }

    private void attachBookingCancelledController(String iconUrl) {
        // The cancelled screen is pushed on top of this one on the same router and gets the parsed
        // booking, the order id and the icon URL from the response.
        Controller controller = BookingCancelledController.getInstance(mBookingData, mTransactionId, iconUrl);

        getRouter().pushController(RouterTransaction.with(controller));
    }

    protected void hideKeyBoard(EditText editText) {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);

    }


    @Override
    public void handleOrderMetaDataResponse(OrderMetadataResponse response) {
        hideProgressBar();
        // With no category attributes, the metadata is requested again (once) instead of showing
        // an error.
        if (response != null && response.getCategoryData().getCategoryAttributesList().size() == 0
                && metaDataRetryCount++ < 1) {
            // Example: the first empty response passes 0 < 1, the count becomes 1 and the request
            // is sent again; a second empty response fails 1 < 1 and goes to the status check
            // below.
            getOrderMetaData();
        } else if (response != null && response.getStatus().getResponseCode()
                != ResponseCode.FAILED) {
            // Any response code other than FAILED is shown as content, and the content view
            // becomes visible only after hotel, pricing and policy data are filled.
            populateHotelData(HotelOrderMetaDataParser.getBookingInfo(response));
            populatePricingData(HotelOrderMetaDataParser.getOrderMetaDataPricingInfo(response));
            populatePolicyData(HotelOrderMetaDataParser.getCancellationPolicyNote(response));
            showHotelData(true);
        } else {
            // Server failure shows ERROR. Retrying while offline switches it to NOINTERNET.
            getViewDataBinding().errorView.setErrorType(MvpErrorViewType.ERROR);
            ViewUtils.setVisible(getViewDataBinding().errorView);
            // This retry leaves the error view on screen while the new request runs.
            disposable.add(
                    RxViewUtil.click(getViewDataBinding().errorView.btnTryAgain)
                            .subscribe(
                                    o -> {
                                        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                                            getOrderMetaData();
                                        } else {
                                            getViewDataBinding().errorView.setErrorType(MvpErrorViewType.NOINTERNET);

                                        }
                                    }
                            )
            );
        }
    }

    /**
     * A null booking info leaves the header and hotel card unfilled, but pricing and policy are
     * still shown.
     */
    private void populateHotelData(GetOrderMetaDataGeneralInfo bookingInfo) {
        if (bookingInfo == null) {
            return;
        }
        ImageUtils.loadImageWithImagePlaceholder(getViewDataBinding().ivPartner, bookingInfo.getPartnerImageUrl(),
                R.drawable.nu_placeholder_icon_small);
        getViewDataBinding().tvBookingid.setText(bookingInfo.getBookingId());
        getViewDataBinding().tvOrderId.setText(mTransactionId);
        // The hotel image comes from the booking passed in the args, not from the metadata
        // response.
        ImageUtils.loadImageWithImagePlaceholder(getViewDataBinding().llHotelDetail.ivHotel,
                mBookingData.getImageUrl(), R.drawable.nu_placeholder_icon_small);
        getViewDataBinding().llHotelDetail.tvHotelName.setText(bookingInfo.getHotelName());
        getViewDataBinding().llHotelDetail.tvHotelDate.setText(bookingInfo.getStayPeriod());
        getViewDataBinding().llHotelDetail.tvHotelRoom.setText(bookingInfo.getRoomInfo());
    }

    private void populatePolicyData(String noteMessage) {
        getViewDataBinding().tvNote.setText(noteMessage);
        // The policy row responds to taps only after metadata has arrived.
        disposable.add(RxViewUtil.click(getViewDataBinding().rlCancellationPolicy).
                subscribe(o -> onViewCancellationPolicyClicked()));
    }

    private void populatePricingData(List<GetOrderMetaDataPricingInfo> pricingInfoList) {
        mAdapter.updateCharges(pricingInfoList);
    }

    private void onViewCancellationPolicyClicked() {
        AlertDialog.Builder temp;
        // From API 21 on, the dialog uses the AppCompat light alert theme; older versions use the
        // default theme of the activity.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            temp = new AlertDialog.Builder(getActivity(), R.style.Theme_AppCompat_Light_Dialog_Alert);
        }
        else{
            temp = new AlertDialog.Builder(getActivity());
        }
        temp.setTitle(NucleiApplication.getString(R.string.nu_cancellation_policy));
        // Shows the policy text from the args, not the note from the metadata response that fills
        // tvNote.
        temp.setMessage(cancellationPolicyText);
        temp.setNegativeButton(R.string.nu_close, (dialog, id) -> dialog.dismiss());

        AlertDialog alert = temp.create();
        alert.show();
    }

    private void populatePaymentData(PaymentData appliedPayment) {

    }

    @Override
    public void handleConfirmCancelResponse(CancelResponse response) {
        hideProgressBar();
        if (response == null) {
            return;
        }
        // Only SUCCESS moves on; any other code makes the confirm button clickable again and shows
        // the server's message in a long toast.
        if (response.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            attachBookingCancelledController(response.getIconUrl());
        } else {
            getViewDataBinding().tvConfirmCancel.setClickable(true);
            Toast.makeText(getActivity(), response.getStatus().getResponseMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onError(Throwable cause) {
        // Failures hide the progress view and re-enable confirm. If the content was never shown,
        // the error view is displayed.
        hideProgressBar();
        getViewDataBinding().tvConfirmCancel.setClickable(true);
        if (getViewDataBinding().contentView.getVisibility() != View.VISIBLE) {
            getViewDataBinding().errorView.setErrorType(MvpErrorViewType.ERROR);
            ViewUtils.setVisible(getViewDataBinding().errorView);
        }
    }

    @Override
    public void handleOrderStateResponse(OrderStateResponse orderStateResponse) {
    }
}
