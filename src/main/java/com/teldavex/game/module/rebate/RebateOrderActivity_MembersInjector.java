/*
 * Gives a RebateOrderActivity its fragment-dispatching injector. injectMembers reads the single
 * stored provider on each call and passes the value to the base-support helper, which sets it on
 * the activity. No view model factory is handled here.
 */
package com.teldavex.game.module.rebate;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RebateOrderActivity_MembersInjector
    implements MembersInjector<RebateOrderActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public RebateOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<RebateOrderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new RebateOrderActivity_MembersInjector(fragmentInjectorProvider);
  }

  /**
   * The value is fetched only when an activity is injected, not when the injector is built.
   */
  @Override
  public void injectMembers(RebateOrderActivity instance) {
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
