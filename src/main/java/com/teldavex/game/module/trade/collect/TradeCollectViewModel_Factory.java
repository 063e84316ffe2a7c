/*
 * Builds TradeCollectViewModel objects from a TradeRepository and an Application. get, typed
 * Object, calls provideViewModel, which passes the stored providers to the provider-taking
 * newInstance; that overload resolves both and invokes the constructor, so every get yields a new
 * view model. The value-taking newInstance serves callers that already hold both objects.
 */
package com.teldavex.game.module.trade.collect;

import android.app.Application;

import com.teldavex.game.repository.TradeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeCollectViewModel_Factory implements Factory {
  private final Provider<TradeRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public TradeCollectViewModel_Factory(Provider<TradeRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Object get() {
    return provideViewModel();
  }

  public TradeCollectViewModel provideViewModel() {
    return newInstance(repositoryProvider, applicationProvider);
  }

  public static TradeCollectViewModel newInstance(Provider<TradeRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    // Left-to-right argument evaluation fetches the repository first; if its provider throws, the
    // application provider is not called.
    TradeCollectViewModel instance = new TradeCollectViewModel(repositoryProvider.get(), applicationProvider.get());
    return instance;
  }

  public static TradeCollectViewModel_Factory create(
      Provider<TradeRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new TradeCollectViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static TradeCollectViewModel newInstance(TradeRepository repository,
      Application application) {
    TradeCollectViewModel instance = new TradeCollectViewModel(repository, application);
    return instance;
  }
}
