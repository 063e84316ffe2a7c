/*
 * Produces GameGiftViewModel objects from a game repository provider and an application provider.
 * get and createViewModel both call provideViewModel. That method resolves each provider and
 * returns a newly constructed view model every time. newGameGiftViewModel is the same construction
 * from values already in hand.
 */
package com.teldavex.game.module.gameDetail.gameGift;

import android.app.Application;

import com.teldavex.game.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameGiftViewModel_Factory implements Factory<GameGiftViewModel> {
  private final Provider<GameRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public GameGiftViewModel_Factory(Provider<GameRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GameGiftViewModel get() {
    return provideViewModel(repositoryProvider, applicationProvider);
  }

  public GameGiftViewModel createViewModel() {
    return provideViewModel(repositoryProvider, applicationProvider);
  }

  public static GameGiftViewModel provideViewModel(Provider<GameRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    // The repository provider is read first, then the application. A failure in either stops
    // construction.
    return new GameGiftViewModel(repositoryProvider.get(), applicationProvider.get());
  }

  public static GameGiftViewModel_Factory create(Provider<GameRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new GameGiftViewModel_Factory(repositoryProvider, applicationProvider);
  }

  /**
   * Direct construction from resolved values: repository, then application.
   */
  public static GameGiftViewModel newGameGiftViewModel(GameRepository repository,
      Application application) {
    return new GameGiftViewModel(repository, application);
  }
}
