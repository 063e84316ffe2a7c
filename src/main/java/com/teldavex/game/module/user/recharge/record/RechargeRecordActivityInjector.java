/*
 * Fills the members of a RechargeRecordActivity. The two providers passed to the constructor are
 * queried only inside injectMembers: the fragment injector first, routed through
 * BaseSupportActivityInjector, and then the view model factory, routed through
 * BaseBindingActivityInjector. Each call fetches both values again.
 */
package com.teldavex.game.module.user.recharge.record;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class RechargeRecordActivityInjector implements MembersInjector<RechargeRecordActivity> {
  /**
   * Stored without a null check. A null here fails with a NullPointerException at injection, not
   * at construction.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RechargeRecordActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that yields the injector as the MembersInjector interface.
   */
  public static MembersInjector<RechargeRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RechargeRecordActivityInjector(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RechargeRecordActivity instance) {
    // A failure in this get() aborts injection before the view model factory is set.
    BaseSupportActivityInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    BaseBindingActivityInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
