/*
 * Injects a GameCouponActivity with the fragment dispatching injector, its sole member. The
 * provider is kept from construction and read in injectMembers. The value is forwarded to the
 * support-activity base helper, which sets the base field.
 */
package com.teldavex.game.module.gameDetail.gameCoupon;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GameCouponActivityMembersInjector implements MembersInjector<GameCouponActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public GameCouponActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<GameCouponActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new GameCouponActivityMembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(GameCouponActivity instance) {
    // Each injection resolves the provider once. Repeat calls repeat the lookup and overwrite the
    // field.
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
