/*
 * Gives a ShellRankFragment its ViewModelProvider.Factory by reading the stored provider on each
 * injectMembers call and delegating the write to BaseListFragmentInjector.injectViewModelFactory.
 */
package com.teldavex.game.module.shell;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShellRankFragmentMembersInjector implements MembersInjector<ShellRankFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShellRankFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShellRankFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShellRankFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShellRankFragment instance) {
    // The provider is asked again on every call, so repeated injection may or may not reuse one
    // factory, depending on its binding.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
