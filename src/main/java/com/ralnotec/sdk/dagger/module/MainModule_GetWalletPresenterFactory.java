/*
 * Supplies a NuWalletPresenter from a WalletInteractor through MainModule.getWalletPresenter.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.wallet.NuWalletPresenter;
import com.ralnotec.sdk.wallet.WalletInteractor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainModule_GetWalletPresenterFactory implements Factory<NuWalletPresenter> {
  private final MainModule module;

  private final Provider<WalletInteractor> walletInteractorProvider;

  public MainModule_GetWalletPresenterFactory(MainModule module, Provider<WalletInteractor> walletInteractorProvider) {
    this.module = module;
    this.walletInteractorProvider = walletInteractorProvider;
  }

  @Override
  public NuWalletPresenter get() {
    // Each get() asks the module again; nothing is cached here.
    return getWalletPresenter(module, walletInteractorProvider.get());
  }

  public static MainModule_GetWalletPresenterFactory create(MainModule module, Provider<WalletInteractor> walletInteractorProvider) {
    return new MainModule_GetWalletPresenterFactory(module, walletInteractorProvider);
  }

  /**
   * DaggerGraph.getWalletPresenter calls this static helper directly with the cached interactor,
   * without creating a factory instance. A null result throws a NullPointerException.
   */
  public static NuWalletPresenter getWalletPresenter(MainModule instance, WalletInteractor walletInteractor) {
    return Preconditions.checkNotNull(instance.getWalletPresenter(walletInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
