/*
 * Builds SaleSubAccountViewModel instances from a trade repository and the Application in Dagger's
 * Factory form. get() delegates to provide(), which passes the stored providers to provideInstance
 * to resolve them and construct the view model, so each call makes a new one.
 * newSaleSubAccountViewModel takes values that are already resolved.
 */
package com.teldavex.game.module.trade.sale;

import android.app.Application;

import com.teldavex.game.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleSubAccountViewModelFactory implements Factory {
  private final Provider<TradeRepository> repository;

  private final Provider<Application> application;

  public SaleSubAccountViewModelFactory(Provider<TradeRepository> repository,
      Provider<Application> application) {
    this.repository = repository;
    this.application = application;
  }

  @Override
  public Object get() {
    return provide();
  }

  public SaleSubAccountViewModel provide() {
    return provideInstance(repository, application);
  }

  public static SaleSubAccountViewModel provideInstance(Provider<TradeRepository> repository,
      Provider<Application> application) {
    // The repository comes first and the Application second, as with TradeDynamicViewModel. The
    // proxy below keeps that order, and both must follow any change to the constructor.
    return new SaleSubAccountViewModel(repository.get(), application.get());
  }

  public static SaleSubAccountViewModelFactory create(
      Provider<TradeRepository> repository, Provider<Application> application) {
    return new SaleSubAccountViewModelFactory(repository, application);
  }

  /**
   * Proxies {@link SaleSubAccountViewModel#SaleSubAccountViewModel}.
   */
  public static SaleSubAccountViewModel newSaleSubAccountViewModel(TradeRepository repository,
      Application application) {
    return new SaleSubAccountViewModel(repository, application);
  }
}
