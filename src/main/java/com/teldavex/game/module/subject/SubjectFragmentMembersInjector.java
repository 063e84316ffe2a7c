package com.teldavex.game.module.subject;

import android.arch.lifecycle.u;

import com.teldavex.game.module.base.BaseFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets a SubjectFragment's u.b_2 field via BaseFragmentInjector.
 */
public final class SubjectFragmentMembersInjector implements MembersInjector<SubjectFragment> {
  private final Provider<u.b_2> viewModelFactory;

  public SubjectFragmentMembersInjector(Provider<u.b_2> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<SubjectFragment> create(Provider<u.b_2> viewModelFactory) {
    return new SubjectFragmentMembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(SubjectFragment instance) {
    // Queried on each call rather than cached, so each injection takes the provider's current
    // value.
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
