/*
 * Supplies the RxSchedulersAbstractBase from MainModule.provideRxSchedulers; it has no
 * dependencies of its own.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideRxSchedulersFactory implements Factory<RxSchedulersAbstractBase> {
  private final MainModule module;

  public MainModule_ProvideRxSchedulersFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public RxSchedulersAbstractBase get() {
    // Calls the module again each time, and DaggerGraph caches the first result for
    // getRxSchedular. A null return throws a NullPointerException.
    return provideRxSchedulers(module);
  }

  public static MainModule_ProvideRxSchedulersFactory create(MainModule module) {
    return new MainModule_ProvideRxSchedulersFactory(module);
  }

  public static RxSchedulersAbstractBase provideRxSchedulers(MainModule instance) {
    return Preconditions.checkNotNull(instance.provideRxSchedulers(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
