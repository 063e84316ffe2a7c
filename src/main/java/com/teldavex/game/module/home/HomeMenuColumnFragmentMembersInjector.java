/*
 * Supplies HomeMenuColumnFragment with a ViewModelProvider.Factory. The constructor keeps a
 * provider, and injectMembers resolves it and hands the factory to BaseListFragmentInjector
 * together with the fragment.
 */
package com.teldavex.game.module.home;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 首页菜单栏目Fragment依赖注入
 */
public final class HomeMenuColumnFragmentMembersInjector implements MembersInjector<HomeMenuColumnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public HomeMenuColumnFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<HomeMenuColumnFragment> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new HomeMenuColumnFragmentMembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(HomeMenuColumnFragment instance) {
    // Calling injectMembers twice resolves the provider twice, and whether the same factory comes
    // back depends on the provider's scoping.
    BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
