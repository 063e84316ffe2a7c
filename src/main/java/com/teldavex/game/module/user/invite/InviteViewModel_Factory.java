/*
 * Builds InviteViewModel instances from an AppGlobalModel and the Application; unlike the other
 * invite factory, it takes no UserRepository. get() delegates to the static provideInstance, which
 * resolves both providers on each call and passes them to the constructor. newInviteViewModel
 * builds from given values.
 */
package com.teldavex.game.module.user.invite;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteViewModel_Factory implements Factory<InviteViewModel> {
  private final Provider<AppGlobalModel> userModelProvider;

  private final Provider<Application> applicationProvider;

  public InviteViewModel_Factory(Provider<AppGlobalModel> userModelProvider, Provider<Application> applicationProvider) {
    this.userModelProvider = userModelProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public InviteViewModel get() {
    return provideInstance(userModelProvider, applicationProvider);
  }

  /**
   * Each call creates a new view model. Whether the global model is shared depends on how its
   * provider is scoped.
   */
  public static InviteViewModel provideInstance(Provider<AppGlobalModel> userModelProvider, Provider<Application> applicationProvider) {
    return new InviteViewModel(userModelProvider.get(), applicationProvider.get());
  }

  public static InviteViewModel_Factory create(Provider<AppGlobalModel> userModelProvider, Provider<Application> applicationProvider) {
    return new InviteViewModel_Factory(userModelProvider, applicationProvider);
  }

  public static InviteViewModel newInviteViewModel(AppGlobalModel userModel, Application application) {
    return new InviteViewModel(userModel, application);
  }
}
