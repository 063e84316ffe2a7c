/*
 * Injects a LobbyColumnFragment's ViewModelProvider.Factory through the list-fragment base helper.
 * The stored provider is read only when injectMembers runs.
 */
package com.teldavex.game.module.lobby;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LobbyColumnFragmentMembersInjector
    implements MembersInjector<LobbyColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LobbyColumnFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LobbyColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LobbyColumnFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LobbyColumnFragment instance) {
    // The factory is fetched on each injection rather than cached, so calling injectMembers again
    // performs a new provider lookup.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
