/*
 * Produces ExclusiveWelfareViewModel objects for Dagger from three providers. Unlike the other
 * view-model factories here, the global model comes first, then the game repository, then the
 * application. That order is kept through the fields, both static methods and the constructor
 * call. get and createViewModel both route to provideViewModel, which resolves each provider and
 * builds a new instance every time. newExclusiveWelfareViewModel skips providers entirely.
 */
package com.teldavex.game.module.gameDetail.exclusiveWelfare;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExclusiveWelfareViewModel_Factory implements Factory<ExclusiveWelfareViewModel> {
  private final Provider<AppGlobalModel> gameModelProvider;

  private final Provider<GameRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public ExclusiveWelfareViewModel_Factory(Provider<AppGlobalModel> gameModelProvider,
      Provider<GameRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.gameModelProvider = gameModelProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ExclusiveWelfareViewModel get() {
    // Arguments are passed global model first, matching this view model's constructor; swapping
    // them would not compile, because the three types differ.
    return provideViewModel(gameModelProvider, repositoryProvider, applicationProvider);
  }

  public ExclusiveWelfareViewModel createViewModel() {
    return provideViewModel(gameModelProvider, repositoryProvider, applicationProvider);
  }

  public static ExclusiveWelfareViewModel provideViewModel(
      Provider<AppGlobalModel> gameModelProvider, Provider<GameRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    // Evaluated left to right: the global model is resolved before the repository and the
    // application. If an earlier provider throws, the later ones are never read.
    return new ExclusiveWelfareViewModel(gameModelProvider.get(), repositoryProvider.get(), applicationProvider.get());
  }

  public static ExclusiveWelfareViewModel_Factory create(
      Provider<AppGlobalModel> gameModelProvider, Provider<GameRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new ExclusiveWelfareViewModel_Factory(gameModelProvider, repositoryProvider, applicationProvider);
  }

  /**
   * Plain-value builder. Its parameter order, global model, repository, application, mirrors the
   * constructor.
   */
  public static ExclusiveWelfareViewModel newExclusiveWelfareViewModel(AppGlobalModel gameModel,
      GameRepository repository, Application application) {
    return new ExclusiveWelfareViewModel(gameModel, repository, application);
  }
}
