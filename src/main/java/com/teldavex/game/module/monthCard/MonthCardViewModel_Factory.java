/*
 * Builds MonthCardViewModel instances from an Application, an AppGlobalModel and a VipRepository.
 * get delegates to the static provideInstance, which resolves the three providers and calls the
 * constructor. newMonthCardViewModel does the same with values already in hand, and create wraps
 * the providers in a factory.
 */
package com.teldavex.game.module.monthCard;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.VipRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthCardViewModel_Factory implements Factory<MonthCardViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> gameModelProvider;

  /**
   * Supplies the VipRepository, which is the third constructor argument.
   */
  private final Provider<VipRepository> monthCardRepositoryProvider;

  public MonthCardViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> gameModelProvider,
      Provider<VipRepository> monthCardRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.gameModelProvider = gameModelProvider;
    this.monthCardRepositoryProvider = monthCardRepositoryProvider;
  }

  @Override
  public MonthCardViewModel get() {
    return provideInstance(applicationProvider, gameModelProvider, monthCardRepositoryProvider);
  }

  /**
   * Each call invokes get on all three providers and constructs a new view model. The order is
   * application, global model, repository, which matches the constructor's parameters. Whatever a
   * provider returns is passed through unchecked.
   */
  public static MonthCardViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> gameModelProvider,
      Provider<VipRepository> monthCardRepositoryProvider) {
    return new MonthCardViewModel(
        applicationProvider.get(), gameModelProvider.get(), monthCardRepositoryProvider.get());
  }

  public static MonthCardViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> gameModelProvider,
      Provider<VipRepository> monthCardRepositoryProvider) {
    return new MonthCardViewModel_Factory(
        applicationProvider, gameModelProvider, monthCardRepositoryProvider);
  }

  public static MonthCardViewModel newMonthCardViewModel(
      Application application, AppGlobalModel gameModel, VipRepository vipRepository) {
    return new MonthCardViewModel(application, gameModel, vipRepository);
  }
}
