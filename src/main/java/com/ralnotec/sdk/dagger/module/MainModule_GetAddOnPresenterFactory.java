/*
 * Factory for MainModule's unscoped NuAddOnPresenter binding. Each get() asks the provider for the
 * AddOnIntractor and hands it to the module, which builds a new presenter around it. A null result
 * fails the check in the static helper.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.addOn.AddOnIntractor;
import com.ralnotec.sdk.addOn.NuAddOnPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetAddOnPresenterFactory implements Factory<NuAddOnPresenter> {
  private final MainModule module;

  private final Provider<AddOnIntractor> addOnInteractorProvider;

  public MainModule_GetAddOnPresenterFactory(MainModule module,
      Provider<AddOnIntractor> addOnInteractorProvider) {
    this.module = module;
    this.addOnInteractorProvider = addOnInteractorProvider;
  }

  @Override
  public NuAddOnPresenter get() {
    // Each call yields a new presenter, because the module method constructs one every time.
    return getAddOnPresenter(module, addOnInteractorProvider.get());
  }

  public static MainModule_GetAddOnPresenterFactory create(MainModule module,
      Provider<AddOnIntractor> addOnInteractorProvider) {
    return new MainModule_GetAddOnPresenterFactory(module, addOnInteractorProvider);
  }

  public static NuAddOnPresenter getAddOnPresenter(MainModule instance,
      AddOnIntractor walletInteractor) {
    // A null result from the module raises NullPointerException.
    return Preconditions.checkNotNull(instance.getAddOnPresenter(walletInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
