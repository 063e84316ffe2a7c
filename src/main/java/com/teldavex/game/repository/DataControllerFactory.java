/*
 * Builds TradeRepository objects from an AppGlobalModel, a Retrofit and a TradeCategoryDao, the
 * type HeaderInterceptorFactory builds. provide passes the three stored providers to
 * provideFromProviders, which calls each get once in that order and hands the results to the
 * TradeRepository constructor. create wraps the constructor, and provideWith accepts values that
 * are already resolved.
 */
package com.teldavex.game.repository;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.factory.interceptor.TradeCategoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataControllerFactory implements Factory {
    private final Provider<AppGlobalModel> appModelProvider;
    private final Provider<TradeCategoryDao> headerInterceptorProvider;
    private final Provider<Retrofit> retrofitProvider;

    @Override // dagger.internal.Factory, javax.inject.Provider
    public Object get() {
        return provide();
    }

    /**
     * Takes the AppGlobalModel provider before the Retrofit one, the same order as the
     * TradeRepository constructor; the parameter types differ, so swapped arguments do not
     * compile.
     */
    public DataControllerFactory(Provider<AppGlobalModel> appModelProvider, Provider<Retrofit> retrofitProvider, Provider<TradeCategoryDao> headerInterceptorProvider) {
        this.appModelProvider = appModelProvider;
        this.retrofitProvider = retrofitProvider;
        this.headerInterceptorProvider = headerInterceptorProvider;
    }

    public TradeRepository provide() {
        return provideFromProviders(this.appModelProvider, this.retrofitProvider, this.headerInterceptorProvider);
    }

    public static TradeRepository provideFromProviders(Provider<AppGlobalModel> appModelProvider, Provider<Retrofit> retrofitProvider, Provider<TradeCategoryDao> headerInterceptorProvider) {
        // A fresh TradeRepository on every call, with each provider asked again.
        return new TradeRepository(appModelProvider.get(), retrofitProvider.get(), headerInterceptorProvider.get());
    }

    public static DataControllerFactory create(Provider<AppGlobalModel> appModelProvider, Provider<Retrofit> retrofitProvider, Provider<TradeCategoryDao> headerInterceptorProvider) {
        return new DataControllerFactory(appModelProvider, retrofitProvider, headerInterceptorProvider);
    }

    public static TradeRepository provideWith(AppGlobalModel appModel, Retrofit retrofit, TradeCategoryDao headerInterceptor) {
        return new TradeRepository(appModel, retrofit, headerInterceptor);
    }
}
