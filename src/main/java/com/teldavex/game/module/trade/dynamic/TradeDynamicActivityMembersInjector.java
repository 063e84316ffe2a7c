/*
 * Supplies a TradeDynamicActivity with the Dagger dispatching injector for support fragments,
 * passing it through the support activity base helper. The constructor only stores the provider.
 * The provider is asked for a value each time injectMembers runs, so a null provider fails there,
 * not at construction.
 */
package com.teldavex.game.module.trade.dynamic;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TradeDynamicActivityMembersInjector implements MembersInjector<TradeDynamicActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  public TradeDynamicActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector) {
    this.fragmentInjector = fragmentInjector;
  }

  public static MembersInjector<TradeDynamicActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector) {
    return new TradeDynamicActivityMembersInjector(fragmentInjector);
  }

  @Override
  public void injectMembers(TradeDynamicActivity instance) {
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
  }
}
