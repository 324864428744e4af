/*
 * Supplies the Retrofit from NetworkModule.provideBaseRetrofit. Each get() builds a new client
 * from the current host, and DaggerGraph's DoubleCheck is what keeps a single one.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideBaseRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  public NetworkModule_ProvideBaseRetrofitFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return provideBaseRetrofit(module);
  }

  public static NetworkModule_ProvideBaseRetrofitFactory create(NetworkModule module) {
    return new NetworkModule_ProvideBaseRetrofitFactory(module);
  }

  /**
   * Throws a NullPointerException if the module returns null.
   */
  public static Retrofit provideBaseRetrofit(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseRetrofit(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
