/*
 * Defines the MVP contract for the order details screen. The view is an LCE view over
 * OrderStateResponse and exposes the callbacks that OrderDetailsPresenter invokes through
 * ifViewAttached when data arrives, errors occur or the flow ends. The abstract presenter declares
 * the loading, polling, stopping and refund-data operations that the screen drives.
 */
package com.ralnotec.sdk.base.orderdetail.grpc;

import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.messages.RefundData;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.MvpLceView;

import java.util.List;

public interface OrderDetailsPresenterContract {

    interface View extends MvpLceView<OrderStateResponse> {

        void onRefundDataResponseAvailable();

        void hideProgressDialog();

        void onApiError();

        void onDetailOrderResponseAvailable();

        void onOrderStatusResponseChange();

        /**
         * Receives the new order state string, such as "ORDER_COMPLETED", when the state changes
         * into one of the states the presenter reports.
         */
        void sendEventData(String eventType);

        /**
         * Called after the synapse payment result is sent, for category 29 in the payment flow.
         */
        void closeOrderDetailsScreen();
    }

    abstract class Presenter extends MvpLcePresenter<View, OrderStateResponse> {
        public abstract OrderMetadataResponse getOrderMetadataResponse();

        public abstract List<ItemAttribute> getOrderValueAdapterData();

        public abstract void fetchRefundDetails();

        public abstract void fetchTotalOrderValueDetails();

        public abstract void pollOrderStatus();

        public abstract void setOrderStateResponse(OrderStateResponse orderStateResponse);

        public abstract void stopPollingOrderStatus();

        public abstract RefundData getRefundData();

        public abstract void setRefundData(RefundData refundData);
    }

}
