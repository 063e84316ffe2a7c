/*
 * Gives a RebateActivity its fragment-dispatching injector. The provider kept by create or the
 * constructor is read on each injectMembers call, and the value is passed to the base-support
 * helper. No view model factory is injected for this activity.
 */
package com.teldavex.game.module.rebate;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RebateActivity_MembersInjector implements MembersInjector<RebateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public RebateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<RebateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new RebateActivity_MembersInjector(fragmentInjectorProvider);
  }

  /**
   * The provider is resolved at injection time, once per call.
   */
  @Override
  public void injectMembers(RebateActivity instance) {
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
