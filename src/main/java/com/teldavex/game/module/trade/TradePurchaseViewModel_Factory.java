/*
 * Builds TradePurchaseViewModel objects from an Application, an AppGlobalModel, a UserRepository
 * and a TradeRepository. get, typed Object, calls provideViewModel, which passes the four stored
 * providers to the provider-taking newInstance; that overload resolves each and calls the
 * constructor, so every get returns a new view model. The value-taking newInstance accepts the
 * four objects directly for callers that already hold them.
 */
package com.teldavex.game.module.trade;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.TradeRepository;
import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradePurchaseViewModel_Factory implements Factory {
  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> modelProvider;

  /**
   * Typed UserRepository and passed third to the constructor, between the model and the
   * TradeRepository.
   */
  private final Provider<UserRepository> recordRepositoryProvider;

  private final Provider<TradeRepository> repositoryProvider;

  public TradePurchaseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> modelProvider, Provider<UserRepository> recordRepositoryProvider,
      Provider<TradeRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
    this.recordRepositoryProvider = recordRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return provideViewModel();
  }

  public TradePurchaseViewModel provideViewModel() {
    return newInstance(applicationProvider, modelProvider, recordRepositoryProvider, repositoryProvider);
  }

  public static TradePurchaseViewModel newInstance(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> modelProvider, Provider<UserRepository> recordRepositoryProvider,
      Provider<TradeRepository> repositoryProvider) {
    // Arguments evaluate left to right, so the providers are called application, model, user
    // repository, trade repository; a throw in one skips all later ones.
    TradePurchaseViewModel instance = new TradePurchaseViewModel(applicationProvider.get(), modelProvider.get(), recordRepositoryProvider.get(), repositoryProvider.get());
    return instance;
  }

  public static TradePurchaseViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> modelProvider, Provider<UserRepository> recordRepositoryProvider,
      Provider<TradeRepository> repositoryProvider) {
    return new TradePurchaseViewModel_Factory(applicationProvider, modelProvider, recordRepositoryProvider, repositoryProvider);
  }

  /**
   * Parameter order mirrors the constructor's exactly, so this overload adds no reordering of its
   * own.
   */
  public static TradePurchaseViewModel newInstance(Application application,
      AppGlobalModel model, UserRepository recordRepository, TradeRepository repository) {
    TradePurchaseViewModel instance = new TradePurchaseViewModel(application, model, recordRepository, repository);
    return instance;
  }
}
