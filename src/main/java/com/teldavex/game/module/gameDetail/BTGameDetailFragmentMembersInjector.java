/*
 * Supplies a BTGameDetailFragment with its ViewModelProvider.Factory, the only member this
 * injector fills. The field belongs to the model-fragment base class and is set through that
 * base's helper. The provider is read anew on every injectMembers call.
 */
package com.teldavex.game.module.gameDetail;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseModelFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BTGameDetailFragmentMembersInjector implements MembersInjector<BTGameDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BTGameDetailFragmentMembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BTGameDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BTGameDetailFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BTGameDetailFragment instance) {
    // The factory is taken from the provider at injection time rather than in the constructor, so
    // building this injector never forces the factory to exist.
    BaseModelFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
