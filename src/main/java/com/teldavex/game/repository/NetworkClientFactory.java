/*
 * Builds ShellRepository objects from a single Retrofit. The Retrofit comes either from the stored
 * provider, through provide and provideFromProviders, or is passed straight to provideWith; create
 * is a static wrapper for the constructor.
 */
package com.teldavex.game.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkClientFactory implements Factory {
    private final Provider<Retrofit> retrofitProvider;

    @Override // dagger.internal.Factory, javax.inject.Provider
    public Object get() {
        return provide();
    }

    public NetworkClientFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public ShellRepository provide() {
        return provideFromProviders(this.retrofitProvider);
    }

    public static ShellRepository provideFromProviders(Provider<Retrofit> retrofitProvider) {
        // Asks the provider for a Retrofit on each call and wraps it in a new ShellRepository.
        return new ShellRepository(retrofitProvider.get());
    }

    public static NetworkClientFactory create(Provider<Retrofit> retrofitProvider) {
        return new NetworkClientFactory(retrofitProvider);
    }

    public static ShellRepository provideWith(Retrofit retrofit) {
        return new ShellRepository(retrofit);
    }
}
