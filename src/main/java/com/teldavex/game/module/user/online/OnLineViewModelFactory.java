/*
 * Builds OnLineViewModel objects from the global model and the Application. The path is get(),
 * then createViewModel, then the static provideViewModel, which draws one value from each stored
 * provider and calls the constructor. Because of that, every get() returns a new view model.
 * newViewModel does the same construction from values the caller already holds.
 */
package com.teldavex.game.module.user.online;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class OnLineViewModelFactory implements Factory<OnLineViewModel> {
  private final Provider<AppGlobalModel> userModelProvider;

  private final Provider<Application> applicationProvider;

  public OnLineViewModelFactory(
      Provider<AppGlobalModel> userModelProvider,
      Provider<Application> applicationProvider) {
    this.userModelProvider = userModelProvider;
    this.applicationProvider = applicationProvider;
  }

  public OnLineViewModel createViewModel() {
    return provideViewModel(
        userModelProvider, applicationProvider);
  }

  public static OnLineViewModel provideViewModel(
      Provider<AppGlobalModel> userModelProvider,
      Provider<Application> applicationProvider) {
    // Java evaluates arguments left to right, so the global model provider is asked before the
    // application provider. If the first get() throws, the second is never called.
    return new OnLineViewModel(
        userModelProvider.get(), applicationProvider.get());
  }

  public static OnLineViewModelFactory create(
      Provider<AppGlobalModel> userModelProvider,
      Provider<Application> applicationProvider) {
    return new OnLineViewModelFactory(
        userModelProvider, applicationProvider);
  }

  public static OnLineViewModel newViewModel(
      AppGlobalModel userModel, Application application) {
    return new OnLineViewModel(
        userModel, application);
  }

  /**
   * Nothing is cached here, so two calls give two separate OnLineViewModel objects.
   */
  @Override
  public OnLineViewModel get() {
    return createViewModel();
  }
}
