/*
 * Creates GameCouponViewModel objects from two providers, the game repository and the application.
 * get and createViewModel both call the static provideViewModel, which resolves the providers and
 * runs the constructor. A new view model comes back on each call. newGameCouponViewModel accepts
 * the two values directly.
 */
package com.teldavex.game.module.gameDetail.gameCoupon;

import android.app.Application;

import com.teldavex.game.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameCouponViewModel_Factory implements Factory<GameCouponViewModel> {
  private final Provider<GameRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public GameCouponViewModel_Factory(Provider<GameRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GameCouponViewModel get() {
    return provideViewModel(repositoryProvider, applicationProvider);
  }

  public GameCouponViewModel createViewModel() {
    return provideViewModel(repositoryProvider, applicationProvider);
  }

  public static GameCouponViewModel provideViewModel(Provider<GameRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    // The repository is read before the application. A throwing provider aborts construction.
    return new GameCouponViewModel(repositoryProvider.get(), applicationProvider.get());
  }

  public static GameCouponViewModel_Factory create(Provider<GameRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new GameCouponViewModel_Factory(repositoryProvider, applicationProvider);
  }

  /**
   * For callers holding resolved values: repository first, then application, as the constructor
   * expects.
   */
  public static GameCouponViewModel newGameCouponViewModel(GameRepository repository,
      Application application) {
    return new GameCouponViewModel(repository, application);
  }
}
