/*
 * Builds GameDetailColumnViewModel instances from a GameRepository and an Application. get passes
 * the two stored providers to the static provideInstance, which resolves them and calls the
 * constructor. create wraps providers in a new factory, while newGameDetailColumnViewModel serves
 * callers that already hold resolved dependencies and need no providers.
 */
package com.teldavex.game.module.gameDetail.subFragment;

import android.app.Application;

import com.teldavex.game.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameDetailColumnViewModel_Factory implements Factory<GameDetailColumnViewModel> {
  private final Provider<GameRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public GameDetailColumnViewModel_Factory(
      Provider<GameRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GameDetailColumnViewModel get() {
    return provideInstance(repositoryProvider, applicationProvider);
  }

  public static GameDetailColumnViewModel provideInstance(
      Provider<GameRepository> repositoryProvider, Provider<Application> applicationProvider) {
    // Repository first, application second, as the constructor expects; every call returns a new
    // view model, and the providers decide whether the dependencies themselves are shared.
    return new GameDetailColumnViewModel(repositoryProvider.get(), applicationProvider.get());
  }

  public static GameDetailColumnViewModel_Factory create(
      Provider<GameRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new GameDetailColumnViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static GameDetailColumnViewModel newGameDetailColumnViewModel(GameRepository repository, Application application) {
    return new GameDetailColumnViewModel(repository, application);
  }
}
