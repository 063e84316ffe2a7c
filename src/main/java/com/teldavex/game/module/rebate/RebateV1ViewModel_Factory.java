/*
 * Builds RebateV1ViewModel objects from an Application alone. get passes the stored provider to
 * provideInstance, which resolves it and calls the constructor. newRebateV1ViewModel takes the
 * Application directly.
 */
package com.teldavex.game.module.rebate;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebateV1ViewModel_Factory implements Factory<RebateV1ViewModel> {
  private final Provider<Application> applicationProvider;

  public RebateV1ViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RebateV1ViewModel get() {
    return provideInstance(applicationProvider);
  }

  /**
   * Every call makes a new view model from whatever the provider returns at that moment.
   */
  public static RebateV1ViewModel provideInstance(Provider<Application> applicationProvider) {
    return new RebateV1ViewModel(applicationProvider.get());
  }

  public static RebateV1ViewModel_Factory create(Provider<Application> applicationProvider) {
    return new RebateV1ViewModel_Factory(applicationProvider);
  }

  public static RebateV1ViewModel newRebateV1ViewModel(Application application) {
    return new RebateV1ViewModel(application);
  }
}
