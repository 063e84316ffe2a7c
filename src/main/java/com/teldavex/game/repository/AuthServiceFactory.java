/*
 * Builds MainRepository objects from a Retrofit, a HomeDao and a CategoryDao, the types
 * AuthInterceptorFactory and LoggingInterceptorFactory build. provide hands the stored providers
 * to provideFromProviders, which calls get once on each in the order Retrofit, HomeDao,
 * CategoryDao and passes the values to the MainRepository constructor. create wraps the
 * constructor, and provideWith takes values that are already resolved.
 */
package com.teldavex.game.repository;

import com.teldavex.game.factory.interceptor.CategoryDao;
import com.teldavex.game.factory.interceptor.HomeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AuthServiceFactory implements Factory {
    private final Provider<HomeDao> authInterceptorProvider;
    private final Provider<CategoryDao> loggingInterceptorProvider;
    private final Provider<Retrofit> retrofitProvider;

    /**
     * Object-typed entry point for the raw Factory interface, delegating to provide.
     */
    @Override // dagger.internal.Factory, javax.inject.Provider
    public Object get() {
        return provide();
    }

    public AuthServiceFactory(Provider<Retrofit> retrofitProvider, Provider<HomeDao> authInterceptorProvider, Provider<CategoryDao> loggingInterceptorProvider) {
        this.retrofitProvider = retrofitProvider;
        this.authInterceptorProvider = authInterceptorProvider;
        this.loggingInterceptorProvider = loggingInterceptorProvider;
    }

    public MainRepository provide() {
        return provideFromProviders(this.retrofitProvider, this.authInterceptorProvider, this.loggingInterceptorProvider);
    }

    public static MainRepository provideFromProviders(Provider<Retrofit> retrofitProvider, Provider<HomeDao> authInterceptorProvider, Provider<CategoryDao> loggingInterceptorProvider) {
        // A new MainRepository on every call, and every provider is asked again each time.
        return new MainRepository(retrofitProvider.get(), authInterceptorProvider.get(), loggingInterceptorProvider.get());
    }

    public static AuthServiceFactory create(Provider<Retrofit> retrofitProvider, Provider<HomeDao> authInterceptorProvider, Provider<CategoryDao> loggingInterceptorProvider) {
        return new AuthServiceFactory(retrofitProvider, authInterceptorProvider, loggingInterceptorProvider);
    }

    public static MainRepository provideWith(Retrofit retrofit, HomeDao authInterceptor, CategoryDao loggingInterceptor) {
        return new MainRepository(retrofit, authInterceptor, loggingInterceptor);
    }
}
