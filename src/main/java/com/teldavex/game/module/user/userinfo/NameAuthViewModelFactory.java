/*
 * Produces NameAuthViewModel objects from a UserRepository and the Application. get() runs
 * createViewModel, which hands both providers to the static provideViewModel. That method takes
 * one value from each provider and constructs a new instance on every call. newViewModel accepts
 * the two values directly.
 */
package com.teldavex.game.module.user.userinfo;

import android.app.Application;

import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class NameAuthViewModelFactory implements Factory<NameAuthViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public NameAuthViewModelFactory(
      Provider<UserRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public NameAuthViewModel createViewModel() {
    return provideViewModel(
        repositoryProvider, applicationProvider);
  }

  public static NameAuthViewModel provideViewModel(
      Provider<UserRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    // The repository is fetched first and the application second, following Java's left-to-right
    // argument evaluation.
    return new NameAuthViewModel(
        repositoryProvider.get(), applicationProvider.get());
  }

  public static NameAuthViewModelFactory create(
      Provider<UserRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new NameAuthViewModelFactory(
        repositoryProvider, applicationProvider);
  }

  /**
   * Uses the supplied instances without consulting any provider.
   */
  public static NameAuthViewModel newViewModel(
      UserRepository repository, Application application) {
    return new NameAuthViewModel(
        repository, application);
  }

  /**
   * Each call builds a new NameAuthViewModel; nothing is held between calls.
   */
  @Override
  public NameAuthViewModel get() {
    return createViewModel();
  }
}
