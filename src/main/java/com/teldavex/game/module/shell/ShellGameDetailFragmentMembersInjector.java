/*
 * Sets the ViewModelProvider.Factory on a ShellGameDetailFragment. It reads the stored provider
 * and calls BaseListFragmentInjector.injectViewModelFactory, the helper also used for the search,
 * gift, home, home-more, open-server and rank fragments.
 */
package com.teldavex.game.module.shell;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShellGameDetailFragmentMembersInjector implements MembersInjector<ShellGameDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShellGameDetailFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShellGameDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShellGameDetailFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShellGameDetailFragment instance) {
    // There is one get call per injection, so a fragment injected twice receives whatever the
    // provider returns the second time.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
