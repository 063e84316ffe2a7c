/*
 * Hands a ShellGiftFragment its ViewModelProvider.Factory. injectMembers pulls one from the stored
 * provider and delegates the field write to BaseListFragmentInjector.injectViewModelFactory.
 */
package com.teldavex.game.module.shell;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShellGiftFragmentMembersInjector implements MembersInjector<ShellGiftFragment> {
  /**
   * Kept for the injector's lifetime and read on each injectMembers call; it is not checked for
   * null when stored.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShellGiftFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShellGiftFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShellGiftFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShellGiftFragment instance) {
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
