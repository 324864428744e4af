/*
 * Supplies the IControllerUtil from NetworkModule, which makes a new ControllerUtils per call; the
 * graph caches the first one.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.utilities.IControllerUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideControllerUtilFactory implements Factory<IControllerUtil> {
  private final NetworkModule module;

  public NetworkModule_ProvideControllerUtilFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public IControllerUtil get() {
    return provideControllerUtil(module);
  }

  public static NetworkModule_ProvideControllerUtilFactory create(NetworkModule module) {
    return new NetworkModule_ProvideControllerUtilFactory(module);
  }

  /**
   * A null from the module throws a NullPointerException; there is no input to check.
   */
  public static IControllerUtil provideControllerUtil(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideControllerUtil(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
