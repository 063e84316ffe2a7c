/*
 * Sets the view model factory on a RebateOrderFragment. On each injectMembers call it reads the
 * stored provider and hands the result to the list-fragment base helper.
 */
package com.teldavex.game.module.rebate;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RebateOrderFragment_MembersInjector
    implements MembersInjector<RebateOrderFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RebateOrderFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RebateOrderFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RebateOrderFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Nothing is cached, so each injection makes a fresh provider call.
   */
  @Override
  public void injectMembers(RebateOrderFragment instance) {
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
