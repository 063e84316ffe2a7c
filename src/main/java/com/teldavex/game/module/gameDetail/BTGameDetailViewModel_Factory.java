/*
 * Creates BTGameDetailViewModel objects from providers for a game repository, the application and
 * the global model. get, used by Dagger, and createViewModel are the same path. Each delegates to
 * the static provideViewModel, which resolves all three providers and calls the constructor.
 * Nothing is cached, so each call yields a separate view model. The static
 * newBTGameDetailViewModel builds one from plain values, with no providers involved.
 */
package com.teldavex.game.module.gameDetail;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BTGameDetailViewModel_Factory implements Factory<BTGameDetailViewModel> {
  private final Provider<GameRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> gameModelProvider;

  public BTGameDetailViewModel_Factory(Provider<GameRepository> repositoryProvider,
      Provider<Application> applicationProvider, Provider<AppGlobalModel> gameModelProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
    this.gameModelProvider = gameModelProvider;
  }

  @Override
  public BTGameDetailViewModel get() {
    // Same result as createViewModel: one fresh view model per call, built from whatever the
    // providers return right now.
    return provideViewModel(repositoryProvider, applicationProvider, gameModelProvider);
  }

  public BTGameDetailViewModel createViewModel() {
    return provideViewModel(repositoryProvider, applicationProvider, gameModelProvider);
  }

  public static BTGameDetailViewModel provideViewModel(Provider<GameRepository> repositoryProvider,
      Provider<Application> applicationProvider, Provider<AppGlobalModel> gameModelProvider) {
    // Providers are read left to right, repository then application then global model. A failure
    // in any of them stops construction before the constructor is entered.
    return new BTGameDetailViewModel(repositoryProvider.get(), applicationProvider.get(), gameModelProvider.get());
  }

  public static BTGameDetailViewModel_Factory create(Provider<GameRepository> repositoryProvider,
      Provider<Application> applicationProvider, Provider<AppGlobalModel> gameModelProvider) {
    return new BTGameDetailViewModel_Factory(repositoryProvider, applicationProvider, gameModelProvider);
  }

  /**
   * Takes already-resolved dependencies in constructor order: repository, application, global
   * model.
   */
  public static BTGameDetailViewModel newBTGameDetailViewModel(GameRepository repository,
      Application application, AppGlobalModel gameModel) {
    return new BTGameDetailViewModel(repository, application, gameModel);
  }
}
