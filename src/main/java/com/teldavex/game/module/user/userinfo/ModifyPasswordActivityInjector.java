/*
 * Fills the members of a ModifyPasswordActivity from two providers that are read only at injection
 * time. Each injectMembers call passes a freshly fetched fragment injector to
 * BaseSupportActivityInjector, and then a freshly fetched view model factory to
 * BaseBindingActivityInjector.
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
public final class ModifyPasswordActivityInjector implements MembersInjector<ModifyPasswordActivity> {
  /**
   * Stored without being called, so creating this injector creates none of its dependencies.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ModifyPasswordActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that returns the new injector as a MembersInjector.
   */
  public static MembersInjector<ModifyPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ModifyPasswordActivityInjector(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ModifyPasswordActivity instance) {
    // This comes before the view model factory step. If this get() throws, that step is skipped
    // and the activity is only partly injected.
    BaseSupportActivityInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    BaseBindingActivityInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
