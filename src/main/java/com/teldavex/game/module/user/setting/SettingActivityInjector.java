/*
 * Fills the members of a SettingActivity from two stored providers. injectMembers fetches the
 * fragment injector and hands it to BaseSupportActivityInjector, then fetches the view model
 * factory and hands it to BaseBindingActivityInjector, repeating both lookups on every call.
 */
package com.teldavex.game.module.user.setting;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SettingActivityInjector implements MembersInjector<SettingActivity> {
  /**
   * The constructor does not call get(), so building this injector builds none of its
   * dependencies.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SettingActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static alternative to the constructor, returned under the MembersInjector interface.
   */
  public static MembersInjector<SettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SettingActivityInjector(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // This step comes first. If its get() throws, the view model factory is never injected.
    BaseSupportActivityInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    BaseBindingActivityInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
