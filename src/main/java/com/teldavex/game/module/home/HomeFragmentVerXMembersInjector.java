/*
 * Supplies HomeFragmentVerX with a ViewModelProvider.Factory by passing the provider's current
 * value to BaseListFragmentInjector at each injectMembers call.
 */
package com.teldavex.game.module.home;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 首页新版Fragment依赖注入
 */
public final class HomeFragmentVerXMembersInjector implements MembersInjector<HomeFragmentVerX> {
  /**
   * The constructor only stores this provider and injectMembers is the first to read it, so the
   * factory need not exist when the injector is built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public HomeFragmentVerXMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<HomeFragmentVerX> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new HomeFragmentVerXMembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(HomeFragmentVerX instance) {
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
