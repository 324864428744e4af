package com.ralnotec.sdk.init;

import android.app.Application;

import com.google.gson.Gson;
import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataService;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.MasterdataRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.MasterdataStubProvider;
import com.ralnotec.sdk.model.SDKConfigData;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.enums.NucleiPaymentStatus;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.provider.base.ProviderComponent;
import com.ralnotec.sdk.utilities.Logger;
import com.torbetra.masterdata.proto.PartnerSdkRequest;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Starts the SDK (its application state and graph, the partner's SDK config) and carries the
 * SDK's hand-offs to the partner: login, order details and the end of a Synapse payment.
 */
public final class NucleiInitializer {

    private static final String TAG = "NucleiInitializer";
    private static final int SYNAPSE_CATEGORY_ID = 29;
    private static NucleiInitializer instance;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private NucleiPaymentCallback paymentCallback;

    private NucleiInitializer() {
    }

    public static synchronized NucleiInitializer getInstance() {
        if (instance == null) {
            instance = new NucleiInitializer();
        }
        return instance;
    }

    /**
     * Creates the SDK's state on the given gRPC server, then loads the partner's SDK config.
     */
    public NucleiApplication init(Application application, ProviderComponent providerComponent, String grpcServerHost) {
        NucleiApplication nucleiApplication = NucleiApplication.init(application, providerComponent, grpcServerHost);
        fetchSdkConfig();
        return nucleiApplication;
    }

    /**
     * The partner's SDK config (categories, web pages, flags), fetched again once its cache time
     * has passed.
     */
    public void fetchSdkConfig() {
        SDKManager sdkManager = SDKManager.getInstance();
        if (!sdkManager.isSdkConfigDataEmpty() && System.currentTimeMillis() < sdkManager.getNextSdkConfigApiTime()) {
            return;
        }
        IMasterdataService masterdataService = new MasterdataRpcObservableImpl(
                new MasterdataStubProvider(NucleiApplication.getInstance().getComponent().getGrpcControlRoom()));
        compositeDisposable.add(masterdataService.GetPartnerSdkAttributes(PartnerSdkRequest.getDefaultInstance())
                .subscribe(response -> {
                    SDKConfigData sdkConfigData = new SDKConfigData();
                    sdkConfigData.setData(response);
                    sdkManager.setSDKConfigData(sdkConfigData);
                    sdkManager.updateIsPartnerAttributeFetched(true);
                    sdkManager.setNextSdkConfigApiTime(System.currentTimeMillis() + sdkConfigData.apiCacheTime);
                    Logger.log(TAG, "sdk config of " + sdkConfigData.partnerAppName);
                }, throwable -> Logger.logException(TAG, throwable)));
    }

    public void setPaymentCallback(NucleiPaymentCallback paymentCallback) {
        this.paymentCallback = paymentCallback;
    }

    /**
     * No Flutter engine is embedded in this app: its web categories read the login from the token
     * their calls carry.
     */
    public void sendLoginCallbackToFlutter() {
        Logger.log(TAG, "login done");
    }

    /**
     * Opens the SDK's details of the order that a payment has just left.
     */
    public void openOrderDetailsV2(int categoryId, String orderId, boolean isPartnerFlow) {
        OrderDetailsActivity.startForPaymentFinish(NucleiApplication.getInstanceContext(), categoryId, orderId);
    }

    /**
     * The merchant's (Synapse) payment ended: the partner gets the merchant's payload and how the
     * order ended.
     */
    public void synapseFinishPayment(String merchantPayload, String status) {
        NucleiApplication.getInstance().setSynapseInitialized(false);
        NucleiPayment nucleiPayment = new NucleiPayment();
        nucleiPayment.categoryId = SYNAPSE_CATEGORY_ID;
        nucleiPayment.extraPayload = merchantPayload;
        if (paymentCallback != null) {
            paymentCallback.onPaymentFinish(nucleiPayment, toPaymentStatus(status));
        }
    }

    /**
     * The order state is stored as JSON text ("\"ORDER_COMPLETED\"").
     */
    private static int toPaymentStatus(String storedState) {
        String state = "";
        try {
            state = new Gson().fromJson(storedState, String.class);
        } catch (RuntimeException e) {
            Logger.logException(TAG, e);
        }
        if ("ORDER_COMPLETED".equals(state) || "FULFILLMENT_INITIATED".equals(state)) {
            return NucleiPaymentStatus.SUCCESS;
        }
        if ("PAYMENT_FAILED".equals(state) || "PAYMENT_INITIATION_FAILED".equals(state)) {
            return NucleiPaymentStatus.FAILURE;
        }
        return NucleiPaymentStatus.CANCELED;
    }

    /**
     * The push-message renderer, started on the first SDK message.
     */
    public void initNotifications() {
        if (NotificationInitializer.getInstance() == null) {
            NotificationInitializer.init(NucleiApplication.getInstanceContext());
        }
    }
}
