/*
 * Supplies ISecretKeeper to Dagger by passing a Context from its provider to
 * NetworkModule.provideSecretKeeper. get() and the static helper share one null check. create
 * stores the module and the context provider without calling either.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;
import com.ralnotec.sdk.security.ISecretKeeper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideSecretKeeperFactory implements Factory<ISecretKeeper> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideSecretKeeperFactory(NetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ISecretKeeper get() {
    // The Context is fetched fresh on every call, and the module builds its result again each
    // time.
    return provideSecretKeeper(module, contextProvider.get());
  }

  public static NetworkModule_ProvideSecretKeeperFactory create(NetworkModule module, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideSecretKeeperFactory(module, contextProvider);
  }

  public static ISecretKeeper provideSecretKeeper(NetworkModule instance, Context context) {
    // If the module returns null, this throws a NullPointerException with the message instead of
    // returning it.
    return Preconditions.checkNotNull(instance.provideSecretKeeper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
