/*
 * Gives a TradeDynamicFragment its ViewModelProvider.Factory through the base list fragment
 * helper. The factory is fetched from the stored provider inside injectMembers, not in the
 * constructor, so each injected fragment gets whatever that provider returns at that moment.
 */
package com.teldavex.game.module.trade.dynamic;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeDynamicFragmentMembersInjector implements MembersInjector<TradeDynamicFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public TradeDynamicFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<TradeDynamicFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new TradeDynamicFragmentMembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(TradeDynamicFragment instance) {
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
