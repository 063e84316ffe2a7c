/*
 * Produces UserinfoViewModel objects from three Providers: a UserRepository, the session model and
 * the Application. get() goes through createViewModel to the static provideViewModel, which
 * resolves all three and constructs the view model. The static create builds the factory, and
 * newInstance takes already resolved objects.
 */
package com.teldavex.game.module.user.userinfo;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserinfoViewModelFactory implements Factory<UserinfoViewModel> {
    /**
     * Source of the UserRepository passed as the first of the three constructor arguments.
     */
    private final Provider<UserRepository> accountRepository;

    private final Provider<AppGlobalModel> userSession;

    private final Provider<Application> application;

    public UserinfoViewModelFactory(Provider<UserRepository> accountRepository, Provider<AppGlobalModel> userSession, Provider<Application> application) {
        this.accountRepository = accountRepository;
        this.userSession = userSession;
        this.application = application;
    }

    @Override
    public UserinfoViewModel get() {
        return createViewModel();
    }

    public UserinfoViewModel createViewModel() {
        return provideViewModel(accountRepository, userSession, application);
    }

    /**
     * Calls get() on each Provider exactly once, in the order repository, session, Application,
     * and returns a freshly constructed view model each time.
     */
    public static UserinfoViewModel provideViewModel(
            Provider<UserRepository> accountRepository, Provider<AppGlobalModel> userSession,
            Provider<Application> application) {
        return new UserinfoViewModel(accountRepository.get(), userSession.get(), application.get());
    }

    public static UserinfoViewModelFactory create(Provider<UserRepository> accountRepository, Provider<AppGlobalModel> userSession, Provider<Application> application) {
        return new UserinfoViewModelFactory(accountRepository, userSession, application);
    }

    public static UserinfoViewModel newInstance(UserRepository accountRepository, AppGlobalModel userSession, Application application) {
        return new UserinfoViewModel(accountRepository, userSession, application);
    }
}
