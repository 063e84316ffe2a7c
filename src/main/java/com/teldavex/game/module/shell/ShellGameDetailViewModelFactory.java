/*
 * Constructs ShellGameDetailViewModel instances from a ShellRepository, the Application and the
 * AppGlobalModel. get passes its three stored providers to provideInstance, which reads each and
 * calls the constructor. newInstance skips the providers, and create mirrors the constructor.
 */
package com.teldavex.game.module.shell;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.ShellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShellGameDetailViewModelFactory implements Factory<ShellGameDetailViewModel> {
  private final Provider<ShellRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Supplies the AppGlobalModel; the same type is also injected into ShellActivity and
   * ShellUserViewModel, so a shared scope would make all three see one model.
   */
  private final Provider<AppGlobalModel> modelProvider;

  public ShellGameDetailViewModelFactory(Provider<ShellRepository> repositoryProvider, Provider<Application> applicationProvider, Provider<AppGlobalModel> modelProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShellGameDetailViewModel get() {
    return provideInstance(repositoryProvider, applicationProvider, modelProvider);
  }

  public static ShellGameDetailViewModel provideInstance(Provider<ShellRepository> repositoryProvider, Provider<Application> applicationProvider, Provider<AppGlobalModel> modelProvider) {
    // Providers are read in the order repository, application, model, and a throwing provider
    // stops the build before the later ones are asked.
    return new ShellGameDetailViewModel(repositoryProvider.get(), applicationProvider.get(), modelProvider.get());
  }

  public static ShellGameDetailViewModelFactory create(Provider<ShellRepository> repositoryProvider, Provider<Application> applicationProvider, Provider<AppGlobalModel> modelProvider) {
    return new ShellGameDetailViewModelFactory(repositoryProvider, applicationProvider, modelProvider);
  }

  public static ShellGameDetailViewModel newInstance(ShellRepository repository, Application application, AppGlobalModel model) {
    return new ShellGameDetailViewModel(repository, application, model);
  }
}
