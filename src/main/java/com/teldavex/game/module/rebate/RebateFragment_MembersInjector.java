/*
 * Sets the view model factory on a RebateFragment: each injectMembers call reads the stored
 * provider and passes the result to the list-fragment base helper.
 */
package com.teldavex.game.module.rebate;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RebateFragment_MembersInjector implements MembersInjector<RebateFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RebateFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RebateFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RebateFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Nothing is cached, so every injection asks the provider again.
   */
  @Override
  public void injectMembers(RebateFragment instance) {
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
