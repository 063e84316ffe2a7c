/*
 * Sets an AreaActivity's fragment injector and ViewModelProvider.Factory from two stored
 * providers. The constructor and create only keep the providers. injectMembers resolves each one
 * and passes the results to the support-activity and then the binding-activity base helper.
 */
package com.teldavex.game.module.login;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AreaActivityMembersInjector implements MembersInjector<AreaActivity> {
  /**
   * Feeds the DispatchingAndroidInjector for Fragment to the support-activity helper; it is left
   * unread until injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AreaActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AreaActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AreaActivityMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AreaActivity instance) {
    // The fragment injector is assigned before the view model factory. Both come from provider
    // calls made during this invocation, not from values fixed at construction.
    BaseSupportActivityInjector.injectFragmentInjector(instance, androidInjectorProvider.get());
    BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
