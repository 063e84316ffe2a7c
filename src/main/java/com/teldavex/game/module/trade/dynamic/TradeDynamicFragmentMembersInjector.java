package com.teldavex.game.module.trade.dynamic;

import android.arch.lifecycle.u;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills only the view model factory of a TradeDynamicFragment, through the list fragment base
 * helper.
 */
public final class TradeDynamicFragmentMembersInjector implements MembersInjector<TradeDynamicFragment> {
  private final Provider<u.b_2> viewModelFactory;

  public TradeDynamicFragmentMembersInjector(Provider<u.b_2> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<TradeDynamicFragment> create(
      Provider<u.b_2> viewModelFactory) {
    return new TradeDynamicFragmentMembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(TradeDynamicFragment instance) {
    // The provider is read on each injection; nothing is cached in this class.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
