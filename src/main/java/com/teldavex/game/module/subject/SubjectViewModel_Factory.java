/*
 * Builds SubjectViewModel objects from a GameRepository and an Application. get, typed Object,
 * calls provideViewModel, which passes the stored providers to the provider-taking newInstance;
 * that overload resolves each and invokes the constructor, so every get makes a new view model.
 * The value-taking newInstance is for callers already holding both objects.
 */
package com.teldavex.game.module.subject;

import android.app.Application;

import com.teldavex.game.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubjectViewModel_Factory implements Factory {
  private final Provider<GameRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public SubjectViewModel_Factory(Provider<GameRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Object get() {
    return provideViewModel();
  }

  public SubjectViewModel provideViewModel() {
    return newInstance(repositoryProvider, applicationProvider);
  }

  public static SubjectViewModel newInstance(Provider<GameRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    // The repository is resolved before the application because arguments evaluate left to right;
    // a failure in the first keeps the second from being asked.
    SubjectViewModel instance = new SubjectViewModel(repositoryProvider.get(), applicationProvider.get());
    return instance;
  }

  public static SubjectViewModel_Factory create(Provider<GameRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new SubjectViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static SubjectViewModel newInstance(GameRepository repository, Application application) {
    SubjectViewModel instance = new SubjectViewModel(repository, application);
    return instance;
  }
}
