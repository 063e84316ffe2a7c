/*
 * Builds BindEmailViewModel objects from four dependencies: a UserRepository, a
 * RegisterRepository, the global model and the Application. get() goes through createViewModel,
 * which forwards the four stored providers to the static provideViewModel. That method pulls one
 * value from each provider and calls the constructor, so each get() yields a distinct view model.
 * newViewModel builds the same object from values the caller already has, with no provider
 * involved.
 */
package com.teldavex.game.module.user.userinfo;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.RegisterRepository;
import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class BindEmailViewModelFactory implements Factory<BindEmailViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  /**
   * The RegisterRepository provider, held under the name accountRepositoryProvider. It fills the
   * second constructor slot.
   */
  private final Provider<RegisterRepository> accountRepositoryProvider;

  private final Provider<AppGlobalModel> userModelProvider;

  private final Provider<Application> applicationProvider;

  public BindEmailViewModelFactory(
      Provider<UserRepository> repositoryProvider,
      Provider<RegisterRepository> accountRepositoryProvider,
      Provider<AppGlobalModel> userModelProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userModelProvider = userModelProvider;
    this.applicationProvider = applicationProvider;
  }

  public BindEmailViewModel createViewModel() {
    // Passes the providers themselves, not their values, so all resolution happens inside
    // provideViewModel.
    return provideViewModel(
        repositoryProvider,
        accountRepositoryProvider,
        userModelProvider,
        applicationProvider);
  }

  public static BindEmailViewModel provideViewModel(
      Provider<UserRepository> repositoryProvider,
      Provider<RegisterRepository> accountRepositoryProvider,
      Provider<AppGlobalModel> userModelProvider,
      Provider<Application> applicationProvider) {
    // Arguments are evaluated top to bottom: user repository, register repository, global model,
    // application. If, for example, the second get() throws, the global model and application
    // providers are never asked.
    return new BindEmailViewModel(
        repositoryProvider.get(),
        accountRepositoryProvider.get(),
        userModelProvider.get(),
        applicationProvider.get());
  }

  public static BindEmailViewModelFactory create(
      Provider<UserRepository> repositoryProvider,
      Provider<RegisterRepository> accountRepositoryProvider,
      Provider<AppGlobalModel> userModelProvider,
      Provider<Application> applicationProvider) {
    return new BindEmailViewModelFactory(
        repositoryProvider,
        accountRepositoryProvider,
        userModelProvider,
        applicationProvider);
  }

  /**
   * Each parameter type is distinct, so an argument placed out of order fails to compile instead
   * of reaching the wrong field.
   */
  public static BindEmailViewModel newViewModel(
      UserRepository repository,
      RegisterRepository accountRepository,
      AppGlobalModel userModel,
      Application application) {
    return new BindEmailViewModel(
        repository,
        accountRepository,
        userModel,
        application);
  }

  /**
   * No caching; two calls produce two separate BindEmailViewModel objects.
   */
  @Override
  public BindEmailViewModel get() {
    return createViewModel();
  }
}
