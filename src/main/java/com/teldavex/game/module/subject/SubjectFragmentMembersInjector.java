/*
 * Fills a SubjectFragment's view-model factory after construction: create wraps a provider in this
 * injector, and each injectMembers call resolves it and passes the factory to the list-fragment
 * helper shared with the other fragment injectors.
 */
package com.teldavex.game.module.subject;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets a SubjectFragment's ViewModelProvider.Factory field via BaseListFragmentInjector.
 */
public final class SubjectFragmentMembersInjector implements MembersInjector<SubjectFragment> {
  /**
   * Held as a provider so the factory is fetched per injection, not when this injector is built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public SubjectFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<SubjectFragment> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new SubjectFragmentMembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(SubjectFragment instance) {
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
