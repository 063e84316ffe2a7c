package com.teldavex.game.module.stopgame;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.p;

import javax.inject.Provider;

/**
 * Sets a StopGameServiceActivity's p<Fragment> field via BaseSupportActivityInjector.
 */
public final class StopGameServiceActivityMembersInjector implements MembersInjector<StopGameServiceActivity> {
  private final Provider<p<Fragment>> fragmentInjector;

  public StopGameServiceActivityMembersInjector(Provider<p<Fragment>> fragmentInjector) {
    this.fragmentInjector = fragmentInjector;
  }

  public static MembersInjector<StopGameServiceActivity> create(Provider<p<Fragment>> fragmentInjector) {
    return new StopGameServiceActivityMembersInjector(fragmentInjector);
  }

  @Override
  public void injectMembers(StopGameServiceActivity instance) {
    // The provider is read on every call. A null provider fails only here, not in the constructor.
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
  }
}
