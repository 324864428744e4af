/*
 * Dagger provider methods for the network side. One GrpcControlRoom over a ChannelBuilderFactory
 * is the hub, and every gRPC service wrapper here is built over the control room that Dagger
 * passes in. Methods marked @Singleton run once per graph. The credit score method has no scope,
 * so each request builds a new service and stub provider. The two static helpers are for REST
 * callers: common() sets the threads of a call, and onAuthorizationFail reacts to its errors.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.commonservices.common.CommonServiceRpcImpl;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.commonservices.iam.IIamService;
import com.ralnotec.sdk.grpc.commonservices.iam.IamServiceRpcImpl;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;
import com.ralnotec.sdk.grpc.commonservices.location.LocationRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.location.LocationStubProvider;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.grpc.commonservices.order_details.OrderDetailsRpcImpl;
import com.ralnotec.sdk.grpc.control_room.GrpcControlRoom;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.grpc.factory.ChannelBuilderFactory;
import com.ralnotec.sdk.security.ISecretKeeper;
import com.ralnotec.sdk.security.SecretKeeper;
import com.ralnotec.sdk.utilities.ControllerUtils;
import com.ralnotec.sdk.utilities.IControllerUtil;
import com.ralnotec.sdk.web.helper.cartreview.grpc.rpc.CreditScoreService;
import com.ralnotec.sdk.web.helper.cartreview.grpc.rpc.ICreditScoreService;
import com.ralnotec.sdk.web.helper.cartreview.grpc.stub.CreditScoreStubProvider;

import java.net.HttpURLConnection;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Provides;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Network bindings: the gRPC channel and the service wrappers on it, the REST Retrofit, the
 * secret keeper and the controller helper.
 */
@dagger.Module
public class NetworkModule {

    /** REST calls run on the io scheduler and deliver on the main thread. */
    public static <T> ObservableTransformer<T, T> common() {
        // Apply with compose(). If the upstream already called subscribeOn, that earlier call,
        // being nearest the source, decides the subscription thread.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** A REST call refused as unauthorised ends the session. */
    public static void onAuthorizationFail(Throwable throwable) {
        // Only an HttpException with status 401 logs out. Other codes such as 403, other exception
        // types and null fall through with no effect.
        if (throwable instanceof HttpException && ((HttpException) throwable).code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
            NucleiApplication.getInstance().logout();
        }
    }

    @Provides
    @Singleton
    public IControllerUtil provideControllerUtil() {
        return new ControllerUtils();
    }

    @Provides
    @Singleton
    public ISecretKeeper provideSecretKeeper(Context context) {
        // Receives the graph's cached Context from MainModule.
        return new SecretKeeper(context);
    }

    @Provides
    @Singleton
    public IGrpcControlRoom provideGrpcControlRoom() {
        // Each graph gets one control room, and with it one channel builder factory that every
        // service shares.
        return new GrpcControlRoom(new ChannelBuilderFactory());
    }

    @Provides
    @Singleton
    public ILocationService provideLocationService(IGrpcControlRoom grpcControlRoom) {
        // Builds its own LocationStubProvider instead of taking the bound ILocationStubProvider,
        // so the location service and getLocationStubProvider hold separate stub provider objects
        // over the same control room.
        return new LocationRpcObservableImpl(new LocationStubProvider(grpcControlRoom));
    }

    @Provides
    @Singleton
    public ILocationStubProvider provideLocationStubProvider(IGrpcControlRoom grpcControlRoom) {
        return new LocationStubProvider(grpcControlRoom);
    }

    @Provides
    @Singleton
    public ICommonService provideCommonService(IGrpcControlRoom grpcControlRoom) {
        return new CommonServiceRpcImpl(grpcControlRoom);
    }

    @Provides
    @Singleton
    public IIamService provideIamService(IGrpcControlRoom grpcControlRoom) {
        return new IamServiceRpcImpl(grpcControlRoom);
    }

    @Provides
    @Singleton
    public IOrderDetailsService provideOrderDetailsService(IGrpcControlRoom grpcControlRoom) {
        return new OrderDetailsRpcImpl(grpcControlRoom);
    }

    @Provides
    public ICreditScoreService provideCreditScoreService(IGrpcControlRoom grpcControlRoom) {
        // No @Singleton: each request yields a new CreditScoreService with its own
        // CreditScoreStubProvider.
        return new CreditScoreService(new CreditScoreStubProvider(grpcControlRoom));
    }

    /**
     * REST client of the same backend as the gRPC host: https://host/api/ (http for a server on
     * this machine).
     */
    @Provides
    @Singleton
    @Named("baseRetrofit")
    public Retrofit provideBaseRetrofit() {
        // Read once, when the Retrofit is first requested, and the graph caches the result. The
        // host must be set by then and must be non-null, or startsWith throws.
        String host = NucleiApplication.getInstance().grpcServerHost;
        // A plain prefix test: localhost and any host starting with 127. get http, and every other
        // host gets https.
        String scheme = host.startsWith("localhost") || host.startsWith("127.") ? "http://" : "https://";
        // The trailing slash is added only when missing, because Retrofit requires the base URL to
        // end with one. A host of h and a host of h/ both give the scheme plus h/api/.
        return new Retrofit.Builder()
                .baseUrl(scheme + (host.endsWith("/") ? host : host + "/") + "api/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
