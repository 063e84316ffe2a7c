/*
 * Builds HomeRecommendViewModel from a MainRepository, a GameRepository and the Application. get
 * hands the three stored providers to provideInstance, which resolves them in that order and calls
 * the constructor. newInstance does the same for values already in hand, and create just stores
 * the providers.
 */
package com.teldavex.game.module.home;

import android.app.Application;

import com.teldavex.game.repository.GameRepository;
import com.teldavex.game.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 首页推荐界面ViewModel初使化工程对象
 */
public final class HomeRecommendViewModelFactory implements Factory<HomeRecommendViewModel> {
  private final Provider<MainRepository> columnRepositoryProvider;

  /**
   * Supplies the GameRepository, the second constructor argument.
   */
  private final Provider<GameRepository> homeRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public HomeRecommendViewModelFactory(Provider<MainRepository> columnRepositoryProvider,
      Provider<GameRepository> homeRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.columnRepositoryProvider = columnRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HomeRecommendViewModel get() {
    // Each call yields a new HomeRecommendViewModel. The repositories it receives are whatever the
    // providers return at that moment, shared or not according to their scoping.
    return provideInstance(columnRepositoryProvider, homeRepositoryProvider, applicationProvider);
  }

  public static HomeRecommendViewModel provideInstance(Provider<MainRepository> columnRepositoryProvider,
      Provider<GameRepository> homeRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new HomeRecommendViewModel(columnRepositoryProvider.get(), homeRepositoryProvider.get(),
        applicationProvider.get());
  }

  public static HomeRecommendViewModelFactory create(Provider<MainRepository> columnRepositoryProvider,
      Provider<GameRepository> homeRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new HomeRecommendViewModelFactory(columnRepositoryProvider, homeRepositoryProvider, applicationProvider);
  }

  /**
   * Arguments must follow constructor order: MainRepository, then GameRepository, then
   * Application.
   */
  public static HomeRecommendViewModel newInstance(MainRepository columnRepository,
      GameRepository homeRepository, Application application) {
    return new HomeRecommendViewModel(columnRepository, homeRepository, application);
  }
}
