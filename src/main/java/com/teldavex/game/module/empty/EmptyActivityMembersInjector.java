/*
 * Fills the dependency fields of an EmptyActivity for Dagger. The constructor, or the static
 * create, only stores two providers. Nothing is resolved until injectMembers runs, and each call
 * reads both providers again. The values are then handed to the base-class injector helpers, which
 * own the fields they set.
 */
package com.teldavex.game.module.empty;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EmptyActivityMembersInjector implements MembersInjector<EmptyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EmptyActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EmptyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EmptyActivityMembersInjector(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EmptyActivity instance) {
    // The fragment injector goes to the field declared on the support-activity base, and the
    // view-model factory to the one on the binding-activity base; each base class's helper writes
    // its own field.
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
