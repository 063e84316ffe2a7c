/*
 * Builds TradeDynamicViewModel instances from a trade repository and the Application, as a Dagger
 * Factory. get() calls provide(), which hands both stored providers to provideInstance; that
 * resolves them and calls the constructor, so every get() makes a new view model.
 * newTradeDynamicViewModel skips the providers for callers that already hold the values.
 */
package com.teldavex.game.module.trade.dynamic;

import android.app.Application;

import com.teldavex.game.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeDynamicViewModelFactory implements Factory {
  private final Provider<TradeRepository> repository;

  private final Provider<Application> application;

  public TradeDynamicViewModelFactory(Provider<TradeRepository> repository,
      Provider<Application> application) {
    this.repository = repository;
    this.application = application;
  }

  @Override
  public Object get() {
    return provide();
  }

  public TradeDynamicViewModel provide() {
    return provideInstance(repository, application);
  }

  public static TradeDynamicViewModel provideInstance(Provider<TradeRepository> repository,
      Provider<Application> application) {
    // Arguments go in by position, repository then application; if the view model's constructor
    // order changes, this line and the proxy below must change together.
    return new TradeDynamicViewModel(repository.get(), application.get());
  }

  public static TradeDynamicViewModelFactory create(
      Provider<TradeRepository> repository, Provider<Application> application) {
    return new TradeDynamicViewModelFactory(repository, application);
  }

  /**
   * Proxies {@link TradeDynamicViewModel#TradeDynamicViewModel}.
   */
  public static TradeDynamicViewModel newTradeDynamicViewModel(TradeRepository repository,
      Application application) {
    return new TradeDynamicViewModel(repository, application);
  }
}
