/*
 * Creates NewGameColumnViewModel objects from a GameRepository and an Application. get forwards
 * the stored providers to provideInstance, which resolves both and calls the constructor.
 * newNewGameColumnViewModel takes already resolved values directly.
 */
package com.teldavex.game.module.newgame;

import android.app.Application;

import com.teldavex.game.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewGameColumnViewModel_Factory implements Factory<NewGameColumnViewModel> {
  /**
   * This provider is read once per get call and its result is never cached in this class.
   */
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public NewGameColumnViewModel_Factory(
      Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NewGameColumnViewModel get() {
    return provideInstance(gameRepositoryProvider, applicationProvider);
  }

  /**
   * Resolves the repository before the application, matching the constructor's parameter order. A
   * new view model results from every call, since nothing is kept between calls.
   */
  public static NewGameColumnViewModel provideInstance(
      Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider) {
    return new NewGameColumnViewModel(gameRepositoryProvider.get(), applicationProvider.get());
  }

  public static NewGameColumnViewModel_Factory create(
      Provider<GameRepository> gameRepositoryProvider, Provider<Application> applicationProvider) {
    return new NewGameColumnViewModel_Factory(gameRepositoryProvider, applicationProvider);
  }

  public static NewGameColumnViewModel newNewGameColumnViewModel(
      GameRepository gameRepository, Application application) {
    return new NewGameColumnViewModel(gameRepository, application);
  }
}
