/*
 * Fills a StopGameFragment's view-model factory after the fragment exists: callers get this
 * injector from create, then call injectMembers once per fragment, which fetches the factory from
 * the held provider and passes it to the list-fragment helper.
 */
package com.teldavex.game.module.stopgame;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets a StopGameFragment's ViewModelProvider.Factory field via BaseListFragmentInjector.
 */
public final class StopGameFragmentMembersInjector implements MembersInjector<StopGameFragment> {
  /**
   * Fetched at injection time, once per injectMembers call, rather than when this injector is
   * built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public StopGameFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<StopGameFragment> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new StopGameFragmentMembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(StopGameFragment instance) {
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
