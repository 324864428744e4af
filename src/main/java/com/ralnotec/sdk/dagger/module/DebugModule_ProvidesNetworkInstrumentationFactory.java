/*
 * Factory for DebugModule's NetworkInstrumentation<OkHttpClient.Builder> binding. Each get()
 * resolves a StethoInstrumentation through the provider and passes it to the module method, which
 * returns that same object typed as the network interface. The static helper rejects a null
 * result.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.instrumentation.NetworkInstrumentation;
import com.ralnotec.sdk.instrumentation.StethoInstrumentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DebugModule_ProvidesNetworkInstrumentationFactory implements Factory<NetworkInstrumentation<OkHttpClient.Builder>> {
  private final DebugModule module;

  /**
   * This is held as a Provider rather than an instance, so the StethoInstrumentation is resolved
   * at each get() and not when the factory is created.
   */
  private final Provider<StethoInstrumentation> stethoInstrumentationProvider;

  public DebugModule_ProvidesNetworkInstrumentationFactory(DebugModule module,
      Provider<StethoInstrumentation> stethoInstrumentationProvider) {
    this.module = module;
    this.stethoInstrumentationProvider = stethoInstrumentationProvider;
  }

  @Override
  public NetworkInstrumentation<OkHttpClient.Builder> get() {
    return providesNetworkInstrumentation(module, stethoInstrumentationProvider.get());
  }

  public static DebugModule_ProvidesNetworkInstrumentationFactory create(DebugModule module,
      Provider<StethoInstrumentation> stethoInstrumentationProvider) {
    return new DebugModule_ProvidesNetworkInstrumentationFactory(module, stethoInstrumentationProvider);
  }

  public static NetworkInstrumentation<OkHttpClient.Builder> providesNetworkInstrumentation(
      DebugModule instance, StethoInstrumentation stethoInstrumentation) {
    // Throws NullPointerException with the given message if the module ever returns null.
    return Preconditions.checkNotNull(instance.providesNetworkInstrumentation(stethoInstrumentation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
