package com.teldavex.game.module.trade.my;

import android.arch.lifecycle.u;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.p;

import javax.inject.Provider;

/**
 * Injects the fragment injector and the view model factory into a TradeIncomeActivity, fetching
 * fresh values on each call.
 */
public final class TradeIncomeActivityMembersInjector implements MembersInjector<TradeIncomeActivity> {
  private final Provider<p<Fragment>> fragmentInjector;

  private final Provider<u.b_2> viewModelFactory;

  public TradeIncomeActivityMembersInjector(Provider<p<Fragment>> fragmentInjector,
      Provider<u.b_2> viewModelFactory) {
    this.fragmentInjector = fragmentInjector;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<TradeIncomeActivity> create(
      Provider<p<Fragment>> fragmentInjector, Provider<u.b_2> viewModelFactory) {
    return new TradeIncomeActivityMembersInjector(fragmentInjector, viewModelFactory);
  }

  @Override
  public void injectMembers(TradeIncomeActivity instance) {
    // The fragment injector is set first; if its provider throws, the view model factory stays
    // unset.
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
    BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
