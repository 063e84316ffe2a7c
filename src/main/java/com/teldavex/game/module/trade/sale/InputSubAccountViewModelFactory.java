/*
 * Makes InputSubAccountViewModel objects for Dagger out of the Application, a trade repository and
 * an AppGlobalModel. get() goes through provide() to provideInstance, which resolves each stored
 * provider and calls the constructor, so repeated get() calls give distinct view models. The
 * static proxy constructs one from values that are already resolved.
 */
package com.teldavex.game.module.trade.sale;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputSubAccountViewModelFactory implements Factory {
  private final Provider<Application> application;

  private final Provider<TradeRepository> repository;

  /**
   * Provider of the AppGlobalModel handed to the view model as its third argument.
   */
  private final Provider<AppGlobalModel> tradeModel;

  public InputSubAccountViewModelFactory(Provider<Application> application,
      Provider<TradeRepository> repository, Provider<AppGlobalModel> tradeModel) {
    this.application = application;
    this.repository = repository;
    this.tradeModel = tradeModel;
  }

  @Override
  public Object get() {
    return provide();
  }

  public InputSubAccountViewModel provide() {
    return provideInstance(application, repository, tradeModel);
  }

  public static InputSubAccountViewModel provideInstance(Provider<Application> application,
      Provider<TradeRepository> repository, Provider<AppGlobalModel> tradeModel) {
    // The get() calls run in argument order. A provider that throws aborts construction before the
    // later providers are read.
    return new InputSubAccountViewModel(application.get(), repository.get(), tradeModel.get());
  }

  public static InputSubAccountViewModelFactory create(
      Provider<Application> application, Provider<TradeRepository> repository,
          Provider<AppGlobalModel> tradeModel) {
    return new InputSubAccountViewModelFactory(application, repository, tradeModel);
  }

  /**
   * Proxies {@link InputSubAccountViewModel#InputSubAccountViewModel}.
   */
  public static InputSubAccountViewModel newInputSubAccountViewModel(Application application,
      TradeRepository repository, AppGlobalModel tradeModel) {
    return new InputSubAccountViewModel(application, repository, tradeModel);
  }
}
