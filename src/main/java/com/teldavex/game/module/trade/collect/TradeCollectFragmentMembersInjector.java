/*
 * Fills a TradeCollectFragment's view-model factory after construction: create wraps a provider in
 * this injector, and each injectMembers call resolves it and hands the factory to the
 * list-fragment helper also used by the other fragment injectors.
 */
package com.teldavex.game.module.trade.collect;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets a TradeCollectFragment's ViewModelProvider.Factory field via BaseListFragmentInjector.
 */
public final class TradeCollectFragmentMembersInjector implements MembersInjector<TradeCollectFragment> {
  /**
   * Kept as a provider so the factory is obtained at injection time, once per call, not when the
   * injector is built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public TradeCollectFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<TradeCollectFragment> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new TradeCollectFragmentMembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(TradeCollectFragment instance) {
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
