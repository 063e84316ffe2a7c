/*
 * Builds GameGiftCodeViewModel objects from a game repository provider and an application
 * provider. get and createViewModel share the static provideViewModel path. That path resolves
 * both providers and constructs a new instance on every call, with nothing cached.
 * newGameGiftCodeViewModel builds one from already-resolved values.
 */
package com.teldavex.game.module.gameDetail.gameGift;

import android.app.Application;

import com.teldavex.game.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameGiftCodeViewModel_Factory implements Factory<GameGiftCodeViewModel> {
  private final Provider<GameRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public GameGiftCodeViewModel_Factory(Provider<GameRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GameGiftCodeViewModel get() {
    return provideViewModel(repositoryProvider, applicationProvider);
  }

  public GameGiftCodeViewModel createViewModel() {
    return provideViewModel(repositoryProvider, applicationProvider);
  }

  public static GameGiftCodeViewModel provideViewModel(Provider<GameRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    // Providers are resolved left to right, repository then application. If either throws, no view
    // model is created.
    return new GameGiftCodeViewModel(repositoryProvider.get(), applicationProvider.get());
  }

  public static GameGiftCodeViewModel_Factory create(Provider<GameRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new GameGiftCodeViewModel_Factory(repositoryProvider, applicationProvider);
  }

  /**
   * Takes plain values in constructor order, repository then application, with no provider
   * lookups.
   */
  public static GameGiftCodeViewModel newGameGiftCodeViewModel(GameRepository repository,
      Application application) {
    return new GameGiftCodeViewModel(repository, application);
  }
}
