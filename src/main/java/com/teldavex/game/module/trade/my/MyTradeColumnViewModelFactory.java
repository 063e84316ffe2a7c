/*
 * Produces MyTradeColumnViewModel objects from a trade repository, the Application and an
 * AppGlobalModel, in the shape Dagger's Factory expects. get() forwards to provide(), which hands
 * the three stored providers to provideInstance; that resolves each one and calls the constructor,
 * so every call yields a new view model. The static proxy builds one from values already in hand.
 */
package com.teldavex.game.module.trade.my;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTradeColumnViewModelFactory implements Factory {
  private final Provider<TradeRepository> repository;

  private final Provider<Application> application;

  /**
   * Provider of the AppGlobalModel, passed as the view model's third constructor argument.
   */
  private final Provider<AppGlobalModel> tradeModel;

  public MyTradeColumnViewModelFactory(Provider<TradeRepository> repository,
      Provider<Application> application, Provider<AppGlobalModel> tradeModel) {
    this.repository = repository;
    this.application = application;
    this.tradeModel = tradeModel;
  }

  @Override
  public Object get() {
    return provide();
  }

  public MyTradeColumnViewModel provide() {
    return provideInstance(repository, application, tradeModel);
  }

  public static MyTradeColumnViewModel provideInstance(Provider<TradeRepository> repository,
      Provider<Application> application, Provider<AppGlobalModel> tradeModel) {
    // Providers are resolved in argument order: repository, then application, then tradeModel.
    return new MyTradeColumnViewModel(repository.get(), application.get(), tradeModel.get());
  }

  public static MyTradeColumnViewModelFactory create(
      Provider<TradeRepository> repository, Provider<Application> application,
          Provider<AppGlobalModel> tradeModel) {
    return new MyTradeColumnViewModelFactory(repository, application, tradeModel);
  }

  /**
   * Proxies {@link MyTradeColumnViewModel#MyTradeColumnViewModel}.
   */
  public static MyTradeColumnViewModel newMyTradeColumnViewModel(TradeRepository repository,
      Application application, AppGlobalModel tradeModel) {
    return new MyTradeColumnViewModel(repository, application, tradeModel);
  }
}
