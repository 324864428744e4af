/*
 * Factory for MainModule's unscoped LandingPresenter binding. Each get() asks the provider for a
 * LandingInteractor and passes it to the module, which wraps it in a new LandingPresenter, so
 * repeated calls give distinct presenters. The static helper rejects null.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.landing.interfaces.LandingInteractor;
import com.ralnotec.sdk.landing.presenter.LandingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetLandingPresenterFactory implements Factory<LandingPresenter> {
  private final MainModule module;

  private final Provider<LandingInteractor> landingInteractorProvider;

  public MainModule_GetLandingPresenterFactory(MainModule module,
      Provider<LandingInteractor> landingInteractorProvider) {
    this.module = module;
    this.landingInteractorProvider = landingInteractorProvider;
  }

  @Override
  public LandingPresenter get() {
    // The interactor provider is consulted on each call, so whether presenters share an interactor
    // depends on that provider; the module marks the interactor binding @Singleton.
    return getLandingPresenter(module, landingInteractorProvider.get());
  }

  public static MainModule_GetLandingPresenterFactory create(MainModule module,
      Provider<LandingInteractor> landingInteractorProvider) {
    return new MainModule_GetLandingPresenterFactory(module, landingInteractorProvider);
  }

  public static LandingPresenter getLandingPresenter(MainModule instance,
      LandingInteractor landingInteractor) {
    return Preconditions.checkNotNull(instance.getLandingPresenter(landingInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
