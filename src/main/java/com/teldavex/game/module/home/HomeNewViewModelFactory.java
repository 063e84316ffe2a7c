/*
 * Builds HomeNewViewModel, which needs only the Application. get resolves the stored provider
 * through provideInstance, create wraps a provider for later use, and newInstance takes an
 * Application directly.
 */
package com.teldavex.game.module.home;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 首页新版ViewModel初使化工程对象
 */
public final class HomeNewViewModelFactory implements Factory<HomeNewViewModel> {
  private final Provider<Application> applicationProvider;

  public HomeNewViewModelFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HomeNewViewModel get() {
    return provideInstance(applicationProvider);
  }

  public static HomeNewViewModel provideInstance(Provider<Application> applicationProvider) {
    // The Application is fetched from the provider on every call, so each get yields a new
    // HomeNewViewModel built around the provider's current value.
    return new HomeNewViewModel(applicationProvider.get());
  }

  public static HomeNewViewModelFactory create(Provider<Application> applicationProvider) {
    return new HomeNewViewModelFactory(applicationProvider);
  }

  public static HomeNewViewModel newInstance(Application application) {
    return new HomeNewViewModel(application);
  }
}
