/*
 * Builds GameRepository objects from an AppGlobalModel and a Retrofit. provide hands both stored
 * providers to provideFromProviders, which reads the AppGlobalModel first, then the Retrofit, and
 * passes them to the GameRepository constructor. create wraps the constructor, and provideWith
 * takes both values directly.
 */
package com.teldavex.game.repository;

import com.teldavex.game.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryFactory implements Factory {
    private final Provider<AppGlobalModel> appModelProvider;
    private final Provider<Retrofit> retrofitProvider;

    /**
     * get returns Object for the raw Factory interface and gives the same GameRepository as
     * provide.
     */
    @Override // dagger.internal.Factory, javax.inject.Provider
    public Object get() {
        return provide();
    }

    public RepositoryFactory(Provider<AppGlobalModel> appModelProvider, Provider<Retrofit> retrofitProvider) {
        this.appModelProvider = appModelProvider;
        this.retrofitProvider = retrofitProvider;
    }

    public GameRepository provide() {
        return provideFromProviders(this.appModelProvider, this.retrofitProvider);
    }

    public static GameRepository provideFromProviders(Provider<AppGlobalModel> appModelProvider, Provider<Retrofit> retrofitProvider) {
        // A new GameRepository on each call.
        return new GameRepository(appModelProvider.get(), retrofitProvider.get());
    }

    public static RepositoryFactory create(Provider<AppGlobalModel> appModelProvider, Provider<Retrofit> retrofitProvider) {
        return new RepositoryFactory(appModelProvider, retrofitProvider);
    }

    public static GameRepository provideWith(AppGlobalModel appModel, Retrofit retrofit) {
        return new GameRepository(appModel, retrofit);
    }
}
