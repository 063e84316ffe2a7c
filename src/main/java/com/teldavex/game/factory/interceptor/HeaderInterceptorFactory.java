/*
 * Supplies TradeCategoryDao objects for Dagger through one shared factory from getInstance; get
 * and provide reach newInstance, which, like newProduct, constructs a new TradeCategoryDao on
 * every call, with no state kept.
 */
package com.teldavex.game.factory.interceptor;

import dagger.internal.Factory;

public final class HeaderInterceptorFactory implements Factory {
    private static final HeaderInterceptorFactory instance = new HeaderInterceptorFactory();

    @Override // dagger.internal.Factory, javax.inject.Provider
    public Object get() {
        return provide();
    }

    public TradeCategoryDao provide() {
        return newInstance();
    }

    public static TradeCategoryDao newInstance() {
        return new TradeCategoryDao();
    }

    public static HeaderInterceptorFactory getInstance() {
        return instance;
    }

    public static TradeCategoryDao newProduct() {
        return new TradeCategoryDao();
    }
}
