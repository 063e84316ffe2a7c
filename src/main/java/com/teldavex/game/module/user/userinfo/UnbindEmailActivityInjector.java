/*
 * Fills the members of an UnbindEmailActivity from two providers supplied to the constructor.
 * injectMembers fetches the fragment injector for BaseSupportActivityInjector and then the view
 * model factory for BaseBindingActivityInjector, doing both lookups again on every call.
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
public final class UnbindEmailActivityInjector implements MembersInjector<UnbindEmailActivity> {
  /**
   * Kept unread until injection, with no null check when it is stored.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UnbindEmailActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that returns the injector as the MembersInjector interface.
   */
  public static MembersInjector<UnbindEmailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UnbindEmailActivityInjector(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UnbindEmailActivity instance) {
    // The fragment injector is set before the view model factory. If this get() throws, the second
    // assignment never runs.
    BaseSupportActivityInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    BaseBindingActivityInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
