/*
 * Builds ModifyPasswordViewModel objects from a UserRepository and the Application. get() calls
 * createViewModel, which forwards both stored providers to the static provideViewModel. That
 * method reads each provider once and constructs the view model, so every get() returns a new
 * object. newViewModel does the same from values already resolved.
 */
package com.teldavex.game.module.user.userinfo;

import android.app.Application;

import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ModifyPasswordViewModelFactory implements Factory<ModifyPasswordViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public ModifyPasswordViewModelFactory(
      Provider<UserRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public ModifyPasswordViewModel createViewModel() {
    return provideViewModel(
        repositoryProvider, applicationProvider);
  }

  public static ModifyPasswordViewModel provideViewModel(
      Provider<UserRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    // The repository provider is asked before the application provider. If the first lookup
    // throws, the second never happens.
    return new ModifyPasswordViewModel(
        repositoryProvider.get(), applicationProvider.get());
  }

  public static ModifyPasswordViewModelFactory create(
      Provider<UserRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new ModifyPasswordViewModelFactory(
        repositoryProvider, applicationProvider);
  }

  /**
   * No provider lookup takes place; the given instances go straight to the constructor.
   */
  public static ModifyPasswordViewModel newViewModel(
      UserRepository repository, Application application) {
    return new ModifyPasswordViewModel(
        repository, application);
  }

  /**
   * Not cached, so each call gives a distinct view model.
   */
  @Override
  public ModifyPasswordViewModel get() {
    return createViewModel();
  }
}
