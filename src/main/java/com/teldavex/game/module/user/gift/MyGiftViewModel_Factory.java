/*
 * Builds MyGiftViewModel instances from a UserRepository and the Application. get() routes through
 * the static provideInstance, which resolves both providers and calls the constructor with the
 * repository first. create wraps the providers in a new factory, and newMyGiftViewModel constructs
 * directly from values already in hand.
 */
package com.teldavex.game.module.user.gift;

import android.app.Application;

import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGiftViewModel_Factory implements Factory<MyGiftViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public MyGiftViewModel_Factory(Provider<UserRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MyGiftViewModel get() {
    return provideInstance(repositoryProvider, applicationProvider);
  }

  /**
   * Nothing is cached: every call resolves both providers again and returns a new view model built
   * from their current results.
   */
  public static MyGiftViewModel provideInstance(Provider<UserRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new MyGiftViewModel(repositoryProvider.get(), applicationProvider.get());
  }

  public static MyGiftViewModel_Factory create(Provider<UserRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new MyGiftViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static MyGiftViewModel newMyGiftViewModel(UserRepository repository, Application application) {
    return new MyGiftViewModel(repository, application);
  }
}
