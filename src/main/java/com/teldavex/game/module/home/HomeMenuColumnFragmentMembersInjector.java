package com.teldavex.game.module.home;

import android.arch.lifecycle.u;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 首页菜单栏目Fragment依赖注入
 */
public final class HomeMenuColumnFragmentMembersInjector implements MembersInjector<HomeMenuColumnFragment> {
  private final Provider<u.b_2> viewModelFactory;

  public HomeMenuColumnFragmentMembersInjector(Provider<u.b_2> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<HomeMenuColumnFragment> create(Provider<u.b_2> viewModelFactory) {
    return new HomeMenuColumnFragmentMembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(HomeMenuColumnFragment instance) {
    // The provider is queried on every injection, not cached, so each HomeMenuColumnFragment gets
    // its own get() result at that time.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
