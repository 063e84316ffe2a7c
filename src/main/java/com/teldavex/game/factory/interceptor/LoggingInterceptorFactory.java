/*
 * Supplies CategoryDao objects for Dagger through one shared factory from getInstance; get and
 * provide reach newInstance, which, like newProduct, constructs a new CategoryDao on every call.
 */
package com.teldavex.game.factory.interceptor;

import dagger.internal.Factory;

public final class LoggingInterceptorFactory implements Factory {
    private static final LoggingInterceptorFactory instance = new LoggingInterceptorFactory();

    @Override // dagger.internal.Factory, javax.inject.Provider
    public Object get() {
        return provide();
    }

    public CategoryDao provide() {
        return newInstance();
    }

    public static CategoryDao newInstance() {
        return new CategoryDao();
    }

    public static LoggingInterceptorFactory getInstance() {
        return instance;
    }

    public static CategoryDao newProduct() {
        return new CategoryDao();
    }
}
