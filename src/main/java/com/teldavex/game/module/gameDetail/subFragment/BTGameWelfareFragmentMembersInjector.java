/*
 * Gives a BTGameWelfareFragment its ViewModelProvider.Factory by reading it from the stored
 * provider on each injectMembers call and passing it, with the fragment, to
 * BaseModelFragmentInjector.injectViewModelFactory.
 */
package com.teldavex.game.module.gameDetail.subFragment;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseModelFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BTGameWelfareFragmentMembersInjector implements MembersInjector<BTGameWelfareFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BTGameWelfareFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BTGameWelfareFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BTGameWelfareFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BTGameWelfareFragment instance) {
    // This goes through BaseModelFragmentInjector, whereas the list fragments in this document go
    // through BaseListFragmentInjector, so changing the fragment's base class means changing this
    // call too.
    BaseModelFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
