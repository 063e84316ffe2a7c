/*
 * Gives an InviteRewardRecordFragment its view-model factory. injectMembers resolves the stored
 * provider and passes the ViewModelProvider.Factory to BaseListFragmentInjector, which assigns it
 * on the fragment.
 */
package com.teldavex.game.module.user.invite;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteRewardRecordFragment_MembersInjector implements MembersInjector<InviteRewardRecordFragment> {
  /**
   * The provider is held unresolved until injection, so building this injector never triggers
   * creation of the factory.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InviteRewardRecordFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InviteRewardRecordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InviteRewardRecordFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InviteRewardRecordFragment instance) {
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
