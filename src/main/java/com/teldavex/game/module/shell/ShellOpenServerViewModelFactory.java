/*
 * Creates ShellOpenServerViewModel objects from a ShellRepository and the Application. get
 * forwards the stored providers to provideInstance, which reads each once and constructs a new
 * view model, while newInstance builds from values supplied directly.
 */
package com.teldavex.game.module.shell;

import android.app.Application;

import com.teldavex.game.repository.ShellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShellOpenServerViewModelFactory implements Factory<ShellOpenServerViewModel> {
  private final Provider<ShellRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public ShellOpenServerViewModelFactory(Provider<ShellRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ShellOpenServerViewModel get() {
    return provideInstance(repositoryProvider, applicationProvider);
  }

  public static ShellOpenServerViewModel provideInstance(Provider<ShellRepository> repositoryProvider, Provider<Application> applicationProvider) {
    // Provider reads happen left to right, repository then application, and a new view model is
    // made on every call.
    return new ShellOpenServerViewModel(repositoryProvider.get(), applicationProvider.get());
  }

  public static ShellOpenServerViewModelFactory create(Provider<ShellRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new ShellOpenServerViewModelFactory(repositoryProvider, applicationProvider);
  }

  /**
   * Bypasses the providers entirely, and null arguments are passed on to the constructor
   * unchecked.
   */
  public static ShellOpenServerViewModel newInstance(ShellRepository repository,
      Application application) {
    return new ShellOpenServerViewModel(repository, application);
  }
}
