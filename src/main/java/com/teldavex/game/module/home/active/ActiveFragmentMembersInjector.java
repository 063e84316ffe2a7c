/*
 * Gives an ActiveFragment its ViewModelProvider.Factory through the list-fragment base helper. The
 * factory is pulled from the stored Provider only when injectMembers is called.
 */
package com.teldavex.game.module.home.active;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveFragmentMembersInjector implements MembersInjector<ActiveFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ActiveFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ActiveFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ActiveFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ActiveFragment instance) {
    // get runs on every injection, so the fragment receives the factory the provider returns at
    // that moment; this injector caches nothing between calls.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
