/*
 * Exposes AppModule's provideRealmFactory as a Dagger Factory of RealmFactory. The call runs from
 * get through provideInstance to proxyProvideCommonService, which calls the module and rejects a
 * null result.
 */
package com.teldavex.game.di;

import com.teldavex.game.common.db.RealmFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideCommonServiceFactory implements Factory<RealmFactory> {
  private final AppModule module;

  public ProvideCommonServiceFactory(AppModule module) {
    this.module = module;
  }

  /**
   * Keeps no instance, so every call asks the module again.
   */
  @Override
  public RealmFactory get() {
    return provideInstance(module);
  }

  public static RealmFactory provideInstance(AppModule module) {
    return proxyProvideCommonService(module);
  }

  public static ProvideCommonServiceFactory create(AppModule module) {
    return new ProvideCommonServiceFactory(module);
  }

  public static RealmFactory proxyProvideCommonService(AppModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideRealmFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
