/*
 * Creates MyTradeViewModel instances for Dagger from an Application and a trade repository. get()
 * runs provide(), which passes both stored providers to provideInstance to resolve them and
 * construct the view model, giving a new one on each call; newMyTradeViewModel does the same from
 * resolved values.
 */
package com.teldavex.game.module.trade.my;

import android.app.Application;

import com.teldavex.game.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTradeViewModelFactory implements Factory {
  private final Provider<Application> application;

  private final Provider<TradeRepository> repository;

  public MyTradeViewModelFactory(Provider<Application> application,
      Provider<TradeRepository> repository) {
    this.application = application;
    this.repository = repository;
  }

  @Override
  public Object get() {
    return provide();
  }

  public MyTradeViewModel provide() {
    return provideInstance(application, repository);
  }

  public static MyTradeViewModel provideInstance(Provider<Application> application,
      Provider<TradeRepository> repository) {
    // Unlike TradeDynamicViewModel, this constructor takes the Application first and the
    // repository second. The order here and in the proxy must match the constructor.
    return new MyTradeViewModel(application.get(), repository.get());
  }

  public static MyTradeViewModelFactory create(
      Provider<Application> application, Provider<TradeRepository> repository) {
    return new MyTradeViewModelFactory(application, repository);
  }

  /**
   * Proxies {@link MyTradeViewModel#MyTradeViewModel}.
   */
  public static MyTradeViewModel newMyTradeViewModel(Application application,
      TradeRepository repository) {
    return new MyTradeViewModel(application, repository);
  }
}
