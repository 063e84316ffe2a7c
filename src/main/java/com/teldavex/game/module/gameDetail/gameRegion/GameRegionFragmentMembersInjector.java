/*
 * Gives a GameRegionFragment its ViewModelProvider.Factory: injectMembers reads the factory from
 * the stored provider and passes it, with the fragment, to
 * BaseListFragmentInjector.injectViewModelFactory.
 */
package com.teldavex.game.module.gameDetail.gameRegion;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameRegionFragmentMembersInjector implements MembersInjector<GameRegionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GameRegionFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GameRegionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GameRegionFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GameRegionFragment instance) {
    // get is called on every injection, so the provider's own scoping decides whether several
    // fragments receive one shared factory or separate ones.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
