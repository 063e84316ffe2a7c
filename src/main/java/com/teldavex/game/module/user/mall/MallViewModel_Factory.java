/*
 * Builds MallViewModel instances from an AppGlobalModel, a UserRepository and the Application.
 * get() delegates to the static provideInstance, which resolves the three providers and calls the
 * constructor with the global model first. newMallViewModel takes ready values in that same order,
 * and create only wraps the providers.
 */
package com.teldavex.game.module.user.mall;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallViewModel_Factory implements Factory<MallViewModel> {
  private final Provider<AppGlobalModel> userModelProvider;

  private final Provider<UserRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Providers are only stored here; nothing is resolved until get() or provideInstance runs, so
   * constructing the factory triggers no dependency creation.
   */
  public MallViewModel_Factory(Provider<AppGlobalModel> userModelProvider, Provider<UserRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.userModelProvider = userModelProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MallViewModel get() {
    return provideInstance(userModelProvider, repositoryProvider, applicationProvider);
  }

  public static MallViewModel provideInstance(Provider<AppGlobalModel> userModelProvider, Provider<UserRepository> repositoryProvider, Provider<Application> applicationProvider) {
    // Providers are resolved left to right: global model, repository, then application. A provider
    // that throws stops construction before later ones are asked.
    return new MallViewModel(userModelProvider.get(), repositoryProvider.get(), applicationProvider.get());
  }

  public static MallViewModel_Factory create(Provider<AppGlobalModel> userModelProvider, Provider<UserRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new MallViewModel_Factory(userModelProvider, repositoryProvider, applicationProvider);
  }

  public static MallViewModel newMallViewModel(AppGlobalModel userModel, UserRepository repository, Application application) {
    return new MallViewModel(userModel, repository, application);
  }
}
