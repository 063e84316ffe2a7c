package com.teldavex.game.module.trade;

import android.arch.lifecycle.u;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.p;

import javax.inject.Provider;

/**
 * Sets a TradeResultActivity's p<Fragment> and u.b_2 fields through the two base-class helpers.
 */
public final class TradeResultActivityMembersInjector implements MembersInjector<TradeResultActivity> {
  private final Provider<p<Fragment>> fragmentInjector;

  private final Provider<u.b_2> viewModelFactory;

  public TradeResultActivityMembersInjector(Provider<p<Fragment>> fragmentInjector,
      Provider<u.b_2> viewModelFactory) {
    this.fragmentInjector = fragmentInjector;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<TradeResultActivity> create(Provider<p<Fragment>> fragmentInjector,
      Provider<u.b_2> viewModelFactory) {
    return new TradeResultActivityMembersInjector(fragmentInjector, viewModelFactory);
  }

  @Override
  public void injectMembers(TradeResultActivity instance) {
    // If this provider throws, the u.b_2 field below stays unset.
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
    // Read on every call. This injector caches neither value.
    BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
