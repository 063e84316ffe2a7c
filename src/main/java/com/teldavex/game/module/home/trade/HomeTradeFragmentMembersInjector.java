/*
 * Gives a HomeTradeFragment its ViewModelProvider.Factory through the list-fragment base helper.
 * The provider is queried only inside injectMembers.
 */
package com.teldavex.game.module.home.trade;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeTradeFragmentMembersInjector implements MembersInjector<HomeTradeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeTradeFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeTradeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeTradeFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeTradeFragment instance) {
    // One provider.get per injection call, so the fragment receives whatever factory the provider
    // supplies at that moment.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
