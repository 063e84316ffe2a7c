/*
 * Injects a LoginCodeFragment's ViewModelProvider.Factory through the model-fragment base helper.
 * The stored provider is resolved only during injectMembers.
 */
package com.teldavex.game.module.login;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseModelFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginCodeFragmentMembersInjector implements MembersInjector<LoginCodeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LoginCodeFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginCodeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LoginCodeFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginCodeFragment instance) {
    // Fetching happens per injection call, so the fragment receives the factory the provider
    // supplies at that moment.
    BaseModelFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
