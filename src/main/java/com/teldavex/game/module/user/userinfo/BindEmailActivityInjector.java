/*
 * Fills the members of a BindEmailActivity from a fragment-injector provider and a
 * view-model-factory provider. Neither is read until injectMembers, which fetches both again on
 * each call and passes them in order to the BaseSupportActivityInjector and
 * BaseBindingActivityInjector helpers.
 */
package com.teldavex.game.module.user.userinfo;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class BindEmailActivityInjector implements MembersInjector<BindEmailActivity> {
  /**
   * Held unread between injections, with no null check at construction.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BindEmailActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that returns the injector typed as MembersInjector.
   */
  public static MembersInjector<BindEmailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BindEmailActivityInjector(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BindEmailActivity instance) {
    // The fragment injector is assigned first. A throw here leaves the view model factory unset.
    BaseSupportActivityInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    BaseBindingActivityInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
