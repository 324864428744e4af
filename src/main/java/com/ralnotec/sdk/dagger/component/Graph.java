package com.ralnotec.sdk.dagger.component;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.addOn.NuAddOnPresenter;
import com.ralnotec.sdk.dagger.module.MainModule;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.commonservices.iam.IIamService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.landing.presenter.LandingPresenter;
import com.ralnotec.sdk.security.ISecretKeeper;
import com.ralnotec.sdk.utilities.IControllerUtil;
import com.ralnotec.sdk.wallet.NuWalletPresenter;
import com.ralnotec.sdk.web.helper.cartreview.grpc.rpc.ICreditScoreService;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Component;
import retrofit2.Retrofit;

/**
 * The SDK's application graph; the modules' graphs (cabs, hotels, recharge) depend on it.
 */
@Singleton
@Component(modules = {MainModule.class, NetworkModule.class})
public interface Graph {

    RxSchedulersAbstractBase getRxSchedular();

    IControllerUtil getControllerUtil();

    NucleiRoomDatabase getNucleiDatabase();

    ISecretKeeper getSecretKeeper();

    IGrpcControlRoom getGrpcControlRoom();

    ILocationService getLocationService();

    ICommonService getGrpcCommonServiceApi();

    IIamService getIamApiService();

    IOrderDetailsService getOrderDetailsService();

    ICreditScoreService getCreditScoreService();

    NuWalletPresenter getWalletPresenter();

    NuAddOnPresenter getAddOnPresenter();

    LandingPresenter getLandingPresenter();

    @Named("baseRetrofit")
    Retrofit baseRetrofit();
}
