/*
 * Builds ShellUserViewModel objects from the AppGlobalModel and the Application, with the model as
 * the first constructor argument. get passes both providers to provideInstance, which reads them
 * in that order, while newInstance takes resolved values.
 */
package com.teldavex.game.module.shell;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShellUserViewModelFactory implements Factory<ShellUserViewModel> {
  private final Provider<AppGlobalModel> modelProvider;

  private final Provider<Application> applicationProvider;

  public ShellUserViewModelFactory(Provider<AppGlobalModel> modelProvider,
      Provider<Application> applicationProvider) {
    this.modelProvider = modelProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ShellUserViewModel get() {
    return provideInstance(modelProvider, applicationProvider);
  }

  public static ShellUserViewModel provideInstance(Provider<AppGlobalModel> modelProvider,
      Provider<Application> applicationProvider) {
    // The model provider is asked before the application provider, and each call makes a new view
    // model, though the model itself may be shared if its binding is scoped.
    return new ShellUserViewModel(modelProvider.get(), applicationProvider.get());
  }

  public static ShellUserViewModelFactory create(Provider<AppGlobalModel> modelProvider,
      Provider<Application> applicationProvider) {
    return new ShellUserViewModelFactory(modelProvider, applicationProvider);
  }

  public static ShellUserViewModel newInstance(AppGlobalModel model, Application application) {
    return new ShellUserViewModel(model, application);
  }
}
