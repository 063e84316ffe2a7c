package com.teldavex.game.module.trade.sale;

import android.arch.lifecycle.u;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.p;

import javax.inject.Provider;

/**
 * Injects the fragment injector and the view model factory into an InputSubAccountActivity,
 * fetching fresh values on every call.
 */
public final class InputSubAccountActivityMembersInjector implements MembersInjector<InputSubAccountActivity> {
  private final Provider<p<Fragment>> fragmentInjector;

  private final Provider<u.b_2> viewModelFactory;

  public InputSubAccountActivityMembersInjector(Provider<p<Fragment>> fragmentInjector,
      Provider<u.b_2> viewModelFactory) {
    this.fragmentInjector = fragmentInjector;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<InputSubAccountActivity> create(
      Provider<p<Fragment>> fragmentInjector, Provider<u.b_2> viewModelFactory) {
    return new InputSubAccountActivityMembersInjector(fragmentInjector, viewModelFactory);
  }

  @Override
  public void injectMembers(InputSubAccountActivity instance) {
    // The fragment injector is set first; a failure in its provider leaves the view model factory
    // unset.
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
    BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
