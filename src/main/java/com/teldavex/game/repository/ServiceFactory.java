/*
 * Builds LoginRepository objects from a Retrofit and a UserRepository, the type AppManagerFactory
 * builds. provide passes the two stored providers to provideFromProviders, which reads the
 * Retrofit, then the UserRepository, and constructs the LoginRepository. create wraps the
 * constructor, and provideWith takes resolved values.
 */
package com.teldavex.game.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceFactory implements Factory {
    private final Provider<UserRepository> appManagerProvider;
    private final Provider<Retrofit> retrofitProvider;

    @Override // dagger.internal.Factory, javax.inject.Provider
    public Object get() {
        return provide();
    }

    public ServiceFactory(Provider<Retrofit> retrofitProvider, Provider<UserRepository> appManagerProvider) {
        this.retrofitProvider = retrofitProvider;
        this.appManagerProvider = appManagerProvider;
    }

    public LoginRepository provide() {
        return provideFromProviders(this.retrofitProvider, this.appManagerProvider);
    }

    public static LoginRepository provideFromProviders(Provider<Retrofit> retrofitProvider, Provider<UserRepository> appManagerProvider) {
        // Each call yields a new LoginRepository; whether two of them share a UserRepository
        // depends on what appManagerProvider returns.
        return new LoginRepository(retrofitProvider.get(), appManagerProvider.get());
    }

    public static ServiceFactory create(Provider<Retrofit> retrofitProvider, Provider<UserRepository> appManagerProvider) {
        return new ServiceFactory(retrofitProvider, appManagerProvider);
    }

    public static LoginRepository provideWith(Retrofit retrofit, UserRepository appManager) {
        return new LoginRepository(retrofit, appManager);
    }
}
