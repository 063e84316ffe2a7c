/*
 * Builds EmptyViewModel instances from three providers: the login repository, the application and
 * the global model. Both get and createViewModel go through the static provideViewModel. That
 * method resolves each provider at call time and runs the constructor. No instance is kept, so
 * every get returns a new view model. newEmptyViewModel takes the three values directly, for
 * callers that already hold them and need no providers.
 */
package com.teldavex.game.module.empty;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmptyViewModel_Factory implements Factory<EmptyViewModel> {
  private final Provider<LoginRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> gameModelProvider;

  public EmptyViewModel_Factory(Provider<LoginRepository> repositoryProvider,
      Provider<Application> applicationProvider, Provider<AppGlobalModel> gameModelProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
    this.gameModelProvider = gameModelProvider;
  }

  @Override
  public EmptyViewModel get() {
    // Dagger calls get through the Factory interface; createViewModel below does the same work
    // under another name.
    return provideViewModel(repositoryProvider, applicationProvider, gameModelProvider);
  }

  public EmptyViewModel createViewModel() {
    return provideViewModel(repositoryProvider, applicationProvider, gameModelProvider);
  }

  public static EmptyViewModel provideViewModel(Provider<LoginRepository> repositoryProvider,
      Provider<Application> applicationProvider, Provider<AppGlobalModel> gameModelProvider) {
    // Arguments are evaluated left to right, so the providers are read in the order repository,
    // application, global model. If one of them throws, the constructor never runs and nothing is
    // returned.
    return new EmptyViewModel(repositoryProvider.get(), applicationProvider.get(), gameModelProvider.get());
  }

  public static EmptyViewModel_Factory create(Provider<LoginRepository> repositoryProvider,
      Provider<Application> applicationProvider, Provider<AppGlobalModel> gameModelProvider) {
    return new EmptyViewModel_Factory(repositoryProvider, applicationProvider, gameModelProvider);
  }

  /**
   * Builds the view model straight from values, with no provider lookups. The argument order must
   * match the EmptyViewModel constructor.
   */
  public static EmptyViewModel newEmptyViewModel(LoginRepository repository, Application application,
      AppGlobalModel gameModel) {
    return new EmptyViewModel(repository, application, gameModel);
  }
}
