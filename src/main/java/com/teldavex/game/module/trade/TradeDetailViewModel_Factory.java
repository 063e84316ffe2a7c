/*
 * Builds TradeDetailViewModel objects from an Application, an AppGlobalModel and a
 * TradeRepository. get, typed Object, calls provideViewModel, which hands the three stored
 * providers to the provider-taking newInstance; that overload resolves each and calls the
 * constructor, so every get returns a new view model. The value-taking newInstance takes the three
 * objects directly.
 */
package com.teldavex.game.module.trade;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeDetailViewModel_Factory implements Factory {
  private final Provider<Application> applicationProvider;

  /**
   * Supplies the AppGlobalModel, the one dependency here that is neither the Application nor a
   * repository.
   */
  private final Provider<AppGlobalModel> modelProvider;

  private final Provider<TradeRepository> repositoryProvider;

  public TradeDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> modelProvider, Provider<TradeRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return provideViewModel();
  }

  public TradeDetailViewModel provideViewModel() {
    return newInstance(applicationProvider, modelProvider, repositoryProvider);
  }

  public static TradeDetailViewModel newInstance(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> modelProvider, Provider<TradeRepository> repositoryProvider) {
    // Arguments evaluate left to right, so the providers are called application, model,
    // repository; if one throws, those after it are never called.
    TradeDetailViewModel instance = new TradeDetailViewModel(applicationProvider.get(), modelProvider.get(), repositoryProvider.get());
    return instance;
  }

  public static TradeDetailViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> modelProvider, Provider<TradeRepository> repositoryProvider) {
    return new TradeDetailViewModel_Factory(applicationProvider, modelProvider, repositoryProvider);
  }

  public static TradeDetailViewModel newInstance(Application application, AppGlobalModel model,
      TradeRepository repository) {
    TradeDetailViewModel instance = new TradeDetailViewModel(application, model, repository);
    return instance;
  }
}
