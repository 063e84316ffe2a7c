/*
 * Builds MallColumnViewModel instances from a UserRepository and the Application. get() goes
 * through the static provideInstance, which resolves both providers on every call and passes the
 * repository, then the application, to the constructor. newMallColumnViewModel builds from values
 * already resolved, and create only stores providers.
 */
package com.teldavex.game.module.user.mall;

import android.app.Application;

import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallColumnViewModel_Factory implements Factory<MallColumnViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public MallColumnViewModel_Factory(Provider<UserRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MallColumnViewModel get() {
    return provideInstance(repositoryProvider, applicationProvider);
  }

  /**
   * No instance is kept, so two get() calls produce two distinct view models even when the
   * providers return the same repository.
   */
  public static MallColumnViewModel provideInstance(Provider<UserRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new MallColumnViewModel(repositoryProvider.get(), applicationProvider.get());
  }

  public static MallColumnViewModel_Factory create(Provider<UserRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new MallColumnViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static MallColumnViewModel newMallColumnViewModel(UserRepository repository, Application application) {
    return new MallColumnViewModel(repository, application);
  }
}
