/*
 * Injects a RankColumnFragment's ViewModelProvider.Factory through the list-fragment base helper,
 * deferring the provider lookup until injectMembers is invoked.
 */
package com.teldavex.game.module.home.rank;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankColumnFragmentMembersInjector implements MembersInjector<RankColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RankColumnFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RankColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RankColumnFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RankColumnFragment instance) {
    // get is called here, once per injection, so the fragment gets the factory current at
    // injection time rather than one captured when this injector was created.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
