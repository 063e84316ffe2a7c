/*
 * Gives a MallColumnFragment its view-model factory. injectMembers resolves the stored provider
 * and passes the ViewModelProvider.Factory to BaseListFragmentInjector, which assigns it on the
 * fragment.
 */
package com.teldavex.game.module.user.mall;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallColumnFragment_MembersInjector implements MembersInjector<MallColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MallColumnFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MallColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MallColumnFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MallColumnFragment instance) {
    // The factory is fetched at each call, not at construction, so the provider is not asked until
    // a fragment is actually injected.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
