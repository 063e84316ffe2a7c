/*
 * Fills a SubjectActivity's fragment injector after construction: create wraps a provider in this
 * injector, and each injectMembers call resolves that provider and passes the result to the
 * support-activity helper.
 */
package com.teldavex.game.module.subject;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets a SubjectActivity's DispatchingAndroidInjector<Fragment> field via BaseSupportActivityInjector. Nothing else is
 * injected.
 */
public final class SubjectActivityMembersInjector implements MembersInjector<SubjectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  public SubjectActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector) {
    this.fragmentInjector = fragmentInjector;
  }

  public static MembersInjector<SubjectActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector) {
    return new SubjectActivityMembersInjector(fragmentInjector);
  }

  @Override
  public void injectMembers(SubjectActivity instance) {
    // Resolving the provider here rather than in the constructor defers fetching the injector
    // until an activity is injected, once per call.
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
  }
}
