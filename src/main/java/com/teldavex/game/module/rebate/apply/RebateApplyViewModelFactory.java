/*
 * Builds RebateApplyViewModel objects for Dagger from three dependencies: a UserRepository, a
 * GameRepository and the Application. get calls createViewModel, which passes the three stored
 * providers to the static provideInstance. That method resolves each one and invokes the
 * constructor. newInstance does the same from values the caller already holds, and create is the
 * static counterpart of the constructor.
 */
package com.teldavex.game.module.rebate.apply;

import android.app.Application;

import com.teldavex.game.repository.GameRepository;
import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebateApplyViewModelFactory implements Factory<RebateApplyViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  /**
   * Despite the field's name, this provider yields a GameRepository, which becomes the view
   * model's second constructor argument.
   */
  private final Provider<GameRepository> configRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public RebateApplyViewModelFactory(Provider<UserRepository> repositoryProvider,
      Provider<GameRepository> configRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RebateApplyViewModel get() {
    // No result is cached, so each call resolves all three providers again and returns a new view
    // model.
    return createViewModel();
  }
  public RebateApplyViewModel createViewModel() {
    return provideInstance(repositoryProvider, configRepositoryProvider, applicationProvider);
  }

  public static RebateApplyViewModel provideInstance(Provider<UserRepository> repositoryProvider,
      Provider<GameRepository> configRepositoryProvider,
      Provider<Application> applicationProvider) {
    // Resolution order is user repository, game repository, application. Swapping the first two
    // arguments would not compile, because their types differ.
    return new RebateApplyViewModel(repositoryProvider.get(), configRepositoryProvider.get(), applicationProvider.get());
  }

  public static RebateApplyViewModelFactory create(Provider<UserRepository> repositoryProvider,
      Provider<GameRepository> configRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new RebateApplyViewModelFactory(repositoryProvider, configRepositoryProvider, applicationProvider);
  }

  public static RebateApplyViewModel newInstance(UserRepository repository,
      GameRepository configRepository, Application application) {
    return new RebateApplyViewModel(repository, configRepository, application);
  }
}
