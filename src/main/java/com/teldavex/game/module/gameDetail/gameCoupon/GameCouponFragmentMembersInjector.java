/*
 * Gives a GameCouponFragment its ViewModelProvider.Factory, the only member injected. The field
 * lives on the list-fragment base and is set through that base's static helper when injectMembers
 * runs.
 */
package com.teldavex.game.module.gameDetail.gameCoupon;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameCouponFragmentMembersInjector implements MembersInjector<GameCouponFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GameCouponFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GameCouponFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GameCouponFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GameCouponFragment instance) {
    // The provider is resolved here, at injection time, not when the injector is built.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
