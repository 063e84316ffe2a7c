/*
 * Builds VipRepository objects from a Retrofit, an AppGlobalModel and an Application, the same
 * dependencies in the same order that AppManagerFactory uses for UserRepository. provide forwards
 * the three stored providers to provideFromProviders, which calls get on each in that order and
 * constructs the VipRepository. create wraps the constructor, and provideWith takes ready values.
 */
package com.teldavex.game.repository;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ViewPresenterFactory implements Factory {
    private final Provider<Application> applicationProvider;
    private final Provider<AppGlobalModel> appModelProvider;
    private final Provider<Retrofit> retrofitProvider;

    /**
     * Object-typed get for the raw Factory interface, returning what provide builds.
     */
    @Override // dagger.internal.Factory, javax.inject.Provider
    public Object get() {
        return provide();
    }

    public ViewPresenterFactory(Provider<Retrofit> retrofitProvider, Provider<AppGlobalModel> appModelProvider, Provider<Application> applicationProvider) {
        this.retrofitProvider = retrofitProvider;
        this.appModelProvider = appModelProvider;
        this.applicationProvider = applicationProvider;
    }

    public VipRepository provide() {
        return provideFromProviders(this.retrofitProvider, this.appModelProvider, this.applicationProvider);
    }

    public static VipRepository provideFromProviders(Provider<Retrofit> retrofitProvider, Provider<AppGlobalModel> appModelProvider, Provider<Application> applicationProvider) {
        // A new VipRepository per call, and each provider's get runs again every time.
        return new VipRepository(retrofitProvider.get(), appModelProvider.get(), applicationProvider.get());
    }

    public static ViewPresenterFactory create(Provider<Retrofit> retrofitProvider, Provider<AppGlobalModel> appModelProvider, Provider<Application> applicationProvider) {
        return new ViewPresenterFactory(retrofitProvider, appModelProvider, applicationProvider);
    }

    public static VipRepository provideWith(Retrofit retrofit, AppGlobalModel appModel, Application application) {
        return new VipRepository(retrofit, appModel, application);
    }
}
