package com.teldavex.game.module.trade.sale;

import android.arch.lifecycle.u;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills only the view model factory of a SaleSubAccountFragment, through the list fragment base
 * helper.
 */
public final class SaleSubAccountFragmentMembersInjector implements MembersInjector<SaleSubAccountFragment> {
  private final Provider<u.b_2> viewModelFactory;

  public SaleSubAccountFragmentMembersInjector(Provider<u.b_2> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<SaleSubAccountFragment> create(
      Provider<u.b_2> viewModelFactory) {
    return new SaleSubAccountFragmentMembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(SaleSubAccountFragment instance) {
    // The provider is read on each injection; nothing is cached in this class.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
