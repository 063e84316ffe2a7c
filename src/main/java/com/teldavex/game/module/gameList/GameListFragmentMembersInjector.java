/*
 * Gives a GameListFragment its ViewModelProvider.Factory: injectMembers reads the factory from the
 * stored provider and passes it, with the fragment, to
 * BaseListFragmentInjector.injectViewModelFactory.
 */
package com.teldavex.game.module.gameList;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameListFragmentMembersInjector implements MembersInjector<GameListFragment> {
  /**
   * Held unresolved, so the factory is fetched at each injection and not when this injector is
   * created.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GameListFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GameListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GameListFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GameListFragment instance) {
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
