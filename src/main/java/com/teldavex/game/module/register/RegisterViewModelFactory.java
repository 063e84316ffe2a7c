/*
 * Builds RegisterViewModel objects for Dagger from the Application, an AppGlobalModel and a
 * RegisterRepository. get passes through createViewModel to the static provideInstance, which
 * resolves each provider and calls the constructor. newInstance does the same from already
 * resolved values.
 */
package com.teldavex.game.module.register;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.RegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModelFactory implements Factory<RegisterViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppGlobalModel> userModelProvider;

  /**
   * Despite its name, this provider yields a RegisterRepository, not a UserRepository.
   */
  private final Provider<RegisterRepository> userRepositoryProvider;

  public RegisterViewModelFactory(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> userModelProvider,
      Provider<RegisterRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userModelProvider = userModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Every call builds a new view model, because only the providers are stored.
    return createViewModel();
  }
  public RegisterViewModel createViewModel() {
    return provideInstance(applicationProvider, userModelProvider, userRepositoryProvider);
  }

  public static RegisterViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> userModelProvider,
      Provider<RegisterRepository> userRepositoryProvider) {
    // Resolution follows the constructor's order: application, global model, then register
    // repository. All three types differ, so a wrong argument order fails to compile rather than
    // mixing up values.
    return new RegisterViewModel(applicationProvider.get(), userModelProvider.get(), userRepositoryProvider.get());
  }

  public static RegisterViewModelFactory create(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> userModelProvider,
      Provider<RegisterRepository> userRepositoryProvider) {
    return new RegisterViewModelFactory(applicationProvider, userModelProvider, userRepositoryProvider);
  }

  public static RegisterViewModel newInstance(Application application, AppGlobalModel userModel,
      RegisterRepository userRepository) {
    return new RegisterViewModel(application, userModel, userRepository);
  }
}
