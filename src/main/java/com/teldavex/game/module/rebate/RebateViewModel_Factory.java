/*
 * Constructs RebateViewModel objects from a UserRepository, an Application and an AppGlobalModel.
 * The constructor and create store one provider for each. get forwards them to provideInstance,
 * which resolves all three and calls the constructor. newRebateViewModel builds from values the
 * caller has already resolved.
 */
package com.teldavex.game.module.rebate;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebateViewModel_Factory implements Factory<RebateViewModel> {
  /**
   * Supplies the UserRepository, which is the first constructor argument.
   */
  private final Provider<UserRepository> playRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> gameModelProvider;

  public RebateViewModel_Factory(
      Provider<UserRepository> playRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> gameModelProvider) {
    this.playRepositoryProvider = playRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.gameModelProvider = gameModelProvider;
  }

  @Override
  public RebateViewModel get() {
    return provideInstance(playRepositoryProvider, applicationProvider, gameModelProvider);
  }

  /**
   * Resolves repository, application, then global model, and passes them in that order, which
   * matches the constructor. Each call builds a new view model, since nothing is kept between
   * calls, and no null check is made on provider results.
   */
  public static RebateViewModel provideInstance(
      Provider<UserRepository> playRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> gameModelProvider) {
    return new RebateViewModel(
        playRepositoryProvider.get(), applicationProvider.get(), gameModelProvider.get());
  }

  public static RebateViewModel_Factory create(
      Provider<UserRepository> playRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> gameModelProvider) {
    return new RebateViewModel_Factory(playRepositoryProvider, applicationProvider, gameModelProvider);
  }

  public static RebateViewModel newRebateViewModel(
      UserRepository playRepository, Application application, AppGlobalModel gameModel) {
    return new RebateViewModel(playRepository, application, gameModel);
  }
}
