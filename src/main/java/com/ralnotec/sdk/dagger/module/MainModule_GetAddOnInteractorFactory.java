/*
 * Factory for MainModule's AddOnIntractor binding. Each get() resolves ICommonService from its
 * provider and passes it to the module, which wraps it in a new AddOnIntractor, and the static
 * helper rejects a null result. No singleton caching happens here, so calling get() directly
 * yields a new interactor every time.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.addOn.AddOnIntractor;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetAddOnInteractorFactory implements Factory<AddOnIntractor> {
  private final MainModule module;

  private final Provider<ICommonService> commonServiceProvider;

  public MainModule_GetAddOnInteractorFactory(MainModule module,
      Provider<ICommonService> commonServiceProvider) {
    this.module = module;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public AddOnIntractor get() {
    return getAddOnInteractor(module, commonServiceProvider.get());
  }

  public static MainModule_GetAddOnInteractorFactory create(MainModule module,
      Provider<ICommonService> commonServiceProvider) {
    return new MainModule_GetAddOnInteractorFactory(module, commonServiceProvider);
  }

  public static AddOnIntractor getAddOnInteractor(MainModule instance,
      ICommonService commonService) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.getAddOnInteractor(commonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
