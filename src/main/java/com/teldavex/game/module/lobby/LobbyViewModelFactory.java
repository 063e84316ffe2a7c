package com.teldavex.game.module.lobby;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LobbyViewModelFactory implements Factory<LobbyViewModel> {
  private final Provider<MainRepository> repositoryProvider;

  /**
   * Supplies the AppGlobalModel; in this factory it is the second constructor argument, ahead of
   * the application.
   */
  private final Provider<AppGlobalModel> modelProvider;

  private final Provider<Application> applicationProvider;

  public LobbyViewModelFactory(
      Provider<MainRepository> repositoryProvider,
      Provider<AppGlobalModel> modelProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.modelProvider = modelProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LobbyViewModel get() {
    return provideViewModel(repositoryProvider, modelProvider, applicationProvider);
  }

  public static LobbyViewModel provideViewModel(
      Provider<MainRepository> repositoryProvider,
      Provider<AppGlobalModel> modelProvider,
      Provider<Application> applicationProvider) {
    // Resolution runs left to right: repository, model, application. That order matches
    // newViewModel's parameters and differs from HomeTradeViewModelFactory's
    // application-before-model order.
    return new LobbyViewModel(
        repositoryProvider.get(), modelProvider.get(), applicationProvider.get());
  }

  public static LobbyViewModelFactory create(
      Provider<MainRepository> repositoryProvider,
      Provider<AppGlobalModel> modelProvider,
      Provider<Application> applicationProvider) {
    return new LobbyViewModelFactory(repositoryProvider, modelProvider, applicationProvider);
  }

  public static LobbyViewModel newViewModel(
      MainRepository repository, AppGlobalModel model, Application application) {
    return new LobbyViewModel(repository, model, application);
  }
}
