/*
 * Supplies HomeColumnFragment with a ViewModelProvider.Factory. create or the constructor stores a
 * provider, and each injectMembers call resolves it and hands the result to
 * BaseListFragmentInjector.
 */
package com.teldavex.game.module.home;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeColumnFragmentMembersInjector implements MembersInjector<HomeColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public HomeColumnFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<HomeColumnFragment> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new HomeColumnFragmentMembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(HomeColumnFragment instance) {
    // The provider is resolved here rather than in the constructor, so each injection gets
    // whatever factory the provider returns at that moment.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
