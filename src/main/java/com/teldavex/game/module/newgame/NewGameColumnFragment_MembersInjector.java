/*
 * Supplies a NewGameColumnFragment with its view model factory. The single stored provider is read
 * on each injectMembers call, and its result goes to the list-fragment base helper, which sets it
 * on the fragment.
 */
package com.teldavex.game.module.newgame;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewGameColumnFragment_MembersInjector
    implements MembersInjector<NewGameColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewGameColumnFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewGameColumnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewGameColumnFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * No fragment-injector step happens here, unlike the activity injectors; only the factory is
   * set.
   */
  @Override
  public void injectMembers(NewGameColumnFragment instance) {
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
