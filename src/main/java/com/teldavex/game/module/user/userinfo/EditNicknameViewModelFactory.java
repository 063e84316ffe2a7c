/*
 * Produces EditNicknameViewModel objects from a UserRepository, the global model and the
 * Application. get() delegates to createViewModel, which passes the stored providers to the static
 * provideViewModel. That method draws one value from each provider and calls the constructor, so
 * no view model is reused across calls. newViewModel builds one directly from resolved values.
 */
package com.teldavex.game.module.user.userinfo;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class EditNicknameViewModelFactory implements Factory<EditNicknameViewModel> {
  /**
   * The first constructor argument. The field order mirrors the EditNicknameViewModel parameter
   * order.
   */
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<AppGlobalModel> userModelProvider;

  private final Provider<Application> applicationProvider;

  public EditNicknameViewModelFactory(
      Provider<UserRepository> repositoryProvider,
      Provider<AppGlobalModel> userModelProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userModelProvider = userModelProvider;
    this.applicationProvider = applicationProvider;
  }

  public EditNicknameViewModel createViewModel() {
    return provideViewModel(
        repositoryProvider, userModelProvider, applicationProvider);
  }

  public static EditNicknameViewModel provideViewModel(
      Provider<UserRepository> repositoryProvider,
      Provider<AppGlobalModel> userModelProvider,
      Provider<Application> applicationProvider) {
    // The lookups run repository, then global model, then application. An exception in an earlier
    // get() prevents the later ones.
    return new EditNicknameViewModel(
        repositoryProvider.get(), userModelProvider.get(), applicationProvider.get());
  }

  public static EditNicknameViewModelFactory create(
      Provider<UserRepository> repositoryProvider,
      Provider<AppGlobalModel> userModelProvider,
      Provider<Application> applicationProvider) {
    return new EditNicknameViewModelFactory(
        repositoryProvider, userModelProvider, applicationProvider);
  }

  /**
   * Skips the providers entirely and uses exactly the instances passed in.
   */
  public static EditNicknameViewModel newViewModel(
      UserRepository repository, AppGlobalModel userModel, Application application) {
    return new EditNicknameViewModel(
        repository, userModel, application);
  }

  /**
   * Each call goes through a new constructor invocation, so callers never share an instance
   * through this method.
   */
  @Override
  public EditNicknameViewModel get() {
    return createViewModel();
  }
}
