package com.ralnotec.sdk.dagger.component;

import android.content.Context;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.addOn.AddOnIntractor;
import com.ralnotec.sdk.addOn.NuAddOnPresenter;
import com.ralnotec.sdk.dagger.module.MainModule;
import com.ralnotec.sdk.dagger.module.MainModule_GetAddOnInteractorFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetAddOnPresenterFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetLandingInteractorFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetLandingPresenterFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetNucleiDatabaseFactory;
import com.ralnotec.sdk.dagger.module.MainModule_ProvideContextFactory;
import com.ralnotec.sdk.dagger.module.MainModule_ProvideLandingRepositoryImplFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetWalletInteractorFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetWalletPresenterFactory;
import com.ralnotec.sdk.dagger.module.MainModule_ProvideRxSchedulersFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvideBaseRetrofitFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvideCommonServiceFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvideIamServiceFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvideControllerUtilFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvideCreditScoreServiceFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvideGrpcControlRoomFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvideLocationServiceFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvideOrderDetailsServiceFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvideSecretKeeperFactory;
import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.commonservices.iam.IIamService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.landing.interfaces.LandingInteractor;
import com.ralnotec.sdk.landing.presenter.LandingPresenter;
import com.ralnotec.sdk.security.ISecretKeeper;
import com.ralnotec.sdk.utilities.IControllerUtil;
import com.ralnotec.sdk.wallet.NuWalletPresenter;
import com.ralnotec.sdk.wallet.WalletInteractor;
import com.ralnotec.sdk.web.helper.cartreview.grpc.rpc.ICreditScoreService;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class DaggerGraph implements Graph {
  private final MainModule mainModule;

  private final DaggerGraph graph = this;

  private Provider<RxSchedulersAbstractBase> provideRxSchedulersProvider;

  private Provider<IControllerUtil> provideControllerUtilProvider;

  private Provider<Context> provideContextProvider;

  private Provider<NucleiRoomDatabase> getNucleiDatabaseProvider;

  private Provider<ISecretKeeper> provideSecretKeeperProvider;

  private Provider<IGrpcControlRoom> provideGrpcControlRoomProvider;

  private Provider<ILocationService> provideLocationServiceProvider;

  private Provider<ICommonService> provideCommonServiceProvider;

  private Provider<IIamService> provideIamServiceProvider;

  private Provider<IOrderDetailsService> provideOrderDetailsServiceProvider;

  private Provider<ICreditScoreService> provideCreditScoreServiceProvider;

  private Provider<Retrofit> provideBaseRetrofitProvider;

  private Provider<WalletInteractor> getWalletInteractorProvider;

  private Provider<AddOnIntractor> getAddOnInteractorProvider;

  private Provider<LandingGridRepositoryImpl> provideLandingRepositoryImplProvider;

  private Provider<LandingInteractor> getLandingInteractorProvider;

  private DaggerGraph(MainModule mainModuleParam, NetworkModule networkModuleParam) {
    this.mainModule = mainModuleParam;
    initialize(mainModuleParam, networkModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MainModule mainModuleParam, final NetworkModule networkModuleParam) {
    this.provideRxSchedulersProvider = DoubleCheck.provider(MainModule_ProvideRxSchedulersFactory.create(mainModuleParam));
    this.provideControllerUtilProvider = DoubleCheck.provider(NetworkModule_ProvideControllerUtilFactory.create(networkModuleParam));
    this.provideContextProvider = DoubleCheck.provider(MainModule_ProvideContextFactory.create(mainModuleParam));
    this.getNucleiDatabaseProvider = DoubleCheck.provider(MainModule_GetNucleiDatabaseFactory.create(mainModuleParam, provideContextProvider));
    this.provideSecretKeeperProvider = DoubleCheck.provider(NetworkModule_ProvideSecretKeeperFactory.create(networkModuleParam, provideContextProvider));
    this.provideGrpcControlRoomProvider = DoubleCheck.provider(NetworkModule_ProvideGrpcControlRoomFactory.create(networkModuleParam));
    this.provideLocationServiceProvider = DoubleCheck.provider(NetworkModule_ProvideLocationServiceFactory.create(networkModuleParam, provideGrpcControlRoomProvider));
    this.provideCommonServiceProvider = DoubleCheck.provider(NetworkModule_ProvideCommonServiceFactory.create(networkModuleParam, provideGrpcControlRoomProvider));
    this.provideIamServiceProvider = DoubleCheck.provider(NetworkModule_ProvideIamServiceFactory.create(networkModuleParam, provideGrpcControlRoomProvider));
    this.provideOrderDetailsServiceProvider = DoubleCheck.provider(NetworkModule_ProvideOrderDetailsServiceFactory.create(networkModuleParam, provideGrpcControlRoomProvider));
    this.provideCreditScoreServiceProvider = NetworkModule_ProvideCreditScoreServiceFactory.create(networkModuleParam, provideGrpcControlRoomProvider);
    this.provideBaseRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideBaseRetrofitFactory.create(networkModuleParam));
    this.getWalletInteractorProvider = DoubleCheck.provider(MainModule_GetWalletInteractorFactory.create(mainModuleParam, provideCommonServiceProvider));
    this.getAddOnInteractorProvider = DoubleCheck.provider(MainModule_GetAddOnInteractorFactory.create(mainModuleParam, provideCommonServiceProvider));
    this.provideLandingRepositoryImplProvider = DoubleCheck.provider(MainModule_ProvideLandingRepositoryImplFactory.create(mainModuleParam, getNucleiDatabaseProvider));
    this.getLandingInteractorProvider = DoubleCheck.provider(MainModule_GetLandingInteractorFactory.create(mainModuleParam, provideCommonServiceProvider, provideLandingRepositoryImplProvider));
  }

  @Override
  public RxSchedulersAbstractBase getRxSchedular() {
    return provideRxSchedulersProvider.get();
  }

  @Override
  public IControllerUtil getControllerUtil() {
    return provideControllerUtilProvider.get();
  }

  @Override
  public NucleiRoomDatabase getNucleiDatabase() {
    return getNucleiDatabaseProvider.get();
  }

  @Override
  public ISecretKeeper getSecretKeeper() {
    return provideSecretKeeperProvider.get();
  }

  @Override
  public IGrpcControlRoom getGrpcControlRoom() {
    return provideGrpcControlRoomProvider.get();
  }

  @Override
  public ILocationService getLocationService() {
    return provideLocationServiceProvider.get();
  }

  @Override
  public ICommonService getGrpcCommonServiceApi() {
    return provideCommonServiceProvider.get();
  }

  @Override
  public IIamService getIamApiService() {
    return provideIamServiceProvider.get();
  }

  @Override
  public IOrderDetailsService getOrderDetailsService() {
    return provideOrderDetailsServiceProvider.get();
  }

  @Override
  public ICreditScoreService getCreditScoreService() {
    return provideCreditScoreServiceProvider.get();
  }

  @Override
  public NuWalletPresenter getWalletPresenter() {
    return MainModule_GetWalletPresenterFactory.getWalletPresenter(mainModule, getWalletInteractorProvider.get());
  }

  @Override
  public NuAddOnPresenter getAddOnPresenter() {
    return MainModule_GetAddOnPresenterFactory.getAddOnPresenter(mainModule, getAddOnInteractorProvider.get());
  }

  @Override
  public LandingPresenter getLandingPresenter() {
    return MainModule_GetLandingPresenterFactory.getLandingPresenter(mainModule, getLandingInteractorProvider.get());
  }

  @Override
  public Retrofit baseRetrofit() {
    return provideBaseRetrofitProvider.get();
  }

  public static final class Builder {
    private MainModule mainModule;

    private NetworkModule networkModule;

    private Builder() {
    }

    public Builder mainModule(MainModule mainModule) {
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Graph build() {
      Preconditions.checkBuilderRequirement(mainModule, MainModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      return new DaggerGraph(mainModule, networkModule);
    }
  }
}
