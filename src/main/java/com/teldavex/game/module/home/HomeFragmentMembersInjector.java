/*
 * Supplies HomeFragment with a ViewModelProvider.Factory by resolving the stored provider at each
 * injectMembers call and passing the result to BaseModelFragmentInjector.
 */
package com.teldavex.game.module.home;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseModelFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 首页依赖注入
 */
public final class HomeFragmentMembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public HomeFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<HomeFragment> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new HomeFragmentMembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The other fragment injectors in this package use BaseListFragmentInjector, but this one
    // calls BaseModelFragmentInjector, so HomeFragment depends on that injector's handling of the
    // factory.
    BaseModelFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
