/*
 * Builds InviteRewardRecordViewModel instances from an AppGlobalModel, a UserRepository and the
 * Application. get() hands the three stored providers to the static provideInstance, which
 * resolves each one and calls the constructor. newInviteRewardRecordViewModel does the same from
 * values already in hand, and create only wraps the providers.
 */
package com.teldavex.game.module.user.invite;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteRewardRecordViewModel_Factory implements Factory<InviteRewardRecordViewModel> {
  private final Provider<AppGlobalModel> userModelProvider;

  private final Provider<UserRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  /**
   * The AppGlobalModel comes before the repository here, the reverse of UserViewModel_Factory, so
   * argument order cannot be copied between the two factories.
   */
  public InviteRewardRecordViewModel_Factory(Provider<AppGlobalModel> userModelProvider, Provider<UserRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.userModelProvider = userModelProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public InviteRewardRecordViewModel get() {
    return provideInstance(userModelProvider, repositoryProvider, applicationProvider);
  }

  public static InviteRewardRecordViewModel provideInstance(Provider<AppGlobalModel> userModelProvider, Provider<UserRepository> repositoryProvider, Provider<Application> applicationProvider) {
    // Arguments are evaluated left to right, so the global model is resolved before the repository
    // and the application.
    return new InviteRewardRecordViewModel(userModelProvider.get(), repositoryProvider.get(), applicationProvider.get());
  }

  public static InviteRewardRecordViewModel_Factory create(Provider<AppGlobalModel> userModelProvider, Provider<UserRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new InviteRewardRecordViewModel_Factory(userModelProvider, repositoryProvider, applicationProvider);
  }

  public static InviteRewardRecordViewModel newInviteRewardRecordViewModel(AppGlobalModel userModel, UserRepository repository, Application application) {
    return new InviteRewardRecordViewModel(userModel, repository, application);
  }
}
