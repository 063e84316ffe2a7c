/*
 * Fills the view model factory of a RechargeRecordColumnFragment by fetching it from one provider
 * and passing it to the BaseListFragmentInjector helper. Unlike the activity injectors, it
 * supplies no fragment injector.
 */
package com.teldavex.game.module.user.recharge.record;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class RechargeRecordColumnFragmentInjector implements MembersInjector<RechargeRecordColumnFragment> {
  /**
   * Read only when injectMembers runs.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RechargeRecordColumnFragmentInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RechargeRecordColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RechargeRecordColumnFragmentInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RechargeRecordColumnFragment instance) {
    // The provider is asked again on every injection, so repeated calls get whatever instance its
    // binding gives each time.
    BaseListFragmentInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
