/*
 * Builds a DefaultEventBus from MainModule.provideEventBus, handing it the Rx schedulers taken
 * from its provider.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.eventbus.DefaultEventBus;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainModule_ProvideEventBusFactory implements Factory<DefaultEventBus> {
  private final MainModule module;

  private final Provider<RxSchedulersAbstractBase> rxSchedulersProvider;

  public MainModule_ProvideEventBusFactory(MainModule module, Provider<RxSchedulersAbstractBase> rxSchedulersProvider) {
    this.module = module;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public DefaultEventBus get() {
    // The schedulers are read on every call, so whether they are shared depends on the provider
    // given to create. This class does no caching.
    return provideEventBus(module, rxSchedulersProvider.get());
  }

  public static MainModule_ProvideEventBusFactory create(MainModule module, Provider<RxSchedulersAbstractBase> rxSchedulersProvider) {
    return new MainModule_ProvideEventBusFactory(module, rxSchedulersProvider);
  }

  /**
   * Throws a NullPointerException carrying the message if the module returns null.
   */
  public static DefaultEventBus provideEventBus(MainModule instance, RxSchedulersAbstractBase rxSchedulers) {
    return Preconditions.checkNotNull(instance.provideEventBus(rxSchedulers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
