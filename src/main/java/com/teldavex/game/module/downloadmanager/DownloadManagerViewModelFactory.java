/*
 * Builds DownloadManagerViewModel instances from a UserRepository and the Application. get()
 * resolves both Providers and constructs a fresh view model on every call. create wraps the
 * Providers in a factory, and newViewModel takes values already resolved.
 */
package com.teldavex.game.module.downloadmanager;

import android.app.Application;

import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadManagerViewModelFactory implements Factory<DownloadManagerViewModel> {
    private final Provider<UserRepository> repository;
    private final Provider<Application> application;

    public DownloadManagerViewModelFactory(Provider<UserRepository> repository, Provider<Application> application) {
        this.repository = repository;
        this.application = application;
    }

    @Override
    public DownloadManagerViewModel get() {
        // This delegates to the static builder, so both paths construct the view model the same
        // way.
        return provideViewModel(this.repository, this.application);
    }

    public static DownloadManagerViewModel provideViewModel(Provider<UserRepository> repository, Provider<Application> application) {
        // Arguments are evaluated left to right, so the repository Provider is queried first, and
        // a failure there leaves the application unresolved.
        return new DownloadManagerViewModel(repository.get(), application.get());
    }

    public static DownloadManagerViewModelFactory create(Provider<UserRepository> repository, Provider<Application> application) {
        return new DownloadManagerViewModelFactory(repository, application);
    }

    public static DownloadManagerViewModel newViewModel(UserRepository repository, Application application) {
        // Needs no Providers and performs no checks, so any null is passed to the constructor
        // unchanged.
        return new DownloadManagerViewModel(repository, application);
    }
}
