/*
 * Gives a MallFragment its view-model factory. injectMembers resolves the stored provider and
 * passes the ViewModelProvider.Factory to BaseListFragmentInjector, which assigns it on the
 * fragment.
 */
package com.teldavex.game.module.user.mall;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallFragment_MembersInjector implements MembersInjector<MallFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MallFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MallFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MallFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MallFragment instance) {
    // Uses the same list-fragment helper as MallColumnFragment, so both fragments share one
    // injection path.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
