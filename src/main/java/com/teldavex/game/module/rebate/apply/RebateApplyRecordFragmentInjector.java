/*
 * Gives a RebateApplyRecordFragment its view-model factory. It pulls one factory from the provider
 * per injectMembers call and passes it to the base list-fragment helper.
 */
package com.teldavex.game.module.rebate.apply;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RebateApplyRecordFragmentInjector implements MembersInjector<RebateApplyRecordFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RebateApplyRecordFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RebateApplyRecordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RebateApplyRecordFragmentInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RebateApplyRecordFragment instance) {
    // Only the view-model factory is injected here; no fragment injector is set on this fragment.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
