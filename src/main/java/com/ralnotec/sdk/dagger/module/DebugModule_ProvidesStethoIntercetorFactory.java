/*
 * Factory for DebugModule's Interceptor binding. It has no dependencies, so it holds only the
 * module, and each get() returns whatever the module obtains from Utility after a null check.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class DebugModule_ProvidesStethoIntercetorFactory implements Factory<Interceptor> {
  private final DebugModule module;

  public DebugModule_ProvidesStethoIntercetorFactory(DebugModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return providesStethoIntercetor(module);
  }

  public static DebugModule_ProvidesStethoIntercetorFactory create(DebugModule module) {
    return new DebugModule_ProvidesStethoIntercetorFactory(module);
  }

  public static Interceptor providesStethoIntercetor(DebugModule instance) {
    // A null interceptor from Utility fails here with NullPointerException.
    return Preconditions.checkNotNull(instance.providesStethoIntercetor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
