/*
 * Fills a FastLoginActivity's fragment injector and ViewModelProvider.Factory from stored
 * providers. Construction only records them. injectMembers performs the lookups and hands the
 * results to the support-activity helper and then the binding-activity helper.
 */
package com.teldavex.game.module.login;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FastLoginActivityMembersInjector implements MembersInjector<FastLoginActivity> {
  /**
   * Supplies the DispatchingAndroidInjector for Fragment that the support-activity helper stores
   * on the activity; it is queried only inside injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FastLoginActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FastLoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FastLoginActivityMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FastLoginActivity instance) {
    // The fragment injector is set first, then the view model factory. Every injectMembers call
    // performs both provider lookups again rather than reusing earlier results.
    BaseSupportActivityInjector.injectFragmentInjector(instance, androidInjectorProvider.get());
    BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
