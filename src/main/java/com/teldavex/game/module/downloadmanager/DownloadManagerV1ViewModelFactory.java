/*
 * Constructs DownloadManagerV1ViewModel instances from the Application alone. get() resolves the
 * Provider and builds a new view model on every call, and newViewModel serves callers that already
 * hold the Application.
 */
package com.teldavex.game.module.downloadmanager;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadManagerV1ViewModelFactory implements Factory<DownloadManagerV1ViewModel> {
    private final Provider<Application> application;

    public DownloadManagerV1ViewModelFactory(Provider<Application> application) {
        this.application = application;
    }

    @Override
    public DownloadManagerV1ViewModel get() {
        // Nothing is cached, so two calls give two separate view models.
        return provideViewModel(this.application);
    }

    public static DownloadManagerV1ViewModel provideViewModel(Provider<Application> application) {
        // The Application is resolved here rather than in the constructor, so building the factory
        // never touches it.
        return new DownloadManagerV1ViewModel(application.get());
    }

    public static DownloadManagerV1ViewModelFactory create(Provider<Application> application) {
        return new DownloadManagerV1ViewModelFactory(application);
    }

    public static DownloadManagerV1ViewModel newViewModel(Application application) {
        return new DownloadManagerV1ViewModel(application);
    }
}
