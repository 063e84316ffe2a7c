/*
 * Supplies a LoginPasswordFragment with its ViewModelProvider.Factory through the model-fragment
 * base helper, deferring the provider lookup until injectMembers runs.
 */
package com.teldavex.game.module.login;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseModelFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPasswordFragmentMembersInjector
    implements MembersInjector<LoginPasswordFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LoginPasswordFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginPasswordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LoginPasswordFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginPasswordFragment instance) {
    // get is called on each injection; no resolved factory is held by this injector between calls.
    BaseModelFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
