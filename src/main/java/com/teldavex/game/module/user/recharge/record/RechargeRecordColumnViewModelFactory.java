/*
 * Builds RechargeRecordColumnViewModel objects from a UserRepository, a TradeRepository and the
 * Application. get() calls createViewModel, which forwards the three stored providers to the
 * static provideViewModel. That method takes one value from each provider and constructs a new
 * view model on every call. newViewModel offers the same construction for callers that already
 * hold the three values.
 */
package com.teldavex.game.module.user.recharge.record;

import android.app.Application;

import com.teldavex.game.repository.TradeRepository;
import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class RechargeRecordColumnViewModelFactory implements Factory<RechargeRecordColumnViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  /**
   * Supplies the second constructor argument, the TradeRepository, between the user repository and
   * the application.
   */
  private final Provider<TradeRepository> recordRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public RechargeRecordColumnViewModelFactory(
      Provider<UserRepository> repositoryProvider,
      Provider<TradeRepository> recordRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.recordRepositoryProvider = recordRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public RechargeRecordColumnViewModel createViewModel() {
    return provideViewModel(
        repositoryProvider, recordRepositoryProvider, applicationProvider);
  }

  public static RechargeRecordColumnViewModel provideViewModel(
      Provider<UserRepository> repositoryProvider,
      Provider<TradeRepository> recordRepositoryProvider,
      Provider<Application> applicationProvider) {
    // The get() calls run left to right: user repository, trade repository, application. If one
    // throws, the providers after it are not queried.
    return new RechargeRecordColumnViewModel(
        repositoryProvider.get(), recordRepositoryProvider.get(), applicationProvider.get());
  }

  public static RechargeRecordColumnViewModelFactory create(
      Provider<UserRepository> repositoryProvider,
      Provider<TradeRepository> recordRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new RechargeRecordColumnViewModelFactory(
        repositoryProvider, recordRepositoryProvider, applicationProvider);
  }

  /**
   * Uses ready instances, so no provider is consulted and no lookup is repeated.
   */
  public static RechargeRecordColumnViewModel newViewModel(
      UserRepository repository, TradeRepository recordRepository, Application application) {
    return new RechargeRecordColumnViewModel(
        repository, recordRepository, application);
  }

  /**
   * Never caches; two calls build two independent view models.
   */
  @Override
  public RechargeRecordColumnViewModel get() {
    return createViewModel();
  }
}
