package com.teldavex.game.module.home;

import android.arch.lifecycle.u;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 首页推荐Fragment依赖注入
 */
public final class HomeRecommendFragmentMembersInjector implements MembersInjector<HomeRecommendFragment> {
  private final Provider<u.b_2> viewModelFactory;

  public HomeRecommendFragmentMembersInjector(Provider<u.b_2> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<HomeRecommendFragment> create(Provider<u.b_2> viewModelFactory) {
    return new HomeRecommendFragmentMembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(HomeRecommendFragment instance) {
    // The factory comes from the provider on each injection, so every HomeRecommendFragment gets
    // the value current at that call.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
