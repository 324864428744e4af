/*
 * Loads the state and the metadata of one order through IOrderDetailsService and keeps the latest
 * of each for the view. While polling is active, two independent RxJava loops fetch state and
 * metadata every pollingInterval; each loop ends when its own stop subject emits. State responses
 * update the stored status preference and the refund data. When the order state changes to one of
 * five listed states, the view receives an event. Once the server no longer asks for polling, or
 * an error occurs, the presenter fetches the metadata once more (on the no-polling path), stops
 * both loops, and may report the payment result to synapse. setOrderStateResponse must run before
 * the first polled state arrives, because each polled state is compared with the stored one.
 */
package com.ralnotec.sdk.base.orderdetail.grpc;

import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.messages.RefundData;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.Preconditions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderDetailsPresenter extends OrderDetailsPresenterContract.Presenter {

    private static final String IS_SDK_BUS = "isSdk";
    private static final String FULFILLMENT_INITIATED = "FULFILLMENT_INITIATED";
    private static final String TAG = "OrderDetailsPresenter";
    private static final String PAYMENT_SUCCESS = "PAYMENT_SUCCESS";
    private static final String PAYMENT_ABORTED = "PAYMENT_ABORTED";
    private static final String PAYMENT_INITIATED = "PAYMENT_INITIATED";
    private static final String PAYMENT_FAILED = "PAYMENT_FAILED";
    private static final String PAYMENT_INITIATION_FAILED = "PAYMENT_INITIATION_FAILED";
    private static final String ORDER_COMPLETED = "ORDER_COMPLETED";
    private static final String FULL_REFUND_INITIATED = "FULL_REFUND_INITIATED";
    private static final String FULFILLMENT_SUCCESS = "FULFILLMENT_SUCCESS";
    private final String orderId;
    private final int categoryId;
    /**
     * A value of zero or less makes pollOrderStatus start no loops at all.
     */
    private final int pollingInterval;
    private boolean isLegacyUser;
    private OrderMetadataResponse orderMetadataResponse;
    /**
     * Created in pollOrderStatus; emitting into it ends the state loop. It stays null until
     * polling starts.
     */
    private PublishSubject<Boolean> stopSubject;
    /**
     * Created together with stopSubject; emitting into it ends the metadata loop.
     */
    private PublishSubject<Boolean> orderMetaDataStopSubject;
    private int pollingCount;
    private IOrderDetailsService orderDetailsService;
    private OrderStateResponse orderStateResponse;
    private RefundData refundData;
    //Enables the synapse callback once polling ends
    private boolean isPaymentFLow = false;
    /**
     * Set only for category 29, from the "polling_count" preference. Otherwise it stays 0, but it
     * is only checked for category 29.
     */
    private int totalPollingCount;

    public OrderDetailsPresenter(IOrderDetailsService orderDetailsService, int categoryId, String orderId
            , boolean isLegacyUser, int pollingInterval) {
        this.orderDetailsService = orderDetailsService;
        this.categoryId = categoryId;
        this.orderId = orderId;
        this.isLegacyUser = isLegacyUser;
        this.pollingInterval = pollingInterval;
    }

    @Override
    public Observable<OrderStateResponse> loadFromServer() {
        OrderStateRequest request = OrderStateRequest.newBuilder()
                .setOrderId(orderId)
                .setCategoryId(categoryId)
                .setLegacyUser(isLegacyUser)
                .build();

        // Builds the request from the same order id, category and legacy flag that the polling
        // loop uses.
        return orderDetailsService.getOrderState(request);
    }


    public OrderStateResponse getOrderStateResponse() {
        return orderStateResponse;
    }

    @Override
    public void setOrderStateResponse(OrderStateResponse orderStateResponse) {
        // Saves the state string under the key that sendSynapseCallback and the back-press handler
        // read as the payment status.
        NucleiPreferences.getInstance().putObject("synapse_merchant_payload_status", orderStateResponse.getOrderState());
        this.orderStateResponse = orderStateResponse;
    }

    @Override
    public OrderMetadataResponse getOrderMetadataResponse() {
        return orderMetadataResponse;
    }

    @Override
    public List<ItemAttribute> getOrderValueAdapterData() {
        List<ItemAttribute> listData = new ArrayList<>();
        if (this.orderMetadataResponse != null) {
            this.orderMetadataResponse.getCategoryData();
            this.orderMetadataResponse.getPaymentData();
        }
        return listData;
    }

    @Override
    public void fetchRefundDetails() {
        Logger.log(TAG, "fetchRefundDetails() ");
        Logger.log(TAG, "fetching... ");
    }

    @Override
    public void fetchTotalOrderValueDetails() {
        Logger.log(TAG, "fetchTotalOrderValueDetails() ");
        Logger.log(TAG, "fetching... ");

        OrderMetadataRequest.Builder builder = OrderMetadataRequest.newBuilder()
                .setOrderId(orderId)
                .setCategoryId(categoryId)
                .setLegacyUser(isLegacyUser);

        // Bus orders (category 18) also send isSdk="true" in the category data. pollOrderStatus
        // adds the same entry.
        if (18 == categoryId) {
            builder.putCategoryData(IS_SDK_BUS, Boolean.TRUE.toString());
        }

        // The response is stored before the view is notified, so the view can read it through
        // getOrderMetadataResponse. throttleFirst lets through only the first emission in each
        // one-second window. Errors notify the view and are logged, and the subscription is added
        // to compositeDisposable.
        Disposable disposable = orderDetailsService.getOrderMetadata(builder.build())
                .compose(RxSchedulersAbstractBase.getIOToMainTransformer())
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(orderMetadataResponse -> {
                    this.orderMetadataResponse = orderMetadataResponse;
                    ifViewAttached(OrderDetailsPresenterContract.View::onDetailOrderResponseAvailable);
                }, e -> {
                    ifViewAttached(OrderDetailsPresenterContract.View::onApiError);
                    Logger.logException(e);
                });
        compositeDisposable.add(disposable);
    }

    @Override
    public void pollOrderStatus() {
        Logger.log(TAG, "pollOrderStatus() ");
        // Both requests are built once and reused on every polling tick.
        final OrderStateRequest request = OrderStateRequest.newBuilder()
                .setOrderId(orderId)
                .setCategoryId(categoryId)
                .setLegacyUser(isLegacyUser)
                .build();

        OrderMetadataRequest.Builder builder = OrderMetadataRequest.newBuilder()
                .setOrderId(orderId)
                .setCategoryId(categoryId)
                .setLegacyUser(isLegacyUser);

        if (18 == categoryId) {
            builder.putCategoryData(IS_SDK_BUS, Boolean.TRUE.toString());
        }

        if (isSynapseCategory()) {
            // The stored value is parsed with Integer.parseInt, which throws NumberFormatException
            // for a non-numeric value. "10" is used when the value is absent.
            int pollingCount = Integer.parseInt(NucleiPreferences.getInstance().getString("polling_count", "10"));
            totalPollingCount = pollingCount;
        }

        // When no loops start, both subjects stay null, so stopPollingOrderStatus has nothing to
        // emit into.
        if (pollingInterval > 0) {
            stopSubject = PublishSubject.create();
            orderMetaDataStopSubject = PublishSubject.create();

            final OrderDetailsPresenter presenter = this;
            Disposable metaDataDisposable = RxUtil.poll(pollingInterval, orderMetaDataStopSubject.hide())
                    .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                    .observeOn(RxSchedulersAbstractBase.getIOScheduler())
                    .flatMap(integer -> {
                        Logger.log(TAG, "emitted item: " + String.valueOf(integer));
                        // For category 29, once the tick number passes totalPollingCount, both
                        // loops are told to stop, but this tick's request is still made. With a
                        // count of 10, tick 11 triggers the stop.
                        if (isSynapseCategory()) {
                            if (integer > totalPollingCount) {
                                stopPollingOrderStatus();
                            }
                        }
                        return orderDetailsService.getOrderMetadata(builder.build());
                    })
                    .compose(RxSchedulersAbstractBase.getIOToMainTransformer())
                    .subscribe(orderMetadataResponse -> {
                        presenter.onOrderMetaDataPollingResponse(orderMetadataResponse);
                    }, e -> {
                        // A metadata error shows the API error and then ends both loops through
                        // onPollingError.
                        ifViewAttached(OrderDetailsPresenterContract.View::onApiError);
                        onPollingError(e);
                    });
            compositeDisposable.add(metaDataDisposable);

            compositeDisposable.add(RxUtil.poll(pollingInterval, stopSubject.hide())
                    .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                    .observeOn(RxSchedulersAbstractBase.getIOScheduler())
                    .flatMap(integer -> {
                        Logger.log(TAG, "emitted item: " + String.valueOf(integer));
                        // The state loop also sends the synapse callback when the count is
                        // exceeded. The metadata loop only stops.
                        if (isSynapseCategory()) {
                            if (integer > totalPollingCount) {
                                stopPollingOrderStatus();
                                sendSynapseCallback();
                            }
                        }
                        return orderDetailsService.getOrderState(request);
                    })
                    .compose(RxSchedulersAbstractBase.getIOToMainTransformer())
                    .subscribe(orderStateResponse -> presenter.onOrderPollingResponse(orderStateResponse),
                            e -> presenter.onPollingError(e)));
        }
    }

    private void onOrderMetaDataPollingResponse(OrderMetadataResponse orderMetadataResponse) {
        Preconditions.assertNonNull(orderMetadataResponse);
        Logger.log(TAG, "onOrderMetaDataPollingResponse() : " + orderMetadataResponse);
        // Each tick overwrites the previous metadata, and the view is told to refresh.
        this.orderMetadataResponse = orderMetadataResponse;
        ifViewAttached(OrderDetailsPresenterContract.View::onDetailOrderResponseAvailable);
    }

    private void onOrderPollingResponse(OrderStateResponse orderStateResponse) {
        Preconditions.assertNonNull(orderStateResponse);
        Logger.log(TAG, "onOrderPollingResponse() : " + orderStateResponse);
        //If Both the orderState are not same then send event
        if (!this.orderStateResponse.getOrderState().equals(orderStateResponse.getOrderState()) &&
                (orderStateResponse.getOrderState().equals(PAYMENT_INITIATION_FAILED) ||
                        orderStateResponse.getOrderState().equals(PAYMENT_FAILED) ||
                        orderStateResponse.getOrderState().equals(ORDER_COMPLETED) ||
                        orderStateResponse.getOrderState().equals(FULFILLMENT_INITIATED) ||
                        orderStateResponse.getOrderState().equals(FULL_REFUND_INITIATED))) {
            ifViewAttached(view -> view.sendEventData(orderStateResponse.getOrderState()));
        }
        // The stored state is updated only after the comparison, so the next tick compares against
        // this response.
        this.orderStateResponse = orderStateResponse;
        NucleiPreferences.getInstance().putObject("synapse_merchant_payload_status", orderStateResponse.getOrderState());
        setRefundData(orderStateResponse.getRefundData());
        ifViewAttached(OrderDetailsPresenterContract.View::onOrderStatusResponseChange);
        // When the server stops requiring polling, this runs in order: a final metadata fetch,
        // stopping both loops, and then the synapse callback, which only acts in the payment flow
        // for category 29.
        if (!shouldPoll()) {
            fetchTotalOrderValueDetails();
            stopPollingOrderStatus();
            sendSynapseCallback();
        }
    }

    public boolean shouldPoll() {
        // Returns false before any state is known.
        boolean shouldPoll = orderStateResponse != null && orderStateResponse.getPollingRequired();
        Logger.log(TAG, "shouldPoll() -> " + shouldPoll);
        return shouldPoll;
    }

    /**
     * An error from either loop ends both loops and attempts the synapse callback.
     */
    private void onPollingError(Throwable e) {
        Logger.log(TAG, "onPollingError() -> " + e);
        stopPollingOrderStatus();
        sendSynapseCallback();
    }

    public boolean isSynapseCategory() {
        return 29 == categoryId;
    }

    /**
     * Can be called before polling starts or more than once. Null subjects are skipped, and
     * pollingCount is reset only when the state loop's subject exists.
     */
    @Override
    public void stopPollingOrderStatus() {
        Logger.log(TAG, "stopPollingOrderStatus() --> ");
        if (orderMetaDataStopSubject != null) {
            orderMetaDataStopSubject.onNext(true);
        }
        if (stopSubject != null) {
            Logger.log(TAG, "stopping polling ");
            stopSubject.onNext(true);
            pollingCount = 0;
        }
    }

    @Override
    public boolean isNoContent(OrderStateResponse orderStateResponse) {
        // Always reports that content exists.
        return false;
    }

    @Override
    public RefundData getRefundData() {
        return refundData;
    }

    @Override
    public void setRefundData(RefundData refundData) {
        this.refundData = refundData;
    }

    /**
     * Stops only the state loop, not the metadata loop, once the count reaches 20. A count of 19
     * keeps polling, and 20 stops it.
     */
    private void addIncrement(int pollingCount) {
        Logger.log(TAG, "addIncrement() -> x:" + pollingCount);
        this.pollingCount = pollingCount;
        if (this.pollingCount >= 20 && stopSubject != null) {
            stopSubject.onNext(true);
        }
    }

    public int getCategoryId() {
        return categoryId;
    }

    /**
     * Acts only when all three conditions hold: the payment flow flag is set, synapse is
     * initialized, and the category is 29. It sends the stored payload and the last stored state,
     * then closes the screen.
     */
    void sendSynapseCallback() {
        if (isPaymentFLow) {
            if (NucleiApplication.getInstance().isSynapseInitialized()) {
                if (isSynapseCategory()) {
                    String merchantPayload = NucleiPreferences.getInstance().getString("synapse_merchant_payload", "");
                    String status = NucleiPreferences.getInstance().getString("synapse_merchant_payload_status", "");
                    NucleiInitializer.getInstance().synapseFinishPayment(merchantPayload, status);
                    ifViewAttached(OrderDetailsPresenterContract.View::closeOrderDetailsScreen);
                }
            }
        }
    }

    /**
     * Must be set to true before polling ends, or the synapse callback is skipped.
     */
    public void setIsPaymentFLow(boolean isPaymentFLow) {
        this.isPaymentFLow = isPaymentFLow;
    }

    public boolean getIsPaymentFLow() {
        return this.isPaymentFLow;
    }

}
