/*
 * Supplies HomeRecommendFragment with a ViewModelProvider.Factory by resolving the stored provider
 * in injectMembers and passing the result, with the fragment, to BaseListFragmentInjector.
 */
package com.teldavex.game.module.home;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 首页推荐Fragment依赖注入
 */
public final class HomeRecommendFragmentMembersInjector implements MembersInjector<HomeRecommendFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public HomeRecommendFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<HomeRecommendFragment> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new HomeRecommendFragmentMembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(HomeRecommendFragment instance) {
    // Resolution happens per call, so the factory is looked up when the fragment is injected, not
    // when the injector is created.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
