/*
 * Creates ShellGameDetailContentViewModel objects from a ShellRepository and the Application. get
 * forwards the stored providers to the static provideInstance, which reads each once and calls the
 * constructor, while newInstance takes the two values directly.
 */
package com.teldavex.game.module.shell;

import android.app.Application;

import com.teldavex.game.repository.ShellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShellGameDetailContentViewModelFactory implements Factory<ShellGameDetailContentViewModel> {
  private final Provider<ShellRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public ShellGameDetailContentViewModelFactory(Provider<ShellRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ShellGameDetailContentViewModel get() {
    return provideInstance(repositoryProvider, applicationProvider);
  }

  public static ShellGameDetailContentViewModel provideInstance(Provider<ShellRepository> repositoryProvider, Provider<Application> applicationProvider) {
    // The repository is obtained before the application, and a new view model results on every
    // call, even when both dependencies are shared instances.
    return new ShellGameDetailContentViewModel(repositoryProvider.get(), applicationProvider.get());
  }

  public static ShellGameDetailContentViewModelFactory create(Provider<ShellRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new ShellGameDetailContentViewModelFactory(repositoryProvider, applicationProvider);
  }

  /**
   * Builds without providers, for callers that already hold both dependencies; no null checks are
   * made.
   */
  public static ShellGameDetailContentViewModel newInstance(ShellRepository repository, Application application) {
    return new ShellGameDetailContentViewModel(repository, application);
  }
}
