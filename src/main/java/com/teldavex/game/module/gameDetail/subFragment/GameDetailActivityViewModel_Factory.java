/*
 * Builds GameDetailActivityViewModel instances from three dependencies: a GameRepository, the
 * Application and a TradeRepository. get forwards the three stored providers to the static
 * provideInstance, which resolves each one and calls the constructor. create wraps three providers
 * in a new factory, and newGameDetailActivityViewModel calls the constructor directly with
 * dependencies already in hand.
 */
package com.teldavex.game.module.gameDetail.subFragment;

import android.app.Application;

import com.teldavex.game.repository.GameRepository;
import com.teldavex.game.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameDetailActivityViewModel_Factory implements Factory<GameDetailActivityViewModel> {
  private final Provider<GameRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Holds the TradeRepository provider under the name configProvider; it is filled from the
   * constructor's third parameter, tradeRepository.
   */
  private final Provider<TradeRepository> configProvider;

  public GameDetailActivityViewModel_Factory(
          Provider<GameRepository> repositoryProvider, Provider<Application> applicationProvider, Provider<TradeRepository> tradeRepository) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
    configProvider = tradeRepository;
  }
  @Override
  public GameDetailActivityViewModel get() {
    return provideInstance(repositoryProvider, applicationProvider,configProvider);
  }

  public static GameDetailActivityViewModel provideInstance(
          Provider<GameRepository> repositoryProvider, Provider<Application> applicationProvider,Provider<TradeRepository> provider) {
    // Order matters here: the constructor takes repository, application, then trade repository,
    // the same order used by every static method in this class, so swapping two providers of
    // different types would fail to compile.
    return new GameDetailActivityViewModel(repositoryProvider.get(), applicationProvider.get(),provider.get());
  }

  public static GameDetailActivityViewModel_Factory create(
          Provider<GameRepository> repositoryProvider, Provider<Application> applicationProvider,Provider<TradeRepository> provider){
    return new GameDetailActivityViewModel_Factory(repositoryProvider,applicationProvider,provider);
  }
  public static GameDetailActivityViewModel newGameDetailActivityViewModel(GameRepository repository, Application application,TradeRepository tradeRepository) {
    return new GameDetailActivityViewModel(repository, application,tradeRepository);
  }
}
