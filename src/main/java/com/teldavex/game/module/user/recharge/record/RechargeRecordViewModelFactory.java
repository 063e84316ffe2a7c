/*
 * Creates RechargeRecordViewModel objects from the Application and the global model, in that
 * argument order. get() goes through createViewModel into provideViewModel, which reads each
 * provider once and constructs a new instance, so no view model is shared between calls.
 * newViewModel takes the two values directly.
 */
package com.teldavex.game.module.user.recharge.record;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class RechargeRecordViewModelFactory implements Factory<RechargeRecordViewModel> {
  /**
   * The application comes first here, while OnLineViewModelFactory takes the global model first.
   * The two types differ, so swapping them fails at compile time.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> userModelProvider;

  public RechargeRecordViewModelFactory(
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> userModelProvider) {
    this.applicationProvider = applicationProvider;
    this.userModelProvider = userModelProvider;
  }

  public RechargeRecordViewModel createViewModel() {
    return provideViewModel(
        applicationProvider, userModelProvider);
  }

  public static RechargeRecordViewModel provideViewModel(
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> userModelProvider) {
    // Left-to-right evaluation asks for the application before the global model.
    return new RechargeRecordViewModel(
        applicationProvider.get(), userModelProvider.get());
  }

  public static RechargeRecordViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<AppGlobalModel> userModelProvider) {
    return new RechargeRecordViewModelFactory(
        applicationProvider, userModelProvider);
  }

  public static RechargeRecordViewModel newViewModel(
      Application application, AppGlobalModel userModel) {
    return new RechargeRecordViewModel(
        application, userModel);
  }

  /**
   * Each call returns a freshly constructed view model.
   */
  @Override
  public RechargeRecordViewModel get() {
    return createViewModel();
  }
}
