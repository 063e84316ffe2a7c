/*
 * Fills an ActiveActivity's injectable members: a fragment injector and a
 * ViewModelProvider.Factory, each taken from its own Provider. The constructor and create only
 * store the two providers. Nothing is resolved until injectMembers runs, which calls get on each
 * provider once and passes the results to the two base-class injector helpers.
 */
package com.teldavex.game.module.home.active;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ActiveActivityMembersInjector implements MembersInjector<ActiveActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ActiveActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ActiveActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ActiveActivityMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ActiveActivity instance) {
    // The fragment injector goes in through the support-activity helper first, then the view model
    // factory through the binding-activity helper. Both values are whatever the providers return
    // at the time of this call, not at construction.
    BaseSupportActivityInjector.injectFragmentInjector(instance, androidInjectorProvider.get());
    BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
