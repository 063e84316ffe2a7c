/*
 * Produces AreaViewModel instances whose only dependency is the AppGlobalModel. It takes the model
 * from the stored provider on each get, or directly as an argument through newViewModel.
 */
package com.teldavex.game.module.login;

import com.teldavex.game.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AreaViewModelFactory implements Factory<AreaViewModel> {
  private final Provider<AppGlobalModel> modelProvider;

  public AreaViewModelFactory(Provider<AppGlobalModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public AreaViewModel get() {
    return provideViewModel(modelProvider);
  }

  public static AreaViewModel provideViewModel(Provider<AppGlobalModel> modelProvider) {
    // No Application is passed here; each call builds a new view model around whatever model the
    // provider returns at that moment.
    return new AreaViewModel(modelProvider.get());
  }

  public static AreaViewModelFactory create(Provider<AppGlobalModel> modelProvider) {
    return new AreaViewModelFactory(modelProvider);
  }

  public static AreaViewModel newViewModel(AppGlobalModel model) {
    return new AreaViewModel(model);
  }
}
