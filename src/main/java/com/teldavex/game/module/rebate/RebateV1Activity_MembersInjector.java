/*
 * Fills a RebateV1Activity's injected members from two stored providers, one for a
 * fragment-dispatching injector and one for a view model factory. create or the constructor only
 * keeps them. Each injectMembers call resolves both and passes each value to its base-class
 * helper, which writes it into the activity.
 */
package com.teldavex.game.module.rebate;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RebateV1Activity_MembersInjector implements MembersInjector<RebateV1Activity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RebateV1Activity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RebateV1Activity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RebateV1Activity_MembersInjector(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Both providers are read anew each time, so nothing is resolved until an activity is injected.
   * The fragment injector is set before the factory.
   */
  @Override
  public void injectMembers(RebateV1Activity instance) {
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
