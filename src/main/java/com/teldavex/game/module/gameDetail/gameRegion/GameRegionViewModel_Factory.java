/*
 * Builds GameRegionViewModel instances from a GameRepository and an Application. The instance
 * method get hands both stored providers to the static provideInstance, which resolves them and
 * calls the constructor. create wraps two providers in a new factory, and newGameRegionViewModel
 * bypasses providers for callers that already hold both dependencies.
 */
package com.teldavex.game.module.gameDetail.gameRegion;

import android.app.Application;

import com.teldavex.game.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameRegionViewModel_Factory implements Factory<GameRegionViewModel> {
  private final Provider<GameRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public GameRegionViewModel_Factory(
      Provider<GameRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GameRegionViewModel get() {
    return provideInstance(repositoryProvider, applicationProvider);
  }

  public static GameRegionViewModel provideInstance(
      Provider<GameRepository> repositoryProvider, Provider<Application> applicationProvider) {
    // Arguments follow the constructor's order, repository then application; each call builds a
    // new view model, and the dependencies are shared only if their providers return shared
    // instances.
    return new GameRegionViewModel(repositoryProvider.get(), applicationProvider.get());
  }

  public static GameRegionViewModel_Factory create(
      Provider<GameRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new GameRegionViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static GameRegionViewModel newGameRegionViewModel(GameRepository repository, Application application) {
    return new GameRegionViewModel(repository, application);
  }
}
