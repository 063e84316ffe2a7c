package com.teldavex.game.module.stopgame;

import android.arch.lifecycle.u;

import com.teldavex.game.module.base.BaseFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets a StopGameFragment's u.b_2 field via BaseFragmentInjector.
 */
public final class StopGameFragmentMembersInjector implements MembersInjector<StopGameFragment> {
  private final Provider<u.b_2> viewModelFactory;

  public StopGameFragmentMembersInjector(Provider<u.b_2> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<StopGameFragment> create(Provider<u.b_2> viewModelFactory) {
    return new StopGameFragmentMembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(StopGameFragment instance) {
    // The provider is queried on each call rather than cached, so each injection takes the
    // provider's current value.
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
