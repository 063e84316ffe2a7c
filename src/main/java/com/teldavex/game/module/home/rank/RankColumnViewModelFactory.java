/*
 * Creates RankColumnViewModel objects from a MainRepository and the Application. get goes through
 * the static provideViewModel, which resolves both stored providers. newViewModel builds from
 * values the caller already holds.
 */
package com.teldavex.game.module.home.rank;

import android.app.Application;

import com.teldavex.game.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankColumnViewModelFactory implements Factory<RankColumnViewModel> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public RankColumnViewModelFactory(
      Provider<MainRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RankColumnViewModel get() {
    return provideViewModel(repositoryProvider, applicationProvider);
  }

  public static RankColumnViewModel provideViewModel(
      Provider<MainRepository> repositoryProvider, Provider<Application> applicationProvider) {
    // Arguments are evaluated left to right: the repository provider is queried first, then the
    // application provider, and a new view model is built every call.
    return new RankColumnViewModel(repositoryProvider.get(), applicationProvider.get());
  }

  public static RankColumnViewModelFactory create(
      Provider<MainRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new RankColumnViewModelFactory(repositoryProvider, applicationProvider);
  }

  public static RankColumnViewModel newViewModel(
      MainRepository repository, Application application) {
    // Bypasses providers entirely, so the caller is responsible for passing both dependencies
    // already resolved.
    return new RankColumnViewModel(repository, application);
  }
}
