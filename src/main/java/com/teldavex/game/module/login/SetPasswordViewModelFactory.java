/*
 * Creates SetPasswordViewModel instances from a RegisterRepository and the Application. It
 * resolves them through the stored providers when get is called, or takes them ready-made in
 * newViewModel. create is a static form of the constructor.
 */
package com.teldavex.game.module.login;

import android.app.Application;

import com.teldavex.game.repository.RegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPasswordViewModelFactory implements Factory<SetPasswordViewModel> {
  /**
   * Typed for RegisterRepository; it is the first constructor argument.
   */
  private final Provider<RegisterRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public SetPasswordViewModelFactory(
      Provider<RegisterRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SetPasswordViewModel get() {
    return provideViewModel(userRepositoryProvider, applicationProvider);
  }

  public static SetPasswordViewModel provideViewModel(
      Provider<RegisterRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    // Arguments are evaluated left to right, so the repository provider is asked before the
    // application provider; each call constructs a new view model.
    return new SetPasswordViewModel(userRepositoryProvider.get(), applicationProvider.get());
  }

  public static SetPasswordViewModelFactory create(
      Provider<RegisterRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new SetPasswordViewModelFactory(userRepositoryProvider, applicationProvider);
  }

  public static SetPasswordViewModel newViewModel(
      RegisterRepository userRepository, Application application) {
    // Bypasses the providers, so the caller must pass both dependencies already resolved.
    return new SetPasswordViewModel(userRepository, application);
  }
}
