/*
 * Builds SubjectDetailViewModel objects from a GameRepository and an Application, repository
 * first, the reverse of the StopGame factory's order. get, typed Object, runs provideViewModel,
 * which hands the stored providers to the provider-taking newInstance; it resolves both and calls
 * the constructor, so each get returns a new view model. The value-taking newInstance builds one
 * directly from objects the caller holds.
 */
package com.teldavex.game.module.subject;

import android.app.Application;

import com.teldavex.game.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubjectDetailViewModel_Factory implements Factory {
  private final Provider<GameRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public SubjectDetailViewModel_Factory(Provider<GameRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Object get() {
    return provideViewModel();
  }

  public SubjectDetailViewModel provideViewModel() {
    return newInstance(repositoryProvider, applicationProvider);
  }

  public static SubjectDetailViewModel newInstance(Provider<GameRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    // Arguments evaluate left to right: the repository is fetched first, and if its provider
    // throws the application provider is never called.
    SubjectDetailViewModel instance = new SubjectDetailViewModel(repositoryProvider.get(), applicationProvider.get());
    return instance;
  }

  public static SubjectDetailViewModel_Factory create(Provider<GameRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new SubjectDetailViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static SubjectDetailViewModel newInstance(GameRepository repository, Application application) {
    SubjectDetailViewModel instance = new SubjectDetailViewModel(repository, application);
    return instance;
  }
}
