/*
 * Shows one order through a Mosby LCE activity. The presenter loads the order state, and
 * setContent renders it and starts the metadata fetch and optional polling. Presenter callbacks
 * then redraw the state list or the payment list, or open popups. Extras packed by getIntent are
 * read in onCreate and createPresenter, which builds the presenter with the category, order id,
 * legacy flag and polling interval. Polling stops in onDestroy, and in the payment flow the back
 * press goes to OrderDetailsBackpressDeligater before the screen finishes.
 */
package com.ralnotec.sdk.base.orderdetail.grpc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.BaseMvpLceActivity;
import com.ralnotec.sdk.base.dialog.GenericInfoPopup;
import com.ralnotec.sdk.base.dialog.RefundDialog;
import com.ralnotec.sdk.base.mytransaction.grpc.utils.TransactionHistoryUtils;
import com.ralnotec.sdk.base.orderdetail.OrderDetailsBackpressDeligater;
import com.ralnotec.sdk.base.orderdetail.grpc.interfaces.CouponPopupCallback;
import com.ralnotec.sdk.base.orderdetail.grpc.interfaces.RefundPopupCallback;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.model.RefundStatusResponse;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.torbetra.commonservice.proto.messages.CouponsData;
import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One order's state, items and payment details. The state is polled every pollingInterval ms
 * while the server asks for it; after a payment, back leads where the partner configured.
 */
public class OrderDetailsActivity extends BaseMvpLceActivity<OrderDetailsPresenterContract.View,
        OrderDetailsPresenterContract.Presenter, OrderStateResponse>
        implements OrderDetailsPresenterContract.View, RefundPopupCallback, CouponPopupCallback {

    /**
     * 5000 ms; used when the intent carries no interval, and always by startForPaymentFinish.
     */
    public static final int DEFAULT_POLLING_INTERVAL = 5000;
    static final String KEY_CATEGORY_ID = "key_category_id";
    static final String KEY_ORDER_ID = "key_order_id";
    static final String KEY_POLLING_INTERVAL = "key_polling_interval";
    static final String KEY_PAYMENT_FLOW = "key_payment_flow";
    static final String KEY_LEGACY_USER = "key_legacy_user";
    private static final String TAG = "OrderDetailsActivity";

    private int categoryId;
    private String orderId;
    private boolean isPaymentFlow;
    private View loaderView;
    private View contentView;
    private View noContentView;
    private ErrorView errorView;
    private TextView title;
    private TextView subTitle;
    private LinearLayout itemsLayout;
    private LinearLayout paymentLayout;

    /**
     * Packs every extra that onCreate and createPresenter read; both public starters pass false
     * for the legacy flag.
     */
    public static Intent getIntent(Context context, int categoryId, String orderId, int pollingInterval,
                                   boolean isPaymentFlow, boolean isLegacyUser) {
        Intent intent = new Intent(context, OrderDetailsActivity.class);
        intent.putExtra(KEY_CATEGORY_ID, categoryId);
        intent.putExtra(KEY_ORDER_ID, orderId);
        intent.putExtra(KEY_POLLING_INTERVAL, pollingInterval);
        intent.putExtra(KEY_PAYMENT_FLOW, isPaymentFlow);
        intent.putExtra(KEY_LEGACY_USER, isLegacyUser);
        return intent;
    }

    /**
     * @param pollingInterval milliseconds between two polls of the order state
     */
    public static void start(Context context, int categoryId, String orderId, int pollingInterval) {
        Intent intent = getIntent(context, categoryId, orderId, pollingInterval, false, false);
        // NEW_TASK allows starting from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The order just paid for: polled until settled, and back leaves as the partner configured.
     */
    public static void startForPaymentFinish(Context context, int categoryId, String orderId) {
        Intent intent = getIntent(context, categoryId, orderId, DEFAULT_POLLING_INTERVAL, true, false);
        // If this activity is already in the task, CLEAR_TOP finishes the activities above it
        // rather than stacking another copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // createPresenter uses these three fields, so they are read from the intent before
        // super.onCreate.
        categoryId = getIntent().getIntExtra(KEY_CATEGORY_ID, 0);
        orderId = getIntent().getStringExtra(KEY_ORDER_ID);
        isPaymentFlow = getIntent().getBooleanExtra(KEY_PAYMENT_FLOW, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_order_details);
        initializeToolbar(getString(R.string.nu_title_order_details), R.id.toolbar);
        loaderView = findViewById(R.id.loader_view);
        contentView = findViewById(R.id.content_view);
        noContentView = findViewById(R.id.noContent_view);
        errorView = findViewById(R.id.error_view);
        // Try-again taps are handed to the presenter's retry.
        errorView.onTryAgain(() -> getPresenter().retry());
        title = findViewById(R.id.tv_title);
        subTitle = findViewById(R.id.tv_subtitle);
        itemsLayout = findViewById(R.id.item_container);
        paymentLayout = findViewById(R.id.llv_refund);
    }

    @Override
    public MvpPresenter createPresenter() {
        // Category id, order id, legacy flag and interval come from the intent; a missing interval
        // falls back to DEFAULT_POLLING_INTERVAL.
        OrderDetailsPresenter presenter = new OrderDetailsPresenter(
                NucleiApplication.getInstance().getComponent().getOrderDetailsService(), categoryId, orderId,
                getIntent().getBooleanExtra(KEY_LEGACY_USER, false),
                getIntent().getIntExtra(KEY_POLLING_INTERVAL, DEFAULT_POLLING_INTERVAL));
        presenter.setIsPaymentFLow(isPaymentFlow);
        return presenter;
    }

    @Override
    public OrderDetailsPresenterContract.Presenter getPresenter() {
        return (OrderDetailsPresenterContract.Presenter) super.getPresenter();
    }

    @Override
    public ViewState createViewState() {
        return new OrderDetailsViewState();
    }

    @Override
    public void onNewViewStateInstance() {
        // Runs only for a fresh view state: without connectivity no request is made, and the
        // network error is shown with a fixed message.
        if (AndroidUtilities.hasNetworkConnectivity()) {
            getPresenter().loadData();
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
    }

    /**
     * The first state: shown, then the order's details are fetched and, if the server asks, the
     * state is polled.
     */
    @Override
    public void setContent(OrderStateResponse data) {
        // The presenter is given the state before the fetch and polling start, since
        // onOrderStatusResponseChange and showRefundPopup read the state back from it.
        super.setContent(data);
        getPresenter().setOrderStateResponse(data);
        getPresenter().setRefundData(data.getRefundData());
        showOrderState(data);
        getPresenter().fetchTotalOrderValueDetails();
        // Polling starts only when the server's response sets pollingRequired.
        if (data.getPollingRequired()) {
            getPresenter().pollOrderStatus();
        }
    }

    private void showOrderState(OrderStateResponse state) {
        // The title is the "text" entry of the info text's key map; an absent key gives null,
        // which TextView shows as empty.
        title.setText(state.getInfoText().getKeyMap().get("text"));
        subTitle.setText(state.getOrderState());
        // The state's rows are the refund list: a row's info icon opens the refund steps.
        fill(itemsLayout, state.getItemsList(), 0);
    }

    private void fill(LinearLayout layout, List<ItemAttribute> attributes, int listType) {
        // Clearing first lets a polling update redraw the list in place instead of appending a
        // second copy of every row.
        layout.removeAllViews();
        // The activity is the adapter's third argument; it implements both popup callbacks.
        TotalOrderDetailsAdapter adapter = new TotalOrderDetailsAdapter(attributes, listType, this);
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each row is built fresh, with no view to recycle, because the rows go into a plain
            // LinearLayout.
            layout.addView(adapter.getView(i, null, layout));
        }
    }

    @Override
    public void onOrderStatusResponseChange() {
        // Re-renders from the presenter's current state after a poll changes it; the cast reaches
        // getOrderStateResponse on the concrete presenter.
        showOrderState(((OrderDetailsPresenter) getPresenter()).getOrderStateResponse());
    }

    @Override
    public void onDetailOrderResponseAvailable() {
        OrderMetadataResponse metadata = getPresenter().getOrderMetadataResponse();
        // List type 1 fills the payment section from the order metadata's payment attributes.
        fill(paymentLayout, metadata.getPaymentData().getPaymentAttributesList(), 1);
    }

    @Override
    public void onRefundDataResponseAvailable() {
        // Refund data is only logged; the refund popup builds its list from the order state's
        // messages instead.
        Logger.log(TAG, "refund data: " + getPresenter().getRefundData());
    }

    @Override
    public void onApiError() {
        showToast(R.string.nu_something_went_wrong);
    }

    @Override
    public void sendEventData(String eventType) {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        // The event carries the category name, a fixed order_details description, the event type
        // and the order id.
        builder.setEventCategory(TransactionHistoryUtils.getCategoryName(categoryId));
        builder.setEventDesc("order_details");
        builder.setDesc1(eventType);
        builder.setDesc2(orderId);
        NucleiAnalyticsTracker.track(builder, false);
    }

    @Override
    public void closeOrderDetailsScreen() {
        finish();
    }

    /**
     * The state's messages, each a key / value pair, as the refund list.
     */
    @Override
    public void showRefundPopup() {
        List<RefundStatusResponse> refunds = new ArrayList<>();
        // Each state message becomes one refund entry, in the server's order.
        for (ItemAttribute message : ((OrderDetailsPresenter) getPresenter()).getOrderStateResponse().getStateMessageList()) {
            RefundStatusResponse refund = new RefundStatusResponse();
            refund.key = toRefundObject(message.getKeyMap());
            refund.value = toRefundObject(message.getValueMap());
            refunds.add(refund);
        }
        RefundDialog.newInstance(refunds).show(getSupportFragmentManager(), "refund");
    }

    /**
     * Reads text, font_color, font_size and bg; a key missing from the map leaves that field null.
     */
    private static RefundStatusResponse.RefundObject toRefundObject(Map<String, String> map) {
        RefundStatusResponse.RefundObject object = new RefundStatusResponse.RefundObject();
        object.text = map.get("text");
        object.fontColor = map.get("font_color");
        object.fontSize = map.get("font_size");
        object.bg = map.get("bg");
        return object;
    }

    @Override
    public void showCouponPopup() {
        CouponsData coupons = getPresenter().getOrderMetadataResponse().getCouponData();
        StringBuilder details = new StringBuilder();
        for (ItemAttribute detail : coupons.getCouponDetailDataList()) {
            // Each coupon detail becomes one line, key text then value text separated by a space;
            // trim drops the last line's trailing newline.
            details.append(detail.getKeyMap().get("text")).append(' ')
                    .append(detail.getValueMap().get("text")).append('\n');
        }
        String heading = coupons.getInfoText().getKeyMap().get("text");
        // A missing heading is passed as an empty string.
        GenericInfoPopup.newDefaultPopup(heading == null ? "" : heading, details.toString().trim(),
                getString(android.R.string.ok)).showDialog(this);
    }

    @Override
    public void onBackPressed() {
        // After a payment, the back press is routed by category through
        // OrderDetailsBackpressDeligater, and this screen then finishes.
        if (isPaymentFlow) {
            OrderDetailsBackpressDeligater.handleBackPress(categoryId);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Polling is stopped before super.onDestroy tears down the presenter and views.
        getPresenter().stopPollingOrderStatus();
        super.onDestroy();
    }

    @Override
    public View getLoadingView() {
        return loaderView;
    }

    @Override
    public View getErrorView() {
        // Load errors and network errors share one error view, whose try-again calls retry.
        return errorView;
    }

    @Override
    public View getNetworkErrorView() {
        return errorView;
    }

    @Override
    public View getCacheContentView() {
        // The cached-content state and the content state both show the same content view.
        return contentView;
    }

    @Override
    public View getNoContentView() {
        return noContentView;
    }

    @Override
    public View getContentView() {
        return contentView;
    }
}
