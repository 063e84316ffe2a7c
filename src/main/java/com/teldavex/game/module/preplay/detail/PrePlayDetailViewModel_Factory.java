/*
 * Constructs PrePlayDetailViewModel objects from an AppGlobalModel, a UserRepository, a
 * GameRepository and an Application. The constructor and create only store one provider per
 * dependency. get forwards them to the static provideInstance, which resolves all four and calls
 * the constructor. newPrePlayDetailViewModel builds directly from values the caller has already
 * resolved, bypassing the providers.
 */
package com.teldavex.game.module.preplay.detail;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.GameRepository;
import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrePlayDetailViewModel_Factory implements Factory<PrePlayDetailViewModel> {
  private final Provider<AppGlobalModel> gameModelProvider;

  /**
   * Supplies the UserRepository, which is the second constructor argument.
   */
  private final Provider<UserRepository> playRepositoryProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public PrePlayDetailViewModel_Factory(
      Provider<AppGlobalModel> gameModelProvider,
      Provider<UserRepository> playRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.gameModelProvider = gameModelProvider;
    this.playRepositoryProvider = playRepositoryProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PrePlayDetailViewModel get() {
    return provideInstance(
        gameModelProvider, playRepositoryProvider, gameRepositoryProvider, applicationProvider);
  }

  /**
   * Calls get on each provider in the order global model, user repository, game repository,
   * application, and passes the results positionally to the constructor. Reordering these
   * arguments means reordering the constructor to match. Each call makes a new view model because
   * nothing is stored between calls, and no null check is made on provider results.
   */
  public static PrePlayDetailViewModel provideInstance(
      Provider<AppGlobalModel> gameModelProvider,
      Provider<UserRepository> playRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new PrePlayDetailViewModel(
        gameModelProvider.get(),
        playRepositoryProvider.get(),
        gameRepositoryProvider.get(),
        applicationProvider.get());
  }

  public static PrePlayDetailViewModel_Factory create(
      Provider<AppGlobalModel> gameModelProvider,
      Provider<UserRepository> playRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new PrePlayDetailViewModel_Factory(
        gameModelProvider, playRepositoryProvider, gameRepositoryProvider, applicationProvider);
  }

  public static PrePlayDetailViewModel newPrePlayDetailViewModel(
      AppGlobalModel gameModel,
      UserRepository playRepository,
      GameRepository gameRepository,
      Application application) {
    return new PrePlayDetailViewModel(gameModel, playRepository, gameRepository, application);
  }
}
