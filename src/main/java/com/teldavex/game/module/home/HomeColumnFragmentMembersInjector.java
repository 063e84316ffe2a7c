package com.teldavex.game.module.home;

import android.arch.lifecycle.u;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeColumnFragmentMembersInjector implements MembersInjector<HomeColumnFragment> {
  private final Provider<u.b_2> viewModelFactory;

  public HomeColumnFragmentMembersInjector(Provider<u.b_2> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<HomeColumnFragment> create(Provider<u.b_2> viewModelFactory) {
    return new HomeColumnFragmentMembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(HomeColumnFragment instance) {
    // get() is called on each injection, not once in the constructor, so every HomeColumnFragment
    // receives whatever the provider returns at that moment.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
