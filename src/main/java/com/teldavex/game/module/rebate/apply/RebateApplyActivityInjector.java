/*
 * Sets the injectable members of a RebateApplyActivity through Dagger's MembersInjector contract.
 * Two providers are stored at construction, and nothing is resolved until injectMembers runs. Each
 * call then pulls one value from each provider and passes it to a base-class helper: the fragment
 * injector first, then the view-model factory.
 */
package com.teldavex.game.module.rebate.apply;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RebateApplyActivityInjector implements MembersInjector<RebateApplyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RebateApplyActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that does the same as the constructor but returns the result typed as a
   * MembersInjector.
   */
  public static MembersInjector<RebateApplyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RebateApplyActivityInjector(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RebateApplyActivity instance) {
    // Providers are read on each call rather than cached in this object, so the binding's scope
    // decides whether separate activities receive the same instance.
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
