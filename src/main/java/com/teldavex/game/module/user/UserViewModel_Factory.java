/*
 * Builds UserViewModel instances from three providers: a UserRepository, an AppGlobalModel and the
 * Application. get() defers to the static provideInstance, which resolves each provider and passes
 * the values to the constructor in that fixed order. newUserViewModel skips providers for callers
 * that already hold the values.
 */
package com.teldavex.game.module.user;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<AppGlobalModel> userModelProvider;

  private final Provider<Application> applicationProvider;

  public UserViewModel_Factory(Provider<UserRepository> repositoryProvider, Provider<AppGlobalModel> userModelProvider, Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userModelProvider = userModelProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserViewModel get() {
    return provideInstance(repositoryProvider, userModelProvider, applicationProvider);
  }

  /**
   * Java evaluates arguments left to right, so the repository is resolved first. A provider that
   * throws stops construction before later providers are asked.
   */
  public static UserViewModel provideInstance(Provider<UserRepository> repositoryProvider, Provider<AppGlobalModel> userModelProvider, Provider<Application> applicationProvider) {
    return new UserViewModel(repositoryProvider.get(), userModelProvider.get(), applicationProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static UserViewModel_Factory create(Provider<UserRepository> repositoryProvider, Provider<AppGlobalModel> userModelProvider, Provider<Application> applicationProvider) {
    return new UserViewModel_Factory(repositoryProvider, userModelProvider, applicationProvider);
  }

  public static UserViewModel newUserViewModel(UserRepository repository, AppGlobalModel userModel, Application application) {
    return new UserViewModel(repository, userModel, application);
  }
}
