/*
 * Supplies a SaleSubAccountActivity with only the dispatching fragment injector, through the
 * support activity base helper. Unlike the other sale activities, no view model factory is set
 * here. The provider is read once per injectMembers call, not at construction.
 */
package com.teldavex.game.module.trade.sale;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SaleSubAccountActivityMembersInjector implements MembersInjector<SaleSubAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  public SaleSubAccountActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector) {
    this.fragmentInjector = fragmentInjector;
  }

  public static MembersInjector<SaleSubAccountActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector) {
    return new SaleSubAccountActivityMembersInjector(fragmentInjector);
  }

  @Override
  public void injectMembers(SaleSubAccountActivity instance) {
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
  }
}
