/*
 * Builds GameListViewModel instances from a MainRepository and an Application. get hands both
 * stored providers to the static provideInstance, which resolves them and calls the constructor;
 * create wraps two providers in a new factory, and newGameListViewModel skips providers for
 * callers that already have both dependencies.
 */
package com.teldavex.game.module.gameList;

import android.app.Application;

import com.teldavex.game.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameListViewModel_Factory implements Factory<GameListViewModel> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public GameListViewModel_Factory(
      Provider<MainRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GameListViewModel get() {
    return provideInstance(repositoryProvider, applicationProvider);
  }

  public static GameListViewModel provideInstance(
      Provider<MainRepository> repositoryProvider, Provider<Application> applicationProvider) {
    // Repository then application, matching the constructor; each call yields a fresh view model
    // while the providers decide sharing of its dependencies.
    return new GameListViewModel(repositoryProvider.get(), applicationProvider.get());
  }

  public static GameListViewModel_Factory create(
      Provider<MainRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new GameListViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static GameListViewModel newGameListViewModel(MainRepository repository, Application application) {
    return new GameListViewModel(repository, application);
  }
}
