/*
 * Creates WelcomeViewModel objects from a WelcomeRepository and the Application. The constructor
 * only stores the two providers. get() passes both to createInstance, which reads each once and
 * hands the values to newInstance, so every get() builds a new view model.
 */
package com.teldavex.game.module.welcome;

import android.app.Application;

import com.teldavex.game.repository.WelcomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeViewModelFactory implements Factory<WelcomeViewModel> {
    private final Provider<WelcomeRepository> settingsRepository;
    private final Provider<Application> application;

    public WelcomeViewModelFactory(Provider<WelcomeRepository> settingsRepository, Provider<Application> application) {
        this.settingsRepository = settingsRepository;
        this.application = application;
    }

    @Override
    public WelcomeViewModel get() {
        return createInstance(settingsRepository, application);
    }

    public static WelcomeViewModelFactory create(Provider<WelcomeRepository> settingsRepository, Provider<Application> application) {
        return new WelcomeViewModelFactory(settingsRepository, application);
    }

    /**
     * The parameter names differ from the fields, but the order is the same: the repository
     * provider first, then the application provider.
     */
    public static WelcomeViewModel createInstance(Provider<WelcomeRepository> repository, Provider<Application> app){
        return newInstance(repository.get(), app.get());
    }

    /**
     * The argument order must match the WelcomeViewModel constructor: the repository first, then
     * the Application.
     */
    public static WelcomeViewModel newInstance(WelcomeRepository repository, Application app) {
        return new WelcomeViewModel(repository, app);
    }

}
