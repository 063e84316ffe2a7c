/*
 * Creates RebateOrderViewModel objects from a UserRepository and an Application. get forwards the
 * stored providers to provideInstance, which resolves both and calls the constructor.
 * newRebateOrderViewModel takes resolved values directly, and create wraps providers in a new
 * factory.
 */
package com.teldavex.game.module.rebate;

import android.app.Application;

import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebateOrderViewModel_Factory implements Factory<RebateOrderViewModel> {
  /**
   * Supplies the UserRepository, which is the first constructor argument.
   */
  private final Provider<UserRepository> playRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public RebateOrderViewModel_Factory(
      Provider<UserRepository> playRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.playRepositoryProvider = playRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RebateOrderViewModel get() {
    return provideInstance(playRepositoryProvider, applicationProvider);
  }

  /**
   * Resolves the repository, then the application, matching the constructor's parameter order.
   * Every call constructs a new view model, and provider results are passed on unchecked.
   */
  public static RebateOrderViewModel provideInstance(
      Provider<UserRepository> playRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new RebateOrderViewModel(playRepositoryProvider.get(), applicationProvider.get());
  }

  public static RebateOrderViewModel_Factory create(
      Provider<UserRepository> playRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new RebateOrderViewModel_Factory(playRepositoryProvider, applicationProvider);
  }

  public static RebateOrderViewModel newRebateOrderViewModel(
      UserRepository playRepository, Application application) {
    return new RebateOrderViewModel(playRepository, application);
  }
}
