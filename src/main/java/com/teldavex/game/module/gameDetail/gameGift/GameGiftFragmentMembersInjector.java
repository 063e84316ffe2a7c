/*
 * Hands a GameGiftFragment its ViewModelProvider.Factory through the list-fragment base helper.
 * The provider is stored at construction and resolved only during injectMembers.
 */
package com.teldavex.game.module.gameDetail.gameGift;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameGiftFragmentMembersInjector implements MembersInjector<GameGiftFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GameGiftFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GameGiftFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GameGiftFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GameGiftFragment instance) {
    // One provider read per injection. The base helper owns and sets the field.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
