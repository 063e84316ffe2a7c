/*
 * Builds HomeVerXViewModel from four providers. get forwards them to provideInstance, which
 * resolves each one and calls the constructor with GameRepository, MainRepository, Application and
 * AppGlobalModel in that order. create stores the providers without resolving them, and
 * newInstance builds the ViewModel from values the caller already holds.
 */
package com.teldavex.game.module.home;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.GameRepository;
import com.teldavex.game.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 首页新版ViewModel初使化工程对象
 */
public final class HomeVerXViewModelFactory implements Factory<HomeVerXViewModel> {
  /**
   * Declared first because the constructor takes the GameRepository before the MainRepository, the
   * reverse of HomeNewColumnViewModelFactory and HomeRecommendViewModelFactory.
   */
  private final Provider<GameRepository> homeRepositoryProvider;

  private final Provider<MainRepository> columnRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> homeModelProvider;

  public HomeVerXViewModelFactory(Provider<GameRepository> homeRepositoryProvider,
      Provider<MainRepository> columnRepositoryProvider,
      Provider<Application> applicationProvider, Provider<AppGlobalModel> homeModelProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.columnRepositoryProvider = columnRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.homeModelProvider = homeModelProvider;
  }

  @Override
  public HomeVerXViewModel get() {
    return provideInstance(homeRepositoryProvider, columnRepositoryProvider, applicationProvider, homeModelProvider);
  }

  public static HomeVerXViewModel provideInstance(Provider<GameRepository> homeRepositoryProvider,
      Provider<MainRepository> columnRepositoryProvider,
      Provider<Application> applicationProvider, Provider<AppGlobalModel> homeModelProvider) {
    // Providers are resolved left to right, so GameRepository is fetched first. If any get throws,
    // no ViewModel is created and the later providers are not asked.
    return new HomeVerXViewModel(homeRepositoryProvider.get(), columnRepositoryProvider.get(),
        applicationProvider.get(), homeModelProvider.get());
  }

  public static HomeVerXViewModelFactory create(Provider<GameRepository> homeRepositoryProvider,
      Provider<MainRepository> columnRepositoryProvider,
      Provider<Application> applicationProvider, Provider<AppGlobalModel> homeModelProvider) {
    return new HomeVerXViewModelFactory(homeRepositoryProvider, columnRepositoryProvider, applicationProvider, homeModelProvider);
  }

  /**
   * The two repositories differ in type, so passing them in the wrong order fails to compile
   * rather than silently mixing them up.
   */
  public static HomeVerXViewModel newInstance(GameRepository homeRepository,
      MainRepository columnRepository,
      Application application, AppGlobalModel homeModel) {
    return new HomeVerXViewModel(homeRepository, columnRepository, application, homeModel);
  }
}
