package com.teldavex.game.module.home;

import android.arch.lifecycle.u;

import com.teldavex.game.module.base.BaseModelFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 首页依赖注入
 */
public final class HomeFragmentMembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<u.b_2> viewModelFactory;

  public HomeFragmentMembersInjector(Provider<u.b_2> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<HomeFragment> create(Provider<u.b_2> viewModelFactory) {
    return new HomeFragmentMembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Goes through BaseModelFragmentInjector, unlike the list fragments. Changing HomeFragment's
    // base class means changing this call. The factory is fetched per injection.
    BaseModelFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
