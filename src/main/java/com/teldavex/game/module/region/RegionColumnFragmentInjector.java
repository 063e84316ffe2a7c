/*
 * Supplies a RegionColumnFragment with its view-model factory. One value is resolved from the
 * provider per injectMembers call and handed to the base list-fragment helper.
 */
package com.teldavex.game.module.region;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegionColumnFragmentInjector implements MembersInjector<RegionColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegionColumnFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns a new injector typed as MembersInjector, equivalent to calling the constructor.
   */
  public static MembersInjector<RegionColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegionColumnFragmentInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegionColumnFragment instance) {
    // The fragment gets no other injected member from this class.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
