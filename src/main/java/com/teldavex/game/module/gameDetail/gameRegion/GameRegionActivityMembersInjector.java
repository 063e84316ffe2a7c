/*
 * Supplies a GameRegionActivity with its support-fragment injector. create wraps a provider of
 * DispatchingAndroidInjector for support fragments, and each injectMembers call takes one injector
 * from that provider and passes it, with the activity, to
 * BaseSupportActivityInjector.injectFragmentInjector.
 */
package com.teldavex.game.module.gameDetail.gameRegion;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GameRegionActivityMembersInjector implements MembersInjector<GameRegionActivity> {
  /**
   * Stored as a provider rather than a resolved injector, so the lookup happens only when an
   * activity is injected, not when this object is built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  public GameRegionActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
  }

  public static MembersInjector<GameRegionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
    return new GameRegionActivityMembersInjector(supportFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(GameRegionActivity instance) {
    BaseSupportActivityInjector.injectFragmentInjector(instance, supportFragmentInjectorProvider.get());
  }
}
