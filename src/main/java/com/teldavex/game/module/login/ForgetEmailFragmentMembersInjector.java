/*
 * Injects a ForgetEmailFragment's ViewModelProvider.Factory through the model-fragment base
 * helper, reading the stored provider only when injectMembers runs.
 */
package com.teldavex.game.module.login;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseModelFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetEmailFragmentMembersInjector
    implements MembersInjector<ForgetEmailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ForgetEmailFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ForgetEmailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ForgetEmailFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForgetEmailFragment instance) {
    // provider.get runs once per injection, so the fragment gets the factory the provider returns
    // at that time rather than a value cached here.
    BaseModelFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
