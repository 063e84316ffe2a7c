/*
 * Sets the ViewModelProvider.Factory on a ShellUserFragment, reading the provider once per
 * injectMembers call. Unlike the other fragment injectors here, it writes through
 * BaseModelFragmentInjector rather than BaseListFragmentInjector.
 */
package com.teldavex.game.module.shell;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseModelFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShellUserFragmentMembersInjector implements MembersInjector<ShellUserFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShellUserFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShellUserFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShellUserFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShellUserFragment instance) {
    // A null provider given at construction fails here with a NullPointerException.
    BaseModelFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
