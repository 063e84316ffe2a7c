/*
 * Produces AdsViewModel objects that are built from the Application alone. get() delegates to
 * createInstance, which pulls one Application from the provider and passes it to newInstance, the
 * only place the constructor is called. Each call returns a new view model.
 */
package com.teldavex.game.module.welcome;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsViewModelFactory implements Factory<AdsViewModel> {
    private final Provider<Application> application;

    public AdsViewModelFactory(Provider<Application> application) {
        this.application = application;
    }

    @Override
    public AdsViewModel get() {
        return createInstance(application);
    }

    public static AdsViewModelFactory create(Provider<Application> application) {
        return new AdsViewModelFactory(application);
    }

    public static AdsViewModel createInstance(Provider<Application> application){
        return newInstance(application.get());
    }

    public static AdsViewModel newInstance(Application application) {
        return new AdsViewModel(application);
    }

}
