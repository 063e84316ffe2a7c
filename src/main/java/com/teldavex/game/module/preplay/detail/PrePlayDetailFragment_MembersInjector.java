/*
 * Sets the view model factory on a PrePlayDetailFragment. On each injectMembers call it reads the
 * stored provider and passes the result to the list-fragment base helper.
 */
package com.teldavex.game.module.preplay.detail;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrePlayDetailFragment_MembersInjector
    implements MembersInjector<PrePlayDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrePlayDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PrePlayDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrePlayDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * There is one provider read per call and no caching, so repeated injections each ask the
   * provider again.
   */
  @Override
  public void injectMembers(PrePlayDetailFragment instance) {
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
