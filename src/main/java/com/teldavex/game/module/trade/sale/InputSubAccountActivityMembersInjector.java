/*
 * Prepares an InputSubAccountActivity by giving it the dispatching fragment injector and a
 * ViewModelProvider.Factory, set through the support and binding activity base helpers
 * respectively. The providers are stored as they are and asked for values only when injectMembers
 * is called, once per injection.
 */
package com.teldavex.game.module.trade.sale;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InputSubAccountActivityMembersInjector implements MembersInjector<InputSubAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public InputSubAccountActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.fragmentInjector = fragmentInjector;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<InputSubAccountActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new InputSubAccountActivityMembersInjector(fragmentInjector, viewModelFactory);
  }

  @Override
  public void injectMembers(InputSubAccountActivity instance) {
    // Fragment injector first, then the view model factory. Each get() happens right before its
    // own hand-off, so a failure in the first stops the second from running.
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
    BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
