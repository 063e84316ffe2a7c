/*
 * Supplies HomeNewActivity with a DispatchingAndroidInjector for support-library Fragments. The
 * injector is stored as a provider and resolved when injectMembers passes it to
 * BaseSupportActivityInjector.injectFragmentInjector.
 */
package com.teldavex.game.module.home;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * 首页新版Activity依赖注入
 */
public final class HomeNewActivityMembersInjector implements MembersInjector<HomeNewActivity> {
  /**
   * Typed to android.support.v4.app.Fragment, so it dispatches injection for support fragments,
   * not framework ones.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjector;

  public HomeNewActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> androidInjector) {
    this.androidInjector = androidInjector;
  }

  public static MembersInjector<HomeNewActivity> create(Provider<DispatchingAndroidInjector<Fragment>> androidInjector) {
    return new HomeNewActivityMembersInjector(androidInjector);
  }

  @Override
  public void injectMembers(HomeNewActivity instance) {
    // The dispatching injector is fetched at injection time, not when this object is constructed.
    BaseSupportActivityInjector.injectFragmentInjector(instance, androidInjector.get());
  }
}
