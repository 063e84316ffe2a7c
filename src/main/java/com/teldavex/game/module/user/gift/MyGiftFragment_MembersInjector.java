/*
 * Supplies a MyGiftFragment with its view-model factory. injectMembers resolves the stored
 * provider and hands the ViewModelProvider.Factory to BaseListFragmentInjector, which assigns it
 * on the fragment.
 */
package com.teldavex.game.module.user.gift;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGiftFragment_MembersInjector implements MembersInjector<MyGiftFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyGiftFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyGiftFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyGiftFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyGiftFragment instance) {
    // The provider is resolved on every injection rather than cached, so reinjecting assigns the
    // factory obtained at that call.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
