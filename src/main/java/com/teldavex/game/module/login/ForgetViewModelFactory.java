/*
 * Creates ForgetViewModel instances from a RegisterRepository, a LoginRepository and the
 * Application. get forwards the three stored providers to provideViewModel, which resolves them
 * and builds the view model. newViewModel accepts the resolved values directly, and create is a
 * static form of the constructor.
 */
package com.teldavex.game.module.login;

import android.app.Application;

import com.teldavex.game.repository.LoginRepository;
import com.teldavex.game.repository.RegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetViewModelFactory implements Factory<ForgetViewModel> {
  /**
   * Typed for RegisterRepository and passed as the first constructor argument.
   */
  private final Provider<RegisterRepository> userRepositoryProvider;

  /**
   * Typed for LoginRepository and passed as the second constructor argument.
   */
  private final Provider<LoginRepository> smsRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ForgetViewModelFactory(
      Provider<RegisterRepository> userRepositoryProvider,
      Provider<LoginRepository> smsRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.smsRepositoryProvider = smsRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ForgetViewModel get() {
    return provideViewModel(userRepositoryProvider, smsRepositoryProvider, applicationProvider);
  }

  public static ForgetViewModel provideViewModel(
      Provider<RegisterRepository> userRepositoryProvider,
      Provider<LoginRepository> smsRepositoryProvider,
      Provider<Application> applicationProvider) {
    // Java evaluates these left to right: register repository, login repository, then application.
    // That order matches newViewModel's parameters, and each call yields a new ForgetViewModel.
    return new ForgetViewModel(
        userRepositoryProvider.get(), smsRepositoryProvider.get(), applicationProvider.get());
  }

  public static ForgetViewModelFactory create(
      Provider<RegisterRepository> userRepositoryProvider,
      Provider<LoginRepository> smsRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new ForgetViewModelFactory(
        userRepositoryProvider, smsRepositoryProvider, applicationProvider);
  }

  public static ForgetViewModel newViewModel(
      RegisterRepository userRepository,
      LoginRepository smsRepository,
      Application application) {
    return new ForgetViewModel(userRepository, smsRepository, application);
  }
}
