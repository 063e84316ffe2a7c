/*
 * Creates RankViewModel instances whose only dependency is the Application. It takes that from the
 * stored provider through get and provideViewModel, or as a plain argument through newViewModel.
 */
package com.teldavex.game.module.home.rank;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankViewModelFactory implements Factory<RankViewModel> {
  private final Provider<Application> applicationProvider;

  public RankViewModelFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RankViewModel get() {
    return provideViewModel(applicationProvider);
  }

  public static RankViewModel provideViewModel(Provider<Application> applicationProvider) {
    // Each call constructs a new RankViewModel; no repository takes part in building this view
    // model.
    return new RankViewModel(applicationProvider.get());
  }

  public static RankViewModelFactory create(Provider<Application> applicationProvider) {
    return new RankViewModelFactory(applicationProvider);
  }

  public static RankViewModel newViewModel(Application application) {
    return new RankViewModel(application);
  }
}
