/*
 * Builds HomeViewModel from an AppGlobalModel and the Application. get passes both stored
 * providers to provideInstance, which resolves them and calls the constructor with the
 * AppGlobalModel first. create keeps the providers for later, and newInstance takes resolved
 * values.
 */
package com.teldavex.game.module.home;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 首页ViewModel初使化工程对象
 */
public final class HomeViewModelFactory implements Factory<HomeViewModel> {
  /**
   * Stored before the Application provider to match the constructor, which takes the
   * AppGlobalModel first.
   */
  private final Provider<AppGlobalModel> homeModelProvider;

  private final Provider<Application> applicationProvider;

  public HomeViewModelFactory(Provider<AppGlobalModel> homeModelProvider, Provider<Application> applicationProvider) {
    this.homeModelProvider = homeModelProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HomeViewModel get() {
    // Both providers are resolved anew on each call, and each call constructs a separate
    // HomeViewModel.
    return provideInstance(homeModelProvider, applicationProvider);
  }

  public static HomeViewModel provideInstance(Provider<AppGlobalModel> homeModelProvider,
      Provider<Application> applicationProvider) {
    return new HomeViewModel(homeModelProvider.get(), applicationProvider.get());
  }

  public static HomeViewModelFactory create(Provider<AppGlobalModel> homeModelProvider, Provider<Application> applicationProvider) {
    return new HomeViewModelFactory(homeModelProvider, applicationProvider);
  }

  /**
   * Usable without any providers, for example when both values are already at hand.
   */
  public static HomeViewModel newInstance(AppGlobalModel homeModel, Application application) {
    return new HomeViewModel(homeModel, application);
  }
}
