/*
 * Builds FeedbackViewModel instances from a UserRepository provider and an Application provider.
 * get() delegates to the static provideInstance, which resolves both providers on each call and
 * passes the repository, then the application, to the constructor. newFeedbackViewModel takes the
 * two values directly.
 */
package com.teldavex.game.module.user.feedback;

import android.app.Application;

import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public FeedbackViewModel_Factory(Provider<UserRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FeedbackViewModel get() {
    return provideInstance(repositoryProvider, applicationProvider);
  }

  /**
   * Each call asks both providers again, so the result shares whatever scoping those providers
   * apply. A new view model is built every time.
   */
  public static FeedbackViewModel provideInstance(Provider<UserRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new FeedbackViewModel(repositoryProvider.get(), applicationProvider.get());
  }

  public static FeedbackViewModel_Factory create(Provider<UserRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new FeedbackViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static FeedbackViewModel newFeedbackViewModel(UserRepository repository, Application application) {
    return new FeedbackViewModel(repository, application);
  }
}
