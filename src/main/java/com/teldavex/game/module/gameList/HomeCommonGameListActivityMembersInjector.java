/*
 * Supplies a HomeCommonGameListActivity with its support-fragment injector. create wraps a
 * provider of DispatchingAndroidInjector for support fragments, and each injectMembers call takes
 * one injector from that provider and passes it, together with the activity, to
 * BaseSupportActivityInjector.injectFragmentInjector.
 */
package com.teldavex.game.module.gameList;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeCommonGameListActivityMembersInjector implements
    MembersInjector<HomeCommonGameListActivity> {
  /**
   * Resolved only inside injectMembers, so no injector is requested until an activity is actually
   * injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  public HomeCommonGameListActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
  }

  public static MembersInjector<HomeCommonGameListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
    return new HomeCommonGameListActivityMembersInjector(supportFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(HomeCommonGameListActivity instance) {
    BaseSupportActivityInjector.injectFragmentInjector(instance, supportFragmentInjectorProvider.get());
  }
}
