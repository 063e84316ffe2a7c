/*
 * Creates SaleVerifyViewModel instances for Dagger. It is the only view model factory in this
 * module that also needs a RegisterRepository, alongside the trade repository, the AppGlobalModel
 * and the Application. get() calls provide(), which passes all four stored providers to
 * provideInstance; that resolves them and calls the constructor, so each get() gives a new view
 * model. newSaleVerifyViewModel builds one straight from resolved values.
 */
package com.teldavex.game.module.trade.sale;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.RegisterRepository;
import com.teldavex.game.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleVerifyViewModelFactory implements Factory {
  /**
   * Provider of the RegisterRepository, passed to the view model as its first argument.
   */
  private final Provider<RegisterRepository> verifyRepository;

  private final Provider<TradeRepository> repository;

  private final Provider<AppGlobalModel> tradeModel;

  private final Provider<Application> application;

  public SaleVerifyViewModelFactory(Provider<RegisterRepository> verifyRepository,
      Provider<TradeRepository> repository, Provider<AppGlobalModel> tradeModel,
      Provider<Application> application) {
    this.verifyRepository = verifyRepository;
    this.repository = repository;
    this.tradeModel = tradeModel;
    this.application = application;
  }

  @Override
  public Object get() {
    return provide();
  }

  public SaleVerifyViewModel provide() {
    return provideInstance(verifyRepository, repository, tradeModel, application);
  }

  public static SaleVerifyViewModel provideInstance(Provider<RegisterRepository> verifyRepository,
      Provider<TradeRepository> repository, Provider<AppGlobalModel> tradeModel,
      Provider<Application> application) {
    // Providers are read left to right: verifyRepository, repository, tradeModel, application.
    // This order must match the view model constructor, create and the proxy, and an exception
    // from one get() leaves the later ones unread.
    return new SaleVerifyViewModel(verifyRepository.get(), repository.get(), tradeModel.get(), application.get());
  }

  public static SaleVerifyViewModelFactory create(
      Provider<RegisterRepository> verifyRepository,
          Provider<TradeRepository> repository, Provider<AppGlobalModel> tradeModel,
          Provider<Application> application) {
    return new SaleVerifyViewModelFactory(verifyRepository, repository, tradeModel, application);
  }

  /**
   * Proxies {@link SaleVerifyViewModel#SaleVerifyViewModel}.
   */
  public static SaleVerifyViewModel newSaleVerifyViewModel(RegisterRepository verifyRepository,
      TradeRepository repository, AppGlobalModel tradeModel, Application application) {
    return new SaleVerifyViewModel(verifyRepository, repository, tradeModel, application);
  }
}
