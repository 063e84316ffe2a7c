/*
 * Gives a ShellHomeMoreFragment its ViewModelProvider.Factory, read from the stored provider on
 * each injectMembers call and written through BaseListFragmentInjector.injectViewModelFactory.
 */
package com.teldavex.game.module.shell;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShellHomeMoreFragmentMembersInjector implements MembersInjector<ShellHomeMoreFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShellHomeMoreFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MembersInjector<ShellHomeMoreFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShellHomeMoreFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShellHomeMoreFragment instance) {
    // Nothing is cached here: two injections make two get calls, and whether they return the same
    // factory depends on the binding.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
