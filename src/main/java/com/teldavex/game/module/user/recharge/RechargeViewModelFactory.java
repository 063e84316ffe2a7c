/*
 * Produces RechargeViewModel objects from a user repository, the global model and the Application.
 * get() delegates to createViewModel, which passes the three stored providers to the static
 * provideViewModel. That method takes one value from each provider and constructs a new view
 * model, so no instance is ever reused. newViewModel builds the same object from ready values,
 * with no provider lookups.
 */
package com.teldavex.game.module.user.recharge;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class RechargeViewModelFactory implements Factory<RechargeViewModel> {
  /**
   * Field order matches the RechargeViewModel constructor: repository, then global model, then
   * application.
   */
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<AppGlobalModel> userModelProvider;

  private final Provider<Application> applicationProvider;

  public RechargeViewModelFactory(
      Provider<UserRepository> repositoryProvider,
      Provider<AppGlobalModel> userModelProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userModelProvider = userModelProvider;
    this.applicationProvider = applicationProvider;
  }

  public RechargeViewModel createViewModel() {
    return provideViewModel(
        repositoryProvider, userModelProvider, applicationProvider);
  }

  public static RechargeViewModel provideViewModel(
      Provider<UserRepository> repositoryProvider,
      Provider<AppGlobalModel> userModelProvider,
      Provider<Application> applicationProvider) {
    // The arguments are evaluated left to right, so get() is called on the repository, then the
    // global model, then the application. A failure in an earlier get() stops the later ones.
    return new RechargeViewModel(
        repositoryProvider.get(), userModelProvider.get(), applicationProvider.get());
  }

  public static RechargeViewModelFactory create(
      Provider<UserRepository> repositoryProvider,
      Provider<AppGlobalModel> userModelProvider,
      Provider<Application> applicationProvider) {
    return new RechargeViewModelFactory(
        repositoryProvider, userModelProvider, applicationProvider);
  }

  /**
   * Takes already-resolved dependencies, so it calls no provider and resolves nothing a second
   * time.
   */
  public static RechargeViewModel newViewModel(
      UserRepository repository, AppGlobalModel userModel, Application application) {
    return new RechargeViewModel(
        repository, userModel, application);
  }

  /**
   * Meets the dagger Factory contract without caching, so each call goes through the full provider
   * lookup and constructor again.
   */
  @Override
  public RechargeViewModel get() {
    return createViewModel();
  }
}
