/*
 * Builds FastLoginViewModel objects from a RegisterRepository, a LoginRepository and the
 * Application. get routes through the static provideViewModel, which resolves the three providers
 * in argument order and constructs a new view model. newViewModel does the same from values
 * already in hand, and create is the static equivalent of the constructor.
 */
package com.teldavex.game.module.login;

import android.app.Application;

import com.teldavex.game.repository.LoginRepository;
import com.teldavex.game.repository.RegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastLoginViewModelFactory implements Factory<FastLoginViewModel> {
  /**
   * Typed for RegisterRepository; it feeds the first constructor argument.
   */
  private final Provider<RegisterRepository> userRepositoryProvider;

  /**
   * Typed for LoginRepository; it feeds the second constructor argument.
   */
  private final Provider<LoginRepository> smsRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public FastLoginViewModelFactory(
      Provider<RegisterRepository> userRepositoryProvider,
      Provider<LoginRepository> smsRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.smsRepositoryProvider = smsRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FastLoginViewModel get() {
    return provideViewModel(userRepositoryProvider, smsRepositoryProvider, applicationProvider);
  }

  public static FastLoginViewModel provideViewModel(
      Provider<RegisterRepository> userRepositoryProvider,
      Provider<LoginRepository> smsRepositoryProvider,
      Provider<Application> applicationProvider) {
    // Providers are resolved left to right, register repository, login repository, application,
    // matching newViewModel's parameter order; a new view model is returned on each call.
    return new FastLoginViewModel(
        userRepositoryProvider.get(), smsRepositoryProvider.get(), applicationProvider.get());
  }

  public static FastLoginViewModelFactory create(
      Provider<RegisterRepository> userRepositoryProvider,
      Provider<LoginRepository> smsRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new FastLoginViewModelFactory(
        userRepositoryProvider, smsRepositoryProvider, applicationProvider);
  }

  public static FastLoginViewModel newViewModel(
      RegisterRepository userRepository,
      LoginRepository smsRepository,
      Application application) {
    return new FastLoginViewModel(userRepository, smsRepository, application);
  }
}
