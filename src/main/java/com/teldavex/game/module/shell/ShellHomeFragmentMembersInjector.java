/*
 * Equips a ShellHomeFragment with a ViewModelProvider.Factory by reading the stored provider and
 * passing the result to BaseListFragmentInjector.injectViewModelFactory.
 */
package com.teldavex.game.module.shell;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShellHomeFragmentMembersInjector implements MembersInjector<ShellHomeFragment> {
  /**
   * Null is accepted at construction and only fails once injectMembers calls get.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShellHomeFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShellHomeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShellHomeFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShellHomeFragment instance) {
    // A fresh get per call means the factory's lifetime follows its binding's scope, not the
    // fragment's.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
