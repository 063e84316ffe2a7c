/*
 * Produces SettingViewModel objects from the Application and the global model. get() calls
 * createViewModel, which passes both stored providers to the static provideViewModel. That method
 * draws one value from each provider and calls the constructor, so every get() yields a new view
 * model. newViewModel builds the same object from values already in hand.
 */
package com.teldavex.game.module.user.setting;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SettingViewModelFactory implements Factory<SettingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> userModelProvider;

  public SettingViewModelFactory(
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> userModelProvider) {
    this.applicationProvider = applicationProvider;
    this.userModelProvider = userModelProvider;
  }

  public SettingViewModel createViewModel() {
    return provideViewModel(
        applicationProvider, userModelProvider);
  }

  public static SettingViewModel provideViewModel(
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> userModelProvider) {
    // The application provider is queried before the global model provider, following argument
    // order.
    return new SettingViewModel(
        applicationProvider.get(), userModelProvider.get());
  }

  public static SettingViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> userModelProvider) {
    return new SettingViewModelFactory(
        applicationProvider, userModelProvider);
  }

  public static SettingViewModel newViewModel(
      Application application, AppGlobalModel userModel) {
    return new SettingViewModel(
        application, userModel);
  }

  /**
   * No instance is kept, so repeated calls construct repeatedly.
   */
  @Override
  public SettingViewModel get() {
    return createViewModel();
  }
}
