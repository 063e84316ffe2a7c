/*
 * Supplies UnbindMobileViewModel instances. The factory keeps four Providers, and get() delegates
 * to createViewModel, which passes the stored Providers to the static provideViewModel. That
 * method resolves them and calls the view model constructor. The static create builds the factory
 * from Providers, and newInstance builds the view model from ready objects.
 */
package com.teldavex.game.module.user.userinfo;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.RegisterRepository;
import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * unbind mobile viewmodle
 */
public final class UnbindMobileViewModelFactory implements Factory<UnbindMobileViewModel> {
    /**
     * Holds the RegisterRepository source for the first constructor argument. accountRepository
     * holds the UserRepository source for the second, followed by the session model and the
     * Application.
     */
    private final Provider<RegisterRepository> userRepository;
    private final Provider<UserRepository> accountRepository;
    private final Provider<AppGlobalModel> userSession;
    private final Provider<Application> application;

    public UnbindMobileViewModelFactory(Provider<RegisterRepository> userRepository, Provider<UserRepository> accountRepository, Provider<AppGlobalModel> userSession, Provider<Application> application) {
        this.userRepository = userRepository;
        this.accountRepository = accountRepository;
        this.userSession = userSession;
        this.application = application;
    }

    @Override
    public UnbindMobileViewModel get() {
        return createViewModel();
    }

    public UnbindMobileViewModel createViewModel() {
        return provideViewModel(userRepository, accountRepository, userSession, application
        );
    }

    /**
     * Unwraps the Providers in the constructor's parameter order, so the RegisterRepository comes
     * first and the Application last. Each call creates a separate view model instance.
     */
    public static UnbindMobileViewModel provideViewModel(
            Provider<RegisterRepository> userRepository, Provider<UserRepository> accountRepository,
            Provider<AppGlobalModel> userSession, Provider<Application> application) {
        return new UnbindMobileViewModel(userRepository.get(), accountRepository.get(), userSession.get(), application.get()
        );
    }

    public static UnbindMobileViewModelFactory create(Provider<RegisterRepository> userRepository, Provider<UserRepository> accountRepository, Provider<AppGlobalModel> userSession, Provider<Application> application) {
        return new UnbindMobileViewModelFactory(userRepository, accountRepository, userSession, application
        );
    }

    /**
     * Builds the view model without Providers. Arguments must match the constructor order shown in
     * provideViewModel.
     */
    public static UnbindMobileViewModel newInstance(RegisterRepository userRepository, UserRepository accountRepository, AppGlobalModel userSession, Application application) {
        return new UnbindMobileViewModel(userRepository, accountRepository, userSession, application
        );
    }
}
