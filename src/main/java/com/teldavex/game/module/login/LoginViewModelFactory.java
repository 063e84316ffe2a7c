/*
 * Builds LoginViewModel objects from a LoginRepository and the Application. get resolves both
 * stored providers through the static provideViewModel. newViewModel builds from instances the
 * caller already holds.
 */
package com.teldavex.game.module.login;

import android.app.Application;

import com.teldavex.game.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModelFactory implements Factory<LoginViewModel> {
  /**
   * Typed for LoginRepository; its value is the first constructor argument.
   */
  private final Provider<LoginRepository> smsRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public LoginViewModelFactory(
      Provider<LoginRepository> smsRepositoryProvider, Provider<Application> applicationProvider) {
    this.smsRepositoryProvider = smsRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideViewModel(smsRepositoryProvider, applicationProvider);
  }

  public static LoginViewModel provideViewModel(
      Provider<LoginRepository> smsRepositoryProvider, Provider<Application> applicationProvider) {
    // The repository provider is queried before the application provider, following Java's
    // left-to-right argument evaluation, and a new view model is built every call.
    return new LoginViewModel(smsRepositoryProvider.get(), applicationProvider.get());
  }

  public static LoginViewModelFactory create(
      Provider<LoginRepository> smsRepositoryProvider, Provider<Application> applicationProvider) {
    return new LoginViewModelFactory(smsRepositoryProvider, applicationProvider);
  }

  public static LoginViewModel newViewModel(
      LoginRepository smsRepository, Application application) {
    // Uses no providers, so both arguments must already be resolved by the caller.
    return new LoginViewModel(smsRepository, application);
  }
}
