/*
 * Creates VipViewModel instances from a UserRepository, a VipRepository, the Application and the
 * session model, each reached through a Provider. get() forwards to createViewModel, which
 * forwards to the static provideViewModel to resolve them and construct the view model. The static
 * create and newInstance offer the same two entry points as the other factories here.
 */
package com.teldavex.game.module.user.vip;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.UserRepository;
import com.teldavex.game.repository.VipRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * vip viewmodle
 */
public final class VipViewModelFactory implements Factory<VipViewModel> {
    private final Provider<UserRepository> accountRepository;

    private final Provider<VipRepository> vipRepository;

    /**
     * Unlike the unbind factories, the Application comes before the session model in this
     * factory's parameter lists and in the view model constructor.
     */
    private final Provider<Application> application;

    private final Provider<AppGlobalModel> userSession;

    public VipViewModelFactory(Provider<UserRepository> accountRepository, Provider<VipRepository> vipRepository, Provider<Application> application, Provider<AppGlobalModel> userSession) {
        this.accountRepository = accountRepository;
        this.vipRepository = vipRepository;
        this.application = application;
        this.userSession = userSession;
    }

    @Override
    public VipViewModel get() {
        return createViewModel();
    }

    public VipViewModel createViewModel() {
        return provideViewModel(accountRepository, vipRepository, application, userSession);
    }

    /**
     * The argument order is account repository, VIP repository, Application, session. Swapping the
     * last two would not compile, since their types differ. Each call builds a new view model.
     */
    public static VipViewModel provideViewModel(
            Provider<UserRepository> accountRepository, Provider<VipRepository> vipRepository,
            Provider<Application> application, Provider<AppGlobalModel> userSession) {
        return new VipViewModel(accountRepository.get(), vipRepository.get(), application.get(), userSession.get());
    }

    public static VipViewModelFactory create(Provider<UserRepository> accountRepository, Provider<VipRepository> vipRepository, Provider<Application> application, Provider<AppGlobalModel> userSession) {
        return new VipViewModelFactory(accountRepository, vipRepository, application, userSession);
    }

    public static VipViewModel newInstance(UserRepository accountRepository, VipRepository vipRepository, Application application, AppGlobalModel userSession) {
        return new VipViewModel(accountRepository, vipRepository, application, userSession);
    }
}
