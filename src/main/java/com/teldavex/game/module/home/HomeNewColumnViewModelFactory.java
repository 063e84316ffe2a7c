/*
 * Builds HomeNewColumnViewModel from four providers. get passes the stored providers to
 * provideInstance, which resolves each one and calls the constructor in the order MainRepository,
 * GameRepository, Application, AppGlobalModel. create stores the providers for deferred use, and
 * newInstance accepts already-resolved values in that same order.
 */
package com.teldavex.game.module.home;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.GameRepository;
import com.teldavex.game.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 栏目列表界面ViewModel初使化工程对象
 */
public final class HomeNewColumnViewModelFactory implements Factory<HomeNewColumnViewModel> {
  private final Provider<MainRepository> columnRepositoryProvider;

  /**
   * Yields the GameRepository, which is passed second to the constructor, right after the
   * MainRepository.
   */
  private final Provider<GameRepository> homeRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> homeModelProvider;

  public HomeNewColumnViewModelFactory(Provider<MainRepository> columnRepositoryProvider,
      Provider<GameRepository> homeRepositoryProvider,
      Provider<Application> applicationProvider, Provider<AppGlobalModel> homeModelProvider) {
    this.columnRepositoryProvider = columnRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.homeModelProvider = homeModelProvider;
  }

  @Override
  public HomeNewColumnViewModel get() {
    return provideInstance(columnRepositoryProvider, homeRepositoryProvider, applicationProvider, homeModelProvider);
  }

  public static HomeNewColumnViewModel provideInstance(Provider<MainRepository> columnRepositoryProvider,
      Provider<GameRepository> homeRepositoryProvider,
      Provider<Application> applicationProvider, Provider<AppGlobalModel> homeModelProvider) {
    // Java evaluates these arguments left to right, so the providers are resolved in declaration
    // order. A provider that throws stops construction before any later provider is asked.
    return new HomeNewColumnViewModel(columnRepositoryProvider.get(), homeRepositoryProvider.get(),
        applicationProvider.get(), homeModelProvider.get());
  }

  public static HomeNewColumnViewModelFactory create(Provider<MainRepository> columnRepositoryProvider,
      Provider<GameRepository> homeRepositoryProvider,
      Provider<Application> applicationProvider, Provider<AppGlobalModel> homeModelProvider) {
    return new HomeNewColumnViewModelFactory(columnRepositoryProvider, homeRepositoryProvider, applicationProvider, homeModelProvider);
  }

  /**
   * The parameter order differs from HomeVerXViewModelFactory, which takes GameRepository first,
   * so arguments cannot be copied between the two unchanged.
   */
  public static HomeNewColumnViewModel newInstance(MainRepository columnRepository,
      GameRepository homeRepository,
      Application application, AppGlobalModel homeModel) {
    return new HomeNewColumnViewModel(columnRepository, homeRepository, application, homeModel);
  }
}
