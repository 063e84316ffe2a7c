/*
 * Hands an ExclusiveWelfareFragment its ViewModelProvider.Factory through the list-fragment base
 * helper, which owns the field. The factory provider is stored at construction and only resolved
 * when injectMembers runs.
 */
package com.teldavex.game.module.gameDetail.exclusiveWelfare;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExclusiveWelfareFragmentMembersInjector implements MembersInjector<ExclusiveWelfareFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExclusiveWelfareFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExclusiveWelfareFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExclusiveWelfareFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExclusiveWelfareFragment instance) {
    // The list-fragment base helper is used here, not the model-fragment one, because the field it
    // sets is declared on that base.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
