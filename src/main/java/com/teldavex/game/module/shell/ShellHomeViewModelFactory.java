/*
 * Builds ShellHomeViewModel objects from a ShellRepository and the Application. get routes through
 * the static provideInstance, which reads one value from each stored provider, while newInstance
 * takes them ready-made.
 */
package com.teldavex.game.module.shell;

import android.app.Application;

import com.teldavex.game.repository.ShellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShellHomeViewModelFactory implements Factory<ShellHomeViewModel> {
  private final Provider<ShellRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public ShellHomeViewModelFactory(Provider<ShellRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ShellHomeViewModel get() {
    // Every call builds a fresh view model; keeping one alive is left to whoever calls get.
    return provideInstance(repositoryProvider, applicationProvider);
  }

  public static ShellHomeViewModel provideInstance(Provider<ShellRepository> repositoryProvider, Provider<Application> applicationProvider) {
    // The repository comes first, then the application, so a failure in the first provider means
    // the second is never called.
    return new ShellHomeViewModel(repositoryProvider.get(), applicationProvider.get());
  }

  public static ShellHomeViewModelFactory create(Provider<ShellRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new ShellHomeViewModelFactory(repositoryProvider, applicationProvider);
  }

  public static ShellHomeViewModel newInstance(ShellRepository repository, Application application) {
    return new ShellHomeViewModel(repository, application);
  }
}
