package com.teldavex.game.module.trade.my;

import android.arch.lifecycle.u;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.p;

import javax.inject.Provider;

/**
 * Injects both the fragment injector and the view model factory into a MyTradeActivity, fetching
 * fresh values on each call.
 */
public final class MyTradeActivityMembersInjector implements MembersInjector<MyTradeActivity> {
  private final Provider<p<Fragment>> fragmentInjector;

  private final Provider<u.b_2> viewModelFactory;

  public MyTradeActivityMembersInjector(Provider<p<Fragment>> fragmentInjector,
      Provider<u.b_2> viewModelFactory) {
    this.fragmentInjector = fragmentInjector;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<MyTradeActivity> create(
      Provider<p<Fragment>> fragmentInjector, Provider<u.b_2> viewModelFactory) {
    return new MyTradeActivityMembersInjector(fragmentInjector, viewModelFactory);
  }

  @Override
  public void injectMembers(MyTradeActivity instance) {
    // The fragment injector is set first; if its provider throws, the view model factory is never
    // set.
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
    BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
