/*
 * Builds StopGameViewModel objects from an Application and a GameRepository. get, typed Object,
 * goes through provideViewModel to the provider-taking newInstance, which resolves both providers
 * and calls the constructor, so every get yields a new view model. The value-taking newInstance
 * serves callers already holding both objects.
 */
package com.teldavex.game.module.stopgame;

import android.app.Application;

import com.teldavex.game.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StopGameViewModel_Factory implements Factory {
  private final Provider<Application> applicationProvider;

  private final Provider<GameRepository> repositoryProvider;

  public StopGameViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GameRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return provideViewModel();
  }

  public StopGameViewModel provideViewModel() {
    return newInstance(applicationProvider, repositoryProvider);
  }

  public static StopGameViewModel newInstance(Provider<Application> applicationProvider,
      Provider<GameRepository> repositoryProvider) {
    // Java evaluates arguments left to right, so the application is fetched before the repository,
    // and a throwing application provider leaves the repository provider uncalled.
    StopGameViewModel instance = new StopGameViewModel(applicationProvider.get(), repositoryProvider.get());
    return instance;
  }

  public static StopGameViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<GameRepository> repositoryProvider) {
    return new StopGameViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static StopGameViewModel newInstance(Application application, GameRepository repository) {
    StopGameViewModel instance = new StopGameViewModel(application, repository);
    return instance;
  }
}
