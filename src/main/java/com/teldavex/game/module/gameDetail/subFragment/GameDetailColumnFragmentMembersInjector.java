/*
 * Gives a GameDetailColumnFragment its ViewModelProvider.Factory: injectMembers reads the factory
 * from the stored provider and hands it, with the fragment, to
 * BaseListFragmentInjector.injectViewModelFactory.
 */
package com.teldavex.game.module.gameDetail.subFragment;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameDetailColumnFragmentMembersInjector implements MembersInjector<GameDetailColumnFragment> {
  /**
   * Kept as a provider so the factory is looked up at each injection rather than once when this
   * injector is constructed.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GameDetailColumnFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GameDetailColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GameDetailColumnFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GameDetailColumnFragment instance) {
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
