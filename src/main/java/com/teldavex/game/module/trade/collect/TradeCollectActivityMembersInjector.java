/*
 * Fills a TradeCollectActivity's fragment injector after construction: create wraps a provider in
 * this injector, and every injectMembers call resolves the provider and hands the result to the
 * support-activity helper.
 */
package com.teldavex.game.module.trade.collect;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets a TradeCollectActivity's DispatchingAndroidInjector<Fragment> field via BaseSupportActivityInjector. Nothing else is
 * injected.
 */
public final class TradeCollectActivityMembersInjector implements MembersInjector<TradeCollectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  public TradeCollectActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector) {
    this.fragmentInjector = fragmentInjector;
  }

  public static MembersInjector<TradeCollectActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector) {
    return new TradeCollectActivityMembersInjector(fragmentInjector);
  }

  @Override
  public void injectMembers(TradeCollectActivity instance) {
    // Fetching happens here, per call, so the provider is untouched until an activity is injected.
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
  }
}
