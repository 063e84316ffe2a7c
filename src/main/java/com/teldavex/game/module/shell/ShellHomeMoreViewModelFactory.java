/*
 * Makes ShellHomeMoreViewModel instances from a ShellRepository and the Application. get passes
 * the stored providers to provideInstance, which reads both and calls the constructor, while
 * newInstance does the same with values already resolved.
 */
package com.teldavex.game.module.shell;

import android.app.Application;

import com.teldavex.game.repository.ShellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShellHomeMoreViewModelFactory implements Factory<ShellHomeMoreViewModel> {
  private final Provider<ShellRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public ShellHomeMoreViewModelFactory(Provider<ShellRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ShellHomeMoreViewModel get() {
    return provideInstance(repositoryProvider, applicationProvider);
  }

  public static ShellHomeMoreViewModel provideInstance(Provider<ShellRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    // Reads the repository before the application, and returns a new object on every call even if
    // both dependencies are shared.
    return new ShellHomeMoreViewModel(repositoryProvider.get(), applicationProvider.get());
  }

  public static ShellHomeMoreViewModelFactory create(Provider<ShellRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new ShellHomeMoreViewModelFactory(repositoryProvider, applicationProvider);
  }

  /**
   * Involves no providers and no null checks; the arguments go straight to the constructor.
   */
  public static ShellHomeMoreViewModel newInstance(ShellRepository repository,
      Application application) {
    return new ShellHomeMoreViewModel(repository, application);
  }
}
