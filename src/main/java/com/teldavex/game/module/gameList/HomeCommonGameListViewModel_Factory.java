/*
 * Builds HomeCommonGameListViewModel instances from a MainRepository and an Application, the same
 * dependency pair GameListViewModel_Factory uses. get passes both stored providers to the static
 * provideInstance, which resolves them and calls the constructor; create wraps providers in a new
 * factory, and newHomeCommonGameListViewModel takes already resolved dependencies.
 */
package com.teldavex.game.module.gameList;

import android.app.Application;

import com.teldavex.game.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeCommonGameListViewModel_Factory implements Factory<HomeCommonGameListViewModel> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public HomeCommonGameListViewModel_Factory(
      Provider<MainRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HomeCommonGameListViewModel get() {
    return provideInstance(repositoryProvider, applicationProvider);
  }

  public static HomeCommonGameListViewModel provideInstance(
      Provider<MainRepository> repositoryProvider, Provider<Application> applicationProvider) {
    // Arguments keep the constructor's order, repository first and application second; each call
    // creates a new view model, and the dependencies are shared only when their providers return
    // shared instances.
    return new HomeCommonGameListViewModel(repositoryProvider.get(), applicationProvider.get());
  }

  public static HomeCommonGameListViewModel_Factory create(
      Provider<MainRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new HomeCommonGameListViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static HomeCommonGameListViewModel newHomeCommonGameListViewModel(MainRepository repository, Application application) {
    return new HomeCommonGameListViewModel(repository, application);
  }
}
