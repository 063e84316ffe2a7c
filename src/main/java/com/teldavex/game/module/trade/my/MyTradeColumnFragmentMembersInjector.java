/*
 * Sets the ViewModelProvider.Factory on a MyTradeColumnFragment through the base list fragment
 * helper. Only the provider is stored, and it is read inside injectMembers, so construction never
 * touches the factory and a null provider surfaces as a NullPointerException only on injection.
 */
package com.teldavex.game.module.trade.my;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTradeColumnFragmentMembersInjector implements MembersInjector<MyTradeColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public MyTradeColumnFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<MyTradeColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new MyTradeColumnFragmentMembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(MyTradeColumnFragment instance) {
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
