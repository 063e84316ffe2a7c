/*
 * Fills the members of a BindMobileActivity from two providers supplied at construction. On every
 * injectMembers call it fetches the fragment injector for the BaseSupportActivityInjector helper,
 * and then the view model factory for the BaseBindingActivityInjector helper.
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
public final class BindMobileActivityInjector implements MembersInjector<BindMobileActivity> {
  /**
   * Queried inside injectMembers only, so construction itself triggers no dependency creation.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BindMobileActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static route to the constructor, exposing only the MembersInjector interface.
   */
  public static MembersInjector<BindMobileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BindMobileActivityInjector(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BindMobileActivity instance) {
    // This runs before the view model factory step. A throw from this get() stops injection before
    // that member is set.
    BaseSupportActivityInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    BaseBindingActivityInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
