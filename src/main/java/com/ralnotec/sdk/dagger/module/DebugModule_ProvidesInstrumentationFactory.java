/*
 * Factory for DebugModule's ApplicationInstrumentation binding. Each get() first fetches a
 * StethoInstrumentation from its provider, then calls the module method through the static helper,
 * which turns a null result into an error. The factory keeps no cached value, so every get()
 * invokes the module again.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.instrumentation.ApplicationInstrumentation;
import com.ralnotec.sdk.instrumentation.StethoInstrumentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugModule_ProvidesInstrumentationFactory implements Factory<ApplicationInstrumentation> {
  private final DebugModule module;

  private final Provider<StethoInstrumentation> stethoInstrumentationProvider;

  public DebugModule_ProvidesInstrumentationFactory(DebugModule module,
      Provider<StethoInstrumentation> stethoInstrumentationProvider) {
    this.module = module;
    this.stethoInstrumentationProvider = stethoInstrumentationProvider;
  }

  @Override
  public ApplicationInstrumentation get() {
    return providesInstrumentation(module, stethoInstrumentationProvider.get());
  }

  public static DebugModule_ProvidesInstrumentationFactory create(DebugModule module,
      Provider<StethoInstrumentation> stethoInstrumentationProvider) {
    return new DebugModule_ProvidesInstrumentationFactory(module, stethoInstrumentationProvider);
  }

  public static ApplicationInstrumentation providesInstrumentation(DebugModule instance,
      StethoInstrumentation stethoInstrumentation) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // method returns null, because the binding is not declared @Nullable.
    return Preconditions.checkNotNull(instance.providesInstrumentation(stethoInstrumentation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
