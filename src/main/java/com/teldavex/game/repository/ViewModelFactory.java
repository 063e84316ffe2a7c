/*
 * Builds WelcomeRepository objects from a Retrofit, an AppGlobalModel and a UserRepository, the
 * last being the type AppManagerFactory builds. provide forwards the three stored providers to
 * provideFromProviders, which calls get on each in that order and passes the results to the
 * WelcomeRepository constructor. create is a static form of the constructor, and provideWith takes
 * resolved values directly.
 */
package com.teldavex.game.repository;

import com.teldavex.game.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ViewModelFactory implements Factory {
    private final Provider<UserRepository> appManagerProvider;
    private final Provider<AppGlobalModel> appModelProvider;
    private final Provider<Retrofit> retrofitProvider;

    /**
     * get returns Object to satisfy the raw Factory interface and delegates to provide.
     */
    @Override // dagger.internal.Factory, javax.inject.Provider
    public Object get() {
        return provide();
    }

    public ViewModelFactory(Provider<Retrofit> retrofitProvider, Provider<AppGlobalModel> appModelProvider, Provider<UserRepository> appManagerProvider) {
        this.retrofitProvider = retrofitProvider;
        this.appModelProvider = appModelProvider;
        this.appManagerProvider = appManagerProvider;
    }

    public WelcomeRepository provide() {
        return provideFromProviders(this.retrofitProvider, this.appModelProvider, this.appManagerProvider);
    }

    public static WelcomeRepository provideFromProviders(Provider<Retrofit> retrofitProvider, Provider<AppGlobalModel> appModelProvider, Provider<UserRepository> appManagerProvider) {
        // Each call builds a new WelcomeRepository and asks every provider again.
        return new WelcomeRepository(retrofitProvider.get(), appModelProvider.get(), appManagerProvider.get());
    }

    public static ViewModelFactory create(Provider<Retrofit> retrofitProvider, Provider<AppGlobalModel> appModelProvider, Provider<UserRepository> appManagerProvider) {
        return new ViewModelFactory(retrofitProvider, appModelProvider, appManagerProvider);
    }

    public static WelcomeRepository provideWith(Retrofit retrofit, AppGlobalModel appModel, UserRepository appManager) {
        return new WelcomeRepository(retrofit, appModel, appManager);
    }
}
