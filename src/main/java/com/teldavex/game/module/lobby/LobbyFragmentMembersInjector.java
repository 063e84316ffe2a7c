/*
 * Injects a ViewModelProvider.Factory into a LobbyFragment through the model-fragment base helper,
 * not the list-fragment helper that LobbyColumnFragmentMembersInjector uses.
 */
package com.teldavex.game.module.lobby;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseModelFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LobbyFragmentMembersInjector implements MembersInjector<LobbyFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LobbyFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LobbyFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LobbyFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LobbyFragment instance) {
    // The factory comes from provider.get at injection time, once per injectMembers call.
    BaseModelFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
