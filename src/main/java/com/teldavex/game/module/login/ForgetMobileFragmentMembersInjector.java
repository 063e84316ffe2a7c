/*
 * Gives a ForgetMobileFragment its ViewModelProvider.Factory via the model-fragment base helper.
 * The provider is consulted only inside injectMembers.
 */
package com.teldavex.game.module.login;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseModelFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetMobileFragmentMembersInjector
    implements MembersInjector<ForgetMobileFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ForgetMobileFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ForgetMobileFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ForgetMobileFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForgetMobileFragment instance) {
    // Each injection performs its own provider lookup; this injector keeps no resolved factory
    // between calls.
    BaseModelFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
