/*
 * Fills the single injected member of a GameGiftCodeActivity, the fragment dispatching injector.
 * The provider is stored by the constructor or create and resolved only when injectMembers is
 * called. The result goes to the support-activity base helper.
 */
package com.teldavex.game.module.gameDetail.gameGift;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GameGiftCodeActivityMembersInjector implements MembersInjector<GameGiftCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public GameGiftCodeActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<GameGiftCodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new GameGiftCodeActivityMembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(GameGiftCodeActivity instance) {
    // Calling injectMembers again reads the provider again and replaces the field's value.
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
