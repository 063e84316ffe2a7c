/*
 * Fills two fields of a TradeResultActivity after construction. create keeps both providers in
 * this injector; injectMembers resolves them one at a time, handing the fragment injector to the
 * support helper and then the view-model factory to the binding helper. Neither provider is
 * consulted before injectMembers is called.
 */
package com.teldavex.game.module.trade;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets a TradeResultActivity's DispatchingAndroidInjector<Fragment> and ViewModelProvider.Factory fields through the two base-class helpers.
 */
public final class TradeResultActivityMembersInjector implements MembersInjector<TradeResultActivity> {
  /**
   * Resolved first inside injectMembers, before the view-model factory provider is asked.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  /**
   * Obtained fresh from its provider on each injectMembers call, once the fragment injector is in
   * place.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public TradeResultActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.fragmentInjector = fragmentInjector;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<TradeResultActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new TradeResultActivityMembersInjector(fragmentInjector, viewModelFactory);
  }

  @Override
  public void injectMembers(TradeResultActivity instance) {
    // If this provider throws, the ViewModelProvider.Factory field below stays unset.
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
    BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
