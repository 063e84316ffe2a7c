/*
 * Builds ActiveViewModel instances from a MainRepository and the Application. get resolves both
 * through the stored providers. newViewModel takes values that are already resolved, and create is
 * a static form of the constructor.
 */
package com.teldavex.game.module.home.active;

import android.app.Application;

import com.teldavex.game.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveViewModelFactory implements Factory<ActiveViewModel> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public ActiveViewModelFactory(
      Provider<MainRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ActiveViewModel get() {
    // Delegates to the static provideViewModel so the instance and static routes build the view
    // model the same way; each call yields a new ActiveViewModel.
    return provideViewModel(repositoryProvider, applicationProvider);
  }

  public static ActiveViewModel provideViewModel(
      Provider<MainRepository> repositoryProvider, Provider<Application> applicationProvider) {
    // Java evaluates arguments left to right, so the repository provider is asked before the
    // application provider.
    return new ActiveViewModel(repositoryProvider.get(), applicationProvider.get());
  }

  public static ActiveViewModelFactory create(
      Provider<MainRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new ActiveViewModelFactory(repositoryProvider, applicationProvider);
  }

  public static ActiveViewModel newViewModel(MainRepository repository, Application application) {
    return new ActiveViewModel(repository, application);
  }
}
