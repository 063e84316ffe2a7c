/*
 * Creates BindMobileViewModel objects from a UserRepository, a RegisterRepository, the global
 * model and the Application. get() calls createViewModel, which hands the four stored providers to
 * the static provideViewModel. That method takes one value from each provider and constructs a
 * view model, so a new instance comes back on every call. newViewModel performs the same
 * construction from ready values without touching any provider.
 */
package com.teldavex.game.module.user.userinfo;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.RegisterRepository;
import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class BindMobileViewModelFactory implements Factory<BindMobileViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  /**
   * Supplies the RegisterRepository, which goes second in the constructor between the user
   * repository and the global model.
   */
  private final Provider<RegisterRepository> accountRepositoryProvider;

  private final Provider<AppGlobalModel> userModelProvider;

  private final Provider<Application> applicationProvider;

  public BindMobileViewModelFactory(
      Provider<UserRepository> repositoryProvider,
      Provider<RegisterRepository> accountRepositoryProvider,
      Provider<AppGlobalModel> userModelProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userModelProvider = userModelProvider;
    this.applicationProvider = applicationProvider;
  }

  public BindMobileViewModel createViewModel() {
    // Forwards the providers unchanged, so every lookup happens inside the static method.
    return provideViewModel(
        repositoryProvider,
        accountRepositoryProvider,
        userModelProvider,
        applicationProvider);
  }

  public static BindMobileViewModel provideViewModel(
      Provider<UserRepository> repositoryProvider,
      Provider<RegisterRepository> accountRepositoryProvider,
      Provider<AppGlobalModel> userModelProvider,
      Provider<Application> applicationProvider) {
    // The four get() calls run in written order. A failure partway, for instance in the global
    // model provider, means the application provider is never queried.
    return new BindMobileViewModel(
        repositoryProvider.get(),
        accountRepositoryProvider.get(),
        userModelProvider.get(),
        applicationProvider.get());
  }

  public static BindMobileViewModelFactory create(
      Provider<UserRepository> repositoryProvider,
      Provider<RegisterRepository> accountRepositoryProvider,
      Provider<AppGlobalModel> userModelProvider,
      Provider<Application> applicationProvider) {
    return new BindMobileViewModelFactory(
        repositoryProvider,
        accountRepositoryProvider,
        userModelProvider,
        applicationProvider);
  }

  /**
   * The four parameter types all differ, so a misordered call does not compile.
   */
  public static BindMobileViewModel newViewModel(
      UserRepository repository,
      RegisterRepository accountRepository,
      AppGlobalModel userModel,
      Application application) {
    return new BindMobileViewModel(
        repository,
        accountRepository,
        userModel,
        application);
  }

  /**
   * Nothing is stored between calls; each call builds a fresh view model.
   */
  @Override
  public BindMobileViewModel get() {
    return createViewModel();
  }
}
