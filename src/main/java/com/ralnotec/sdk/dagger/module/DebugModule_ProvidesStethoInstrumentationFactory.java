/*
 * Factory for DebugModule's StethoInstrumentation binding, the object that both other DebugModule
 * bindings take as input. Each get() pulls the Application and the Interceptor from their
 * providers and passes both to the module method. The static helper then rejects a null result.
 */
package com.ralnotec.sdk.dagger.module;

import android.app.Application;

import com.ralnotec.sdk.instrumentation.StethoInstrumentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class DebugModule_ProvidesStethoInstrumentationFactory implements Factory<StethoInstrumentation> {
  private final DebugModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<Interceptor> interceptorProvider;

  public DebugModule_ProvidesStethoInstrumentationFactory(DebugModule module,
      Provider<Application> applicationProvider, Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public StethoInstrumentation get() {
    // Arguments are evaluated left to right, so the Application provider is asked before the
    // Interceptor provider, and an exception from either stops construction.
    return providesStethoInstrumentation(module, applicationProvider.get(), interceptorProvider.get());
  }

  public static DebugModule_ProvidesStethoInstrumentationFactory create(DebugModule module,
      Provider<Application> applicationProvider, Provider<Interceptor> interceptorProvider) {
    return new DebugModule_ProvidesStethoInstrumentationFactory(module, applicationProvider, interceptorProvider);
  }

  public static StethoInstrumentation providesStethoInstrumentation(DebugModule instance,
      Application application, Interceptor interceptor) {
    // A null result from the module triggers NullPointerException here.
    return Preconditions.checkNotNull(instance.providesStethoInstrumentation(application, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
