/*
 * Gives a HomeCommonGameListFragment its ViewModelProvider.Factory: injectMembers reads the
 * factory from the stored provider and passes it, with the fragment, to
 * BaseListFragmentInjector.injectViewModelFactory.
 */
package com.teldavex.game.module.gameList;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeCommonGameListFragmentMembersInjector implements
    MembersInjector<HomeCommonGameListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeCommonGameListFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeCommonGameListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeCommonGameListFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeCommonGameListFragment instance) {
    // get runs on every injection, so the provider's scoping decides whether fragments share a
    // single factory instance.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
