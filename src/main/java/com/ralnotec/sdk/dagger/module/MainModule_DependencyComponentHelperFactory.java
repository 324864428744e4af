/*
 * Factory for MainModule's DependencyComponentHelper binding. With no dependencies it keeps only
 * the module, and each get() calls the module method, which constructs a new helper, then
 * null-checks it.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.DependencyComponentHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_DependencyComponentHelperFactory implements Factory<DependencyComponentHelper> {
  private final MainModule module;

  public MainModule_DependencyComponentHelperFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public DependencyComponentHelper get() {
    return dependencyComponentHelper(module);
  }

  public static MainModule_DependencyComponentHelperFactory create(MainModule module) {
    return new MainModule_DependencyComponentHelperFactory(module);
  }

  public static DependencyComponentHelper dependencyComponentHelper(MainModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.dependencyComponentHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
