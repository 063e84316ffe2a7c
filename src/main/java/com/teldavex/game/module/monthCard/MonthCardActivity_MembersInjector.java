/*
 * Fills a MonthCardActivity's injected members from two stored providers, one for a
 * fragment-dispatching injector and one for a view model factory. create or the constructor only
 * keeps the providers. Each injectMembers call then asks both providers for a value and hands each
 * one to a base-class helper, which writes it into the activity.
 */
package com.teldavex.game.module.monthCard;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MonthCardActivity_MembersInjector implements MembersInjector<MonthCardActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MonthCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MonthCardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MonthCardActivity_MembersInjector(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Values are fetched at call time rather than at construction, so nothing is resolved until an
   * activity is injected. The fragment injector goes in before the factory.
   */
  @Override
  public void injectMembers(MonthCardActivity instance) {
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
