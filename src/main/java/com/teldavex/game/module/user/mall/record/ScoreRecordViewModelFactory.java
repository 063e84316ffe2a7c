/*
 * Produces a ScoreRecordViewModel that needs only the Application. get() resolves the provider
 * through provideInstance and builds a new view model on every call. newInstance() takes an
 * Application that is already resolved.
 */
package com.teldavex.game.module.user.mall.record;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreRecordViewModelFactory implements Factory {
    private final Provider<Application> application;

    public ScoreRecordViewModelFactory(Provider<Application> application) {
        this.application = application;
    }

    @Override
    public ScoreRecordViewModel get() {
        return provideInstance(application);
    }

    public static ScoreRecordViewModel provideInstance(Provider<Application> application) {
        // The provider is read once per call, and its result goes straight into the constructor.
        return new ScoreRecordViewModel(application.get());
    }

    public static ScoreRecordViewModelFactory create(Provider<Application> application) {
        return new ScoreRecordViewModelFactory(application);
    }

    public static ScoreRecordViewModel newInstance(Application application) {
        return new ScoreRecordViewModel(application);
    }
}
