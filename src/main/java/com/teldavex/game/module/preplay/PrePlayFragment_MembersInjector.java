/*
 * Sets the view model factory on a PrePlayFragment: injectMembers reads the stored provider and
 * passes the result to the list-fragment base helper.
 */
package com.teldavex.game.module.preplay;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrePlayFragment_MembersInjector implements MembersInjector<PrePlayFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrePlayFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PrePlayFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrePlayFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * The provider is read anew on every call, so injecting two fragments asks it twice. Whether
   * those fragments share a factory depends on the provider.
   */
  @Override
  public void injectMembers(PrePlayFragment instance) {
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
