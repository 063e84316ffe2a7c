/*
 * Builds UnbindEmailViewModel objects for dependency injection. Four Providers are stored at
 * construction, and each get() call passes through createViewModel to the static provideViewModel.
 * That method takes one value from each Provider and hands the values to a new view model. The
 * static create wraps Providers in a new factory, while newInstance skips Providers entirely for
 * callers that already hold the four objects.
 */
package com.teldavex.game.module.user.userinfo;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.RegisterRepository;
import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * unbind email viewmodle
 */
public final class UnbindEmailViewModelFactory implements Factory<UnbindEmailViewModel> {
    /**
     * Supplies the RegisterRepository that becomes the view model's first constructor argument;
     * the three fields below supply the second to fourth arguments in declaration order.
     */
    private final Provider<RegisterRepository> userRepository;

    private final Provider<UserRepository> accountRepository;

    private final Provider<AppGlobalModel> userSession;

    private final Provider<Application> application;

    public UnbindEmailViewModelFactory(Provider<RegisterRepository> userRepository, Provider<UserRepository> accountRepository, Provider<AppGlobalModel> userSession, Provider<Application> application) {
        this.userRepository = userRepository;
        this.accountRepository = accountRepository;
        this.userSession = userSession;
        this.application = application;
    }

    @Override
    public UnbindEmailViewModel get() {
        return createViewModel();
    }

    public UnbindEmailViewModel createViewModel() {
        return provideViewModel(userRepository, accountRepository, userSession, application);
    }

    /**
     * Reads each Provider once, left to right, and always constructs a new UnbindEmailViewModel.
     * Two get() calls therefore give two view models, even when the Providers hand back the same
     * repositories.
     */
    public static UnbindEmailViewModel provideViewModel(
            Provider<RegisterRepository> userRepository, Provider<UserRepository> accountRepository,
            Provider<AppGlobalModel> userSession, Provider<Application> application) {
        return new UnbindEmailViewModel(userRepository.get(), accountRepository.get(), userSession.get(), application.get());
    }

    public static UnbindEmailViewModelFactory create(Provider<RegisterRepository> userRepository, Provider<UserRepository> accountRepository, Provider<AppGlobalModel> userSession, Provider<Application> application) {
        return new UnbindEmailViewModelFactory(userRepository, accountRepository, userSession, application);
    }

    /**
     * Takes the dependencies directly in the same order as provideViewModel, so no Provider is
     * consulted.
     */
    public static UnbindEmailViewModel newInstance(RegisterRepository userRepository, UserRepository accountRepository, AppGlobalModel userSession, Application application) {
        return new UnbindEmailViewModel(userRepository, accountRepository, userSession, application);
    }
}
