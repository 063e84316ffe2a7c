/*
 * Sets a RankActivity's fragment injector and its ViewModelProvider.Factory, each drawn from a
 * stored Provider. Construction, directly or through create, only records the providers. The
 * values are fetched inside injectMembers and handed to the support-activity and binding-activity
 * base helpers in that order.
 */
package com.teldavex.game.module.home.rank;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RankActivityMembersInjector implements MembersInjector<RankActivity> {
  /**
   * Supplies the DispatchingAndroidInjector for Fragment that the support-activity helper assigns;
   * it is not read until injection time.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RankActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RankActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RankActivityMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RankActivity instance) {
    // The fragment injector is set first, then the view model factory. Each injectMembers call
    // triggers its own pair of provider lookups.
    BaseSupportActivityInjector.injectFragmentInjector(instance, androidInjectorProvider.get());
    BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
