/*
 * Produces ShellGiftViewModel objects from a ShellRepository and the Application. get hands the
 * two stored providers to provideInstance, which reads each once and builds a new view model,
 * while newInstance builds from values already held.
 */
package com.teldavex.game.module.shell;

import android.app.Application;

import com.teldavex.game.repository.ShellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShellGiftViewModelFactory implements Factory<ShellGiftViewModel> {
  private final Provider<ShellRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public ShellGiftViewModelFactory(Provider<ShellRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ShellGiftViewModel get() {
    return provideInstance(repositoryProvider, applicationProvider);
  }

  public static ShellGiftViewModel provideInstance(Provider<ShellRepository> repositoryProvider, Provider<Application> applicationProvider) {
    // The repository provider is read first; if it throws, the application provider is never asked
    // and nothing is built.
    return new ShellGiftViewModel(repositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Has the same effect as calling the constructor.
   */
  public static ShellGiftViewModelFactory create(Provider<ShellRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new ShellGiftViewModelFactory(repositoryProvider, applicationProvider);
  }

  public static ShellGiftViewModel newInstance(ShellRepository repository, Application application) {
    return new ShellGiftViewModel(repository, application);
  }
}
