/*
 * Produces RebateApplyDetailViewModel objects for Dagger from a UserRepository and the
 * Application. get delegates to createViewModel, which passes the two stored providers to the
 * static provideInstance. That method resolves them and calls the constructor. newInstance builds
 * the view model directly for a caller that already holds both values.
 */
package com.teldavex.game.module.rebate.apply;

import android.app.Application;

import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebateApplyDetailViewModelFactory implements Factory<RebateApplyDetailViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public RebateApplyDetailViewModelFactory(Provider<UserRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RebateApplyDetailViewModel get() {
    // Nothing here keeps the result, so every get call yields a new view model.
    return createViewModel();
  }
  public RebateApplyDetailViewModel createViewModel() {
    return provideInstance(repositoryProvider, applicationProvider);
  }

  public static RebateApplyDetailViewModel provideInstance(Provider<UserRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    // Arguments are resolved left to right, repository before application, matching the
    // constructor's parameter order.
    return new RebateApplyDetailViewModel(repositoryProvider.get(), applicationProvider.get());
  }

  public static RebateApplyDetailViewModelFactory create(Provider<UserRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new RebateApplyDetailViewModelFactory(repositoryProvider, applicationProvider);
  }

  public static RebateApplyDetailViewModel newInstance(UserRepository repository,
      Application application) {
    return new RebateApplyDetailViewModel(repository, application);
  }
}
