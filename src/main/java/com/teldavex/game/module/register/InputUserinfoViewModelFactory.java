/*
 * Creates InputUserinfoViewModel objects for Dagger from the Application, an AppGlobalModel and a
 * UserRepository. get calls createViewModel, which passes the three stored providers to the static
 * provideInstance for resolution and construction. newInstance builds the view model from values a
 * caller already holds.
 */
package com.teldavex.game.module.register;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputUserinfoViewModelFactory implements Factory<InputUserinfoViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Although named for a user model, this provider supplies the AppGlobalModel passed as the
   * second constructor argument.
   */
  private final Provider<AppGlobalModel> userModelProvider;

  private final Provider<UserRepository> repositoryProvider;

  public InputUserinfoViewModelFactory(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> userModelProvider,
      Provider<UserRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userModelProvider = userModelProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InputUserinfoViewModel get() {
    // Each call resolves the providers again and returns a new view model; nothing is cached here.
    return createViewModel();
  }
  public InputUserinfoViewModel createViewModel() {
    return provideInstance(applicationProvider, userModelProvider, repositoryProvider);
  }

  public static InputUserinfoViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> userModelProvider,
      Provider<UserRepository> repositoryProvider) {
    // The order here is application, global model, repository, with the Application first. That
    // differs from the rebate factories, which put the repository first, so argument order must
    // follow this constructor's signature.
    return new InputUserinfoViewModel(applicationProvider.get(), userModelProvider.get(), repositoryProvider.get());
  }

  public static InputUserinfoViewModelFactory create(Provider<Application> applicationProvider,
      Provider<AppGlobalModel> userModelProvider,
      Provider<UserRepository> repositoryProvider) {
    return new InputUserinfoViewModelFactory(applicationProvider, userModelProvider, repositoryProvider);
  }

  public static InputUserinfoViewModel newInstance(Application application,
      AppGlobalModel userModel, UserRepository repository) {
    return new InputUserinfoViewModel(application, userModel, repository);
  }
}
