/*
 * Builds RegisterRepository objects from a Retrofit and a UserRepository, the type
 * AppManagerFactory builds. provide hands the two stored providers to provideFromProviders, which
 * reads them in that order and constructs the RegisterRepository. create is a static wrapper for
 * the constructor, and provideWith skips the providers.
 */
package com.teldavex.game.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SessionServiceFactory implements Factory {
    private final Provider<UserRepository> appManagerProvider;
    private final Provider<Retrofit> retrofitProvider;

    /**
     * Object-typed get for the raw Factory interface; it returns the RegisterRepository that
     * provide builds.
     */
    @Override // dagger.internal.Factory, javax.inject.Provider
    public Object get() {
        return provide();
    }

    public SessionServiceFactory(Provider<Retrofit> retrofitProvider, Provider<UserRepository> appManagerProvider) {
        this.retrofitProvider = retrofitProvider;
        this.appManagerProvider = appManagerProvider;
    }

    public RegisterRepository provide() {
        return provideFromProviders(this.retrofitProvider, this.appManagerProvider);
    }

    public static RegisterRepository provideFromProviders(Provider<Retrofit> retrofitProvider, Provider<UserRepository> appManagerProvider) {
        // A new RegisterRepository on every call.
        return new RegisterRepository(retrofitProvider.get(), appManagerProvider.get());
    }

    public static SessionServiceFactory create(Provider<Retrofit> retrofitProvider, Provider<UserRepository> appManagerProvider) {
        return new SessionServiceFactory(retrofitProvider, appManagerProvider);
    }

    public static RegisterRepository provideWith(Retrofit retrofit, UserRepository appManager) {
        return new RegisterRepository(retrofit, appManager);
    }
}
