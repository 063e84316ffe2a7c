package com.teldavex.game.module.subject;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.p;

import javax.inject.Provider;

/**
 * Sets a SubjectActivity's p<Fragment> field via BaseSupportActivityInjector. Nothing else is
 * injected.
 */
public final class SubjectActivityMembersInjector implements MembersInjector<SubjectActivity> {
  private final Provider<p<Fragment>> fragmentInjector;

  public SubjectActivityMembersInjector(Provider<p<Fragment>> fragmentInjector) {
    this.fragmentInjector = fragmentInjector;
  }

  public static MembersInjector<SubjectActivity> create(Provider<p<Fragment>> fragmentInjector) {
    return new SubjectActivityMembersInjector(fragmentInjector);
  }

  @Override
  public void injectMembers(SubjectActivity instance) {
    // The provider is read on each call. A null one fails here, not at construction.
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
  }
}
