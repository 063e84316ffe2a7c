/*
 * Supplies a HomeActiveFragment with its ViewModelProvider.Factory via the list-fragment base
 * helper. The stored provider is resolved only when injectMembers runs, not when this injector is
 * built.
 */
package com.teldavex.game.module.home.active;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActiveFragmentMembersInjector
    implements MembersInjector<HomeActiveFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeActiveFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeActiveFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeActiveFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeActiveFragment instance) {
    // A fresh provider.get happens on each injection call, so repeated injection gets whatever the
    // provider returns each time.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
