/*
 * Drives the booking cancellation screen by fetching order metadata and order state through an
 * order-details service that the caller passes in, and by sending the cancel request through the
 * injected HotelsApi. Each call subscribes at once and adds its subscription to the base composite
 * so destroy can end it. Results and errors reach the view only while a view is attached. The
 * three calls are independent and need no fixed order.
 */
package com.ralnotec.hotels.presenter;

import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torverio.hotels.proto.v1.message.CancelRequest;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.view.HotelBookingCancellationView;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.utilities.Logger;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class BookingCancellationPresenter extends BaseMvpHotelPresenter<HotelBookingCancellationView> {

    private static final String TAG = BookingCancellationPresenter.class.getSimpleName();
    private HotelsApi hotelsApi;
    private OrderMetadataRequest orderMetadataRequest;

    @Inject
    public BookingCancellationPresenter(HotelsApi hotelsApi) {
        this.hotelsApi = hotelsApi;
    }

    public void setOrderMetadataRequest(OrderMetadataRequest orderMetadataRequest) {
        this.orderMetadataRequest = orderMetadataRequest;
    }

    public void getOrderMetaData(IOrderDetailsService orderDetailsService, OrderMetadataRequest orderMetadataRequest) {
        // throttleFirst passes the first emission and then drops any further emission that arrives
        // within one second of it, so a burst of responses reaches the view once.
        getCompositeDisposable().add(orderDetailsService.getOrderMetadata(orderMetadataRequest)
                .compose(getRxSchedular().<OrderMetadataResponse> getIOToMainTransformer())
                .throttleFirst(1, TimeUnit.SECONDS).
                        subscribe(orderMetadataResponse -> ifViewAttached(view -> {
                            view.handleOrderMetaDataResponse(orderMetadataResponse);
                        }), throwable -> ifViewAttached(view -> {
                            // The error is handed to the view and logged only inside
                            // ifViewAttached, so with no view attached a failure is dropped
                            // without any log line.
                            view.onError(throwable);
                            Logger.log(TAG, throwable.getMessage());
                        })));
    }

    /**
     * Unlike the two order-service calls, this one sets the IO and main-thread schedulers directly
     * and has no throttle, so every response the API emits reaches the view.
     */
    public void cancelBooking(CancelRequest cancelRequest) {
        getCompositeDisposable().add(
                hotelsApi.cancelBooking(cancelRequest)
                        .subscribeOn(getRxSchedular().getIOScheduler())
                        .observeOn(getRxSchedular().getMainThreadScheduler())
                        .subscribe(cancelResponse -> ifViewAttached(view -> {
                                    view.handleConfirmCancelResponse(cancelResponse);
                                }),
                                error -> ifViewAttached(view -> {
                                    view.onError(error);
                                    Logger.log(TAG, error.getMessage());
                                })));

    }


    /**
     * Same pattern as getOrderMetaData but for order state: the one-second throttleFirst keeps
     * only the first response of each window, e.g. responses at 0.2 s and 0.9 s yield just the
     * first, while one at 1.3 s passes again.
     */
    public void makeOrderStateRequest(IOrderDetailsService orderDetailsService, OrderStateRequest orderStateRequest) {
        getCompositeDisposable().add(orderDetailsService.getOrderState(orderStateRequest)
                .compose(getRxSchedular().<OrderStateResponse> getIOToMainTransformer())
                .throttleFirst(1, TimeUnit.SECONDS).
                        subscribe(orderStateResponse -> ifViewAttached(view -> {
                            view.handleOrderStateResponse(orderStateResponse);
                        }), throwable -> ifViewAttached(view -> {
                            view.onError(throwable);
                            Logger.log(TAG, throwable.getMessage());
                        })));
    }
}
