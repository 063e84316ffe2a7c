/*
 * Supplies a SearchFragment with its ViewModelProvider.Factory. On each injectMembers call it
 * takes one factory from the stored provider and passes it to
 * BaseListFragmentInjector.injectViewModelFactory.
 */
package com.teldavex.game.module.search;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragmentMembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // get is called on every injection, so whether fragments share one factory depends on how that
    // binding is scoped.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
