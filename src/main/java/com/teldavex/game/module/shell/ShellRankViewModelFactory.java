/*
 * Produces ShellRankViewModel objects from a ShellRepository and the Application. get hands the
 * stored providers to provideInstance, which reads each once and calls the constructor, and
 * newInstance builds from resolved values.
 */
package com.teldavex.game.module.shell;

import android.app.Application;

import com.teldavex.game.repository.ShellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShellRankViewModelFactory implements Factory<ShellRankViewModel> {
  private final Provider<ShellRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public ShellRankViewModelFactory(Provider<ShellRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ShellRankViewModel get() {
    // Returns a new instance per call, and this factory keeps no reference to what it returns.
    return provideInstance(repositoryProvider, applicationProvider);
  }

  public static ShellRankViewModel provideInstance(Provider<ShellRepository> repositoryProvider, Provider<Application> applicationProvider) {
    // The repository is fetched before the application; if that fetch throws, no view model is
    // created.
    return new ShellRankViewModel(repositoryProvider.get(), applicationProvider.get());
  }

  public static ShellRankViewModelFactory create(Provider<ShellRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new ShellRankViewModelFactory(repositoryProvider, applicationProvider);
  }

  public static ShellRankViewModel newInstance(ShellRepository repository, Application application) {
    return new ShellRankViewModel(repository, application);
  }
}
