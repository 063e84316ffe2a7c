/*
 * Sets the ViewModelProvider.Factory on a SaleSubAccountFragment through the base list fragment
 * helper. The constructor only stores the factory provider, which is read during injectMembers, so
 * each injected fragment receives what the provider returns at that time.
 */
package com.teldavex.game.module.trade.sale;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleSubAccountFragmentMembersInjector implements MembersInjector<SaleSubAccountFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public SaleSubAccountFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<SaleSubAccountFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new SaleSubAccountFragmentMembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(SaleSubAccountFragment instance) {
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
