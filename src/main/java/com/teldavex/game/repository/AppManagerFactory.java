/*
 * Builds UserRepository objects from a Retrofit, an AppGlobalModel and an Application, taken from
 * three stored providers or passed in directly. The instance path runs get, provide and then
 * provideFromProviders, which calls each provider's get in that order and passes the results to
 * the UserRepository constructor. create is a static alternative to the constructor, and
 * provideWith skips the providers entirely.
 */
package com.teldavex.game.repository;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppManagerFactory implements Factory {
    private final Provider<Application> applicationProvider;
    private final Provider<AppGlobalModel> appModelProvider;
    private final Provider<Retrofit> retrofitProvider;

    /**
     * Raw Factory, so get is typed Object; provide returns the same UserRepository with its real
     * type.
     */
    @Override // dagger.internal.Factory, javax.inject.Provider
    public Object get() {
        return provide();
    }

    public AppManagerFactory(Provider<Retrofit> retrofitProvider, Provider<AppGlobalModel> appModelProvider, Provider<Application> applicationProvider) {
        this.retrofitProvider = retrofitProvider;
        this.appModelProvider = appModelProvider;
        this.applicationProvider = applicationProvider;
    }

    public UserRepository provide() {
        return provideFromProviders(this.retrofitProvider, this.appModelProvider, this.applicationProvider);
    }

    public static UserRepository provideFromProviders(Provider<Retrofit> retrofitProvider, Provider<AppGlobalModel> appModelProvider, Provider<Application> applicationProvider) {
        // Each call constructs a new UserRepository; whether its arguments are shared depends on
        // what the providers return.
        return new UserRepository(retrofitProvider.get(), appModelProvider.get(), applicationProvider.get());
    }

    public static AppManagerFactory create(Provider<Retrofit> retrofitProvider, Provider<AppGlobalModel> appModelProvider, Provider<Application> applicationProvider) {
        return new AppManagerFactory(retrofitProvider, appModelProvider, applicationProvider);
    }

    public static UserRepository provideWith(Retrofit retrofit, AppGlobalModel appModel, Application application) {
        return new UserRepository(retrofit, appModel, application);
    }
}
