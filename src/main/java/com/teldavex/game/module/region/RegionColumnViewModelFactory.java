/*
 * Makes RegionColumnViewModel objects for Dagger from a MainRepository and the Application. get
 * goes through createViewModel to the static provideInstance, which resolves both providers and
 * calls the constructor. newInstance takes resolved values directly.
 */
package com.teldavex.game.module.region;

import android.app.Application;

import com.teldavex.game.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegionColumnViewModelFactory implements Factory<RegionColumnViewModel> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public RegionColumnViewModelFactory(Provider<MainRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RegionColumnViewModel get() {
    // A new view model comes back on every call, since this factory stores only providers and
    // never the result.
    return createViewModel();
  }
  public RegionColumnViewModel createViewModel() {
    return provideInstance(repositoryProvider, applicationProvider);
  }

  public static RegionColumnViewModel provideInstance(Provider<MainRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    // The repository is resolved before the application, matching the constructor's parameter
    // order.
    return new RegionColumnViewModel(repositoryProvider.get(), applicationProvider.get());
  }

  public static RegionColumnViewModelFactory create(Provider<MainRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new RegionColumnViewModelFactory(repositoryProvider, applicationProvider);
  }

  public static RegionColumnViewModel newInstance(MainRepository repository,
      Application application) {
    return new RegionColumnViewModel(repository, application);
  }
}
