/*
 * Builds HomeMenuColumnViewModel from a MainRepository provider and an Application provider. get
 * forwards the stored providers to provideInstance, which resolves them and calls the constructor
 * with the repository first and the Application second. newInstance does the same with values the
 * caller already has.
 */
package com.teldavex.game.module.home;

import android.app.Application;

import com.teldavex.game.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 首页菜单栏目ViewModel初使化工程对象
 */
public final class HomeMenuColumnViewModelFactory implements Factory<HomeMenuColumnViewModel> {
  private final Provider<MainRepository> columnRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public HomeMenuColumnViewModelFactory(Provider<MainRepository> columnRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.columnRepositoryProvider = columnRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HomeMenuColumnViewModel get() {
    return provideInstance(columnRepositoryProvider, applicationProvider);
  }

  public static HomeMenuColumnViewModel provideInstance(Provider<MainRepository> columnRepositoryProvider,
      Provider<Application> applicationProvider) {
    // Java evaluates arguments left to right, so the repository provider is resolved before the
    // Application provider. If it throws, the Application is never requested and no ViewModel is
    // built.
    return new HomeMenuColumnViewModel(columnRepositoryProvider.get(), applicationProvider.get());
  }

  public static HomeMenuColumnViewModelFactory create(Provider<MainRepository> columnRepositoryProvider,
      Provider<Application> applicationProvider) {
    // Only captures the providers; nothing is resolved until get is called, and each get then
    // builds a fresh ViewModel.
    return new HomeMenuColumnViewModelFactory(columnRepositoryProvider, applicationProvider);
  }

  public static HomeMenuColumnViewModel newInstance(MainRepository columnRepository,
      Application application) {
    return new HomeMenuColumnViewModel(columnRepository, application);
  }
}
