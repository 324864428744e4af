/*
 * Supplies a WalletInteractor by passing the common service from its provider to
 * MainModule.getWalletInteractor.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.wallet.WalletInteractor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainModule_GetWalletInteractorFactory implements Factory<WalletInteractor> {
  private final MainModule module;

  private final Provider<ICommonService> commonServiceProvider;

  public MainModule_GetWalletInteractorFactory(MainModule module, Provider<ICommonService> commonServiceProvider) {
    this.module = module;
    this.commonServiceProvider = commonServiceProvider;
  }

  /**
   * Does no caching itself: every call fetches the common service and asks the module again. The
   * graph wraps this factory in DoubleCheck to keep one interactor.
   */
  @Override
  public WalletInteractor get() {
    return getWalletInteractor(module, commonServiceProvider.get());
  }

  public static MainModule_GetWalletInteractorFactory create(MainModule module, Provider<ICommonService> commonServiceProvider) {
    return new MainModule_GetWalletInteractorFactory(module, commonServiceProvider);
  }

  /**
   * Callable without a factory instance. A null from the module throws a NullPointerException with
   * the given message.
   */
  public static WalletInteractor getWalletInteractor(MainModule instance, ICommonService commonService) {
    return Preconditions.checkNotNull(instance.getWalletInteractor(commonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
