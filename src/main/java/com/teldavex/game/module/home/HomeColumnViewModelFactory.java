/*
 * Builds HomeColumnViewModel from three providers. get delegates to provideInstance, which
 * resolves each provider and passes the values to the constructor in the order MainRepository,
 * Application, AppGlobalModel. create wraps the providers in a factory for later use, and
 * newInstance takes values that are already resolved.
 */
package com.teldavex.game.module.home;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 栏目列表界面ViewModel初使化工程对象
 */
public final class HomeColumnViewModelFactory implements Factory<HomeColumnViewModel> {
  private final Provider<MainRepository> columnRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> homeModelProvider;

  public HomeColumnViewModelFactory(Provider<MainRepository> columnRepositoryProvider,
      Provider<Application> applicationProvider, Provider<AppGlobalModel> homeModelProvider) {
    this.columnRepositoryProvider = columnRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.homeModelProvider = homeModelProvider;
  }

  @Override
  public HomeColumnViewModel get() {
    // Every call resolves all three providers again and builds a new ViewModel, so whether two
    // ViewModels share a repository depends on how those providers are scoped.
    return provideInstance(columnRepositoryProvider, applicationProvider, homeModelProvider);
  }

  public static HomeColumnViewModel provideInstance(Provider<MainRepository> columnRepositoryProvider,
      Provider<Application> applicationProvider, Provider<AppGlobalModel> homeModelProvider) {
    return new HomeColumnViewModel(columnRepositoryProvider.get(), applicationProvider.get(), homeModelProvider.get());
  }

  public static HomeColumnViewModelFactory create(Provider<MainRepository> columnRepositoryProvider,
      Provider<Application> applicationProvider, Provider<AppGlobalModel> homeModelProvider) {
    return new HomeColumnViewModelFactory(columnRepositoryProvider, applicationProvider, homeModelProvider);
  }

  /**
   * Skips the providers entirely, so the caller must supply the three dependencies in constructor
   * order.
   */
  public static HomeColumnViewModel newInstance(MainRepository columnRepository,
      Application application, AppGlobalModel homeModel) {
    return new HomeColumnViewModel(columnRepository, application, homeModel);
  }
}
