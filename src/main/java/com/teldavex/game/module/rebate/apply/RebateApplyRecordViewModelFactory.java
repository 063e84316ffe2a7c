/*
 * Creates RebateApplyRecordViewModel objects for Dagger from a UserRepository and the Application.
 * get routes through createViewModel into the static provideInstance, which resolves both
 * providers and calls the constructor. newInstance takes already resolved values for callers that
 * bypass the providers.
 */
package com.teldavex.game.module.rebate.apply;

import android.app.Application;

import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebateApplyRecordViewModelFactory implements Factory<RebateApplyRecordViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public RebateApplyRecordViewModelFactory(Provider<UserRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RebateApplyRecordViewModel get() {
    // Each call goes back to the providers and builds a fresh view model, because no instance is
    // cached.
    return createViewModel();
  }
  public RebateApplyRecordViewModel createViewModel() {
    return provideInstance(repositoryProvider, applicationProvider);
  }

  public static RebateApplyRecordViewModel provideInstance(Provider<UserRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    // The repository is resolved before the application, matching the constructor's parameter
    // order.
    return new RebateApplyRecordViewModel(repositoryProvider.get(), applicationProvider.get());
  }

  public static RebateApplyRecordViewModelFactory create(Provider<UserRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new RebateApplyRecordViewModelFactory(repositoryProvider, applicationProvider);
  }

  public static RebateApplyRecordViewModel newInstance(UserRepository repository,
      Application application) {
    return new RebateApplyRecordViewModel(repository, application);
  }
}
