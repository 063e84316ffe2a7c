/*
 * Supplies TradeIncomeViewModel instances from the Application, a trade repository and an
 * AppGlobalModel as a Dagger Factory. get() returns provide(), which sends the three stored
 * providers to provideInstance, where each is resolved and the constructor is called, so every
 * get() creates a separate view model. newTradeIncomeViewModel builds one directly when the caller
 * already has the values.
 */
package com.teldavex.game.module.trade.my;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeIncomeViewModelFactory implements Factory {
  private final Provider<Application> application;

  private final Provider<TradeRepository> repository;

  private final Provider<AppGlobalModel> tradeModel;

  public TradeIncomeViewModelFactory(Provider<Application> application,
      Provider<TradeRepository> repository, Provider<AppGlobalModel> tradeModel) {
    this.application = application;
    this.repository = repository;
    this.tradeModel = tradeModel;
  }

  @Override
  public Object get() {
    return provide();
  }

  public TradeIncomeViewModel provide() {
    return provideInstance(application, repository, tradeModel);
  }

  public static TradeIncomeViewModel provideInstance(Provider<Application> application,
      Provider<TradeRepository> repository, Provider<AppGlobalModel> tradeModel) {
    // Order is application, repository, tradeModel, matching the constructor. create and the proxy
    // take the same order, so a constructor change must be copied to all of them.
    return new TradeIncomeViewModel(application.get(), repository.get(), tradeModel.get());
  }

  public static TradeIncomeViewModelFactory create(
      Provider<Application> application, Provider<TradeRepository> repository,
          Provider<AppGlobalModel> tradeModel) {
    return new TradeIncomeViewModelFactory(application, repository, tradeModel);
  }

  /**
   * Proxies {@link TradeIncomeViewModel#TradeIncomeViewModel}.
   */
  public static TradeIncomeViewModel newTradeIncomeViewModel(Application application,
      TradeRepository repository, AppGlobalModel tradeModel) {
    return new TradeIncomeViewModel(application, repository, tradeModel);
  }
}
