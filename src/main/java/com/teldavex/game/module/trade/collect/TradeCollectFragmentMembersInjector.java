package com.teldavex.game.module.trade.collect;

import android.arch.lifecycle.u;

import com.teldavex.game.module.base.BaseFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets a TradeCollectFragment's u.b_2 field via BaseFragmentInjector.
 */
public final class TradeCollectFragmentMembersInjector implements MembersInjector<TradeCollectFragment> {
  private final Provider<u.b_2> viewModelFactory;

  public TradeCollectFragmentMembersInjector(Provider<u.b_2> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<TradeCollectFragment> create(Provider<u.b_2> viewModelFactory) {
    return new TradeCollectFragmentMembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(TradeCollectFragment instance) {
    // Queried on each call rather than cached, so each injection takes the provider's current
    // value.
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
