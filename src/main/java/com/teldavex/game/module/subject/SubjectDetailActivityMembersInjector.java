package com.teldavex.game.module.subject;

import android.arch.lifecycle.u;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.p;

import javax.inject.Provider;

/**
 * Sets a SubjectDetailActivity's p<Fragment> and u.b_2 fields through the two base-class helpers.
 */
public final class SubjectDetailActivityMembersInjector implements MembersInjector<SubjectDetailActivity> {
  private final Provider<p<Fragment>> fragmentInjector;

  private final Provider<u.b_2> viewModelFactory;

  public SubjectDetailActivityMembersInjector(Provider<p<Fragment>> fragmentInjector,
      Provider<u.b_2> viewModelFactory) {
    this.fragmentInjector = fragmentInjector;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<SubjectDetailActivity> create(Provider<p<Fragment>> fragmentInjector,
      Provider<u.b_2> viewModelFactory) {
    return new SubjectDetailActivityMembersInjector(fragmentInjector, viewModelFactory);
  }

  @Override
  public void injectMembers(SubjectDetailActivity instance) {
    // If this provider throws, the u.b_2 field below stays unset.
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
    // Read on every call. This injector caches neither value.
    BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
