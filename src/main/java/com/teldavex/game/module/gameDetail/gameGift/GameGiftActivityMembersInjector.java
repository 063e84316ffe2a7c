/*
 * Injects a GameGiftActivity with one member, the fragment dispatching injector. The provider from
 * construction is read inside injectMembers, and the value is passed to the support-activity base
 * helper that owns the field.
 */
package com.teldavex.game.module.gameDetail.gameGift;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GameGiftActivityMembersInjector implements MembersInjector<GameGiftActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public GameGiftActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<GameGiftActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new GameGiftActivityMembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(GameGiftActivity instance) {
    // A single provider lookup per call. The field write itself happens in the base helper.
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
