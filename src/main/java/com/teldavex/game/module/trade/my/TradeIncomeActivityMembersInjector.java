/*
 * Injects a TradeIncomeActivity with the dispatching fragment injector and the
 * ViewModelProvider.Factory, each through its own base activity helper. Both arrive as providers
 * and stay unresolved until injectMembers, so building this injector does nothing beyond storing
 * the two fields.
 */
package com.teldavex.game.module.trade.my;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TradeIncomeActivityMembersInjector implements MembersInjector<TradeIncomeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public TradeIncomeActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.fragmentInjector = fragmentInjector;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<TradeIncomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new TradeIncomeActivityMembersInjector(fragmentInjector, viewModelFactory);
  }

  @Override
  public void injectMembers(TradeIncomeActivity instance) {
    // The fragment injector is set before the view model factory. If the first provider throws,
    // this call sets neither value on the activity.
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
    BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
