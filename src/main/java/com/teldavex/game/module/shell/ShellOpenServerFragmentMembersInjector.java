/*
 * Provides a ShellOpenServerFragment with its ViewModelProvider.Factory. injectMembers reads the
 * stored provider and passes the value to BaseListFragmentInjector.injectViewModelFactory.
 */
package com.teldavex.game.module.shell;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShellOpenServerFragmentMembersInjector implements MembersInjector<ShellOpenServerFragment> {
  /**
   * Stored unchecked, so a null provider is only noticed when injectMembers calls get on it.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShellOpenServerFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static counterpart of the constructor, typed as MembersInjector.
   */
  public static MembersInjector<ShellOpenServerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShellOpenServerFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShellOpenServerFragment instance) {
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
