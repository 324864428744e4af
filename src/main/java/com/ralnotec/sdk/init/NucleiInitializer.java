package com.ralnotec.sdk.init;

import android.app.Application;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataService;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.MasterdataRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.MasterdataStubProvider;
import com.ralnotec.sdk.model.SDKConfigData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.provider.base.ProviderComponent;
import com.ralnotec.sdk.utilities.Logger;
import com.torbetra.masterdata.proto.PartnerSdkRequest;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Starts the SDK (its application state and graph, the partner's SDK config) and hands SDK events
 * to the host's embedded (Flutter) app when one has registered a FlutterHost; without one, order
 * details open on the SDK's own screen.
 */
public class NucleiInitializer {

    private static final String TAG = "NucleiInitializer";
    private static NucleiInitializer instance;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public interface FlutterHost {
        void onLoginSuccess();

        void openOrderDetails(int categoryId, String orderId, boolean isPaymentFlow);

        void onSynapsePaymentFinished(String merchantPayload, String status);
    }

    private FlutterHost flutterHost;

    public static synchronized NucleiInitializer getInstance() {
        if (instance == null) {
            instance = new NucleiInitializer();
        }
        return instance;
    }

    /**
     * Creates the SDK's state on the given gRPC server ("host[:port]/"), then loads the partner's
     * SDK config.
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

    /**
     * The push-message renderer, started on the first SDK message.
     */
    public void initNotifications() {
        if (NotificationInitializer.getInstance() == null) {
            NotificationInitializer.init(NucleiApplication.getInstanceContext());
        }
    }

    public void setFlutterHost(FlutterHost flutterHost) {
        this.flutterHost = flutterHost;
    }

    public void sendLoginCallbackToFlutter() {
        if (flutterHost != null) {
            flutterHost.onLoginSuccess();
        }
    }

    public void openOrderDetailsV2(int categoryId, String orderId, boolean isPaymentFlow) {
        if (flutterHost != null) {
            flutterHost.openOrderDetails(categoryId, orderId, isPaymentFlow);
        } else if (isPaymentFlow) {
            OrderDetailsActivity.startForPaymentFinish(NucleiApplication.getInstanceContext(), categoryId, orderId);
        } else {
            OrderDetailsActivity.start(NucleiApplication.getInstanceContext(), categoryId, orderId,
                    OrderDetailsActivity.DEFAULT_POLLING_INTERVAL);
        }
    }

    /**
     * Tells the merchant (Synapse) web app how its payment ended.
     */
    public void synapseFinishPayment(String merchantPayload, String status) {
        Logger.log(TAG, "synapse payment finished: " + status);
        if (flutterHost != null) {
            flutterHost.onSynapsePaymentFinished(merchantPayload, status);
        }
    }
}
