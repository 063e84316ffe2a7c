/*
 * Builds BTGameWelfareViewModel instances from an AppGlobalModel and an Application. get passes
 * both stored providers to the static provideInstance, which resolves them and calls the
 * constructor; create wraps two providers into a new factory, and newBTGameWelfareViewModel takes
 * dependencies that are already resolved.
 */
package com.teldavex.game.module.gameDetail.subFragment;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BTGameWelfareViewModel_Factory implements Factory<BTGameWelfareViewModel> {
  /**
   * Supplies the AppGlobalModel that becomes the view model's first constructor argument.
   */
  private final Provider<AppGlobalModel> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public BTGameWelfareViewModel_Factory(
      Provider<AppGlobalModel> repositoryProvider, Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BTGameWelfareViewModel get() {
    return provideInstance(repositoryProvider, applicationProvider);
  }

  public static BTGameWelfareViewModel provideInstance(
      Provider<AppGlobalModel> repositoryProvider, Provider<Application> applicationProvider) {
    // Each call builds a new view model and asks both providers again, so their scoping decides
    // whether the model and application are shared across view models.
    return new BTGameWelfareViewModel(repositoryProvider.get(), applicationProvider.get());
  }

  public static BTGameWelfareViewModel_Factory create(
      Provider<AppGlobalModel> repositoryProvider, Provider<Application> applicationProvider) {
    return new BTGameWelfareViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static BTGameWelfareViewModel newBTGameWelfareViewModel(AppGlobalModel repository, Application application) {
    return new BTGameWelfareViewModel(repository, application);
  }
}
