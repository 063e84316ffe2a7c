/*
 * Fills a StopGameServiceActivity's fragment injector after the activity exists: create wraps a
 * provider in this injector, and each injectMembers call fetches a DispatchingAndroidInjector from
 * that provider and passes it to the support-activity helper.
 */
package com.teldavex.game.module.stopgame;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets a StopGameServiceActivity's DispatchingAndroidInjector<Fragment> field via BaseSupportActivityInjector.
 */
public final class StopGameServiceActivityMembersInjector implements MembersInjector<StopGameServiceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  public StopGameServiceActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector) {
    this.fragmentInjector = fragmentInjector;
  }

  public static MembersInjector<StopGameServiceActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector) {
    return new StopGameServiceActivityMembersInjector(fragmentInjector);
  }

  @Override
  public void injectMembers(StopGameServiceActivity instance) {
    // The provider is asked here, once per call, so nothing is fetched until an activity is
    // actually being injected.
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
  }
}
