/*
 * Factory for MainModule's LandingInteractor binding, which joins ICommonService with
 * LandingGridRepositoryImpl. Each get() resolves the service first and the repository second, then
 * passes both to the module to construct a new LandingInteractor. The static helper rejects a null
 * result.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.landing.interfaces.LandingInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Immutable once constructed: the module and both providers are final and set only in the
 * constructor.
 */
public final class MainModule_GetLandingInteractorFactory implements Factory<LandingInteractor> {
  private final MainModule module;

  private final Provider<ICommonService> commonServiceProvider;

  private final Provider<LandingGridRepositoryImpl> landingGridRepositoryProvider;

  public MainModule_GetLandingInteractorFactory(MainModule module,
      Provider<ICommonService> commonServiceProvider,
      Provider<LandingGridRepositoryImpl> landingGridRepositoryProvider) {
    this.module = module;
    this.commonServiceProvider = commonServiceProvider;
    this.landingGridRepositoryProvider = landingGridRepositoryProvider;
  }

  @Override
  public LandingInteractor get() {
    // Argument order fixes resolution order, so if obtaining ICommonService fails, the repository
    // provider is never asked.
    return getLandingInteractor(module, commonServiceProvider.get(), landingGridRepositoryProvider.get());
  }

  public static MainModule_GetLandingInteractorFactory create(MainModule module,
      Provider<ICommonService> commonServiceProvider,
      Provider<LandingGridRepositoryImpl> landingGridRepositoryProvider) {
    return new MainModule_GetLandingInteractorFactory(module, commonServiceProvider, landingGridRepositoryProvider);
  }

  public static LandingInteractor getLandingInteractor(MainModule instance,
      ICommonService commonService, LandingGridRepositoryImpl landingGridRepository) {
    // The module method is not @Nullable, so a null interactor throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.getLandingInteractor(commonService, landingGridRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
