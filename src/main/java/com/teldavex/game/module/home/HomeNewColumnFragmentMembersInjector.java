/*
 * Supplies HomeNewColumnFragment with a ViewModelProvider.Factory. On each injectMembers call it
 * resolves the stored provider and hands the factory to BaseListFragmentInjector together with the
 * fragment.
 */
package com.teldavex.game.module.home;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 首页新版栏目Fragment依赖注入
 */
public final class HomeNewColumnFragmentMembersInjector implements MembersInjector<HomeNewColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public HomeNewColumnFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<HomeNewColumnFragment> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new HomeNewColumnFragmentMembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(HomeNewColumnFragment instance) {
    // The factory is obtained from the provider at this point and is not cached, so a provider
    // that yields different factories over time affects later injections.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
