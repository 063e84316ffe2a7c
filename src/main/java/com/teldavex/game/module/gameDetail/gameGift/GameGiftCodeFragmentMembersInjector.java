/*
 * Supplies a GameGiftCodeFragment with its ViewModelProvider.Factory, the only member filled. The
 * list-fragment base helper performs the assignment, since the field is declared on that base.
 */
package com.teldavex.game.module.gameDetail.gameGift;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameGiftCodeFragmentMembersInjector implements MembersInjector<GameGiftCodeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GameGiftCodeFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GameGiftCodeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GameGiftCodeFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GameGiftCodeFragment instance) {
    // The factory is pulled from the provider at this point, so the injector can be built before
    // the factory is available.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
