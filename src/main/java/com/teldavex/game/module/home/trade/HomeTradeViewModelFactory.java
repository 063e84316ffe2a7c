/*
 * Produces HomeTradeViewModel objects from a TradeRepository, the Application and the
 * AppGlobalModel. get resolves the three stored providers through the static provideViewModel, so
 * the instance and static paths share one construction step. newViewModel accepts the three values
 * already resolved. create mirrors the constructor as a static method.
 */
package com.teldavex.game.module.home.trade;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeTradeViewModelFactory implements Factory<HomeTradeViewModel> {
  private final Provider<TradeRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Supplies the AppGlobalModel; in this factory it is the third constructor argument, after the
   * application.
   */
  private final Provider<AppGlobalModel> modelProvider;

  public HomeTradeViewModelFactory(
      Provider<TradeRepository> repositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> modelProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public HomeTradeViewModel get() {
    return provideViewModel(repositoryProvider, applicationProvider, modelProvider);
  }

  public static HomeTradeViewModel provideViewModel(
      Provider<TradeRepository> repositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> modelProvider) {
    // Providers are resolved left to right: repository, application, model. That order matches
    // newViewModel's parameter list and differs from LobbyViewModelFactory, which passes the model
    // before the application.
    return new HomeTradeViewModel(
        repositoryProvider.get(), applicationProvider.get(), modelProvider.get());
  }

  public static HomeTradeViewModelFactory create(
      Provider<TradeRepository> repositoryProvider,
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> modelProvider) {
    return new HomeTradeViewModelFactory(repositoryProvider, applicationProvider, modelProvider);
  }

  public static HomeTradeViewModel newViewModel(
      TradeRepository repository, Application application, AppGlobalModel model) {
    return new HomeTradeViewModel(repository, application, model);
  }
}
