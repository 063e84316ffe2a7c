/*
 * Builds LobbyColumnViewModel instances from a MainRepository and the Application. get forwards
 * the two stored providers to provideViewModel, which resolves them. newViewModel takes both
 * dependencies directly.
 */
package com.teldavex.game.module.lobby;

import android.app.Application;

import com.teldavex.game.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LobbyColumnViewModelFactory implements Factory<LobbyColumnViewModel> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public LobbyColumnViewModelFactory(
      Provider<MainRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LobbyColumnViewModel get() {
    return provideViewModel(repositoryProvider, applicationProvider);
  }

  public static LobbyColumnViewModel provideViewModel(
      Provider<MainRepository> repositoryProvider, Provider<Application> applicationProvider) {
    // The repository provider is queried before the application provider because Java evaluates
    // arguments left to right; every call returns a new view model.
    return new LobbyColumnViewModel(repositoryProvider.get(), applicationProvider.get());
  }

  public static LobbyColumnViewModelFactory create(
      Provider<MainRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new LobbyColumnViewModelFactory(repositoryProvider, applicationProvider);
  }

  public static LobbyColumnViewModel newViewModel(
      MainRepository repository, Application application) {
    // No providers are involved here, so both arguments must already be resolved by the caller.
    return new LobbyColumnViewModel(repository, application);
  }
}
