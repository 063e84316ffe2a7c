/*
 * Supplies HomeDao objects for Dagger: getInstance returns one shared factory, and get and provide
 * go through newInstance, which, like newProduct, constructs a new HomeDao on every call.
 */
package com.teldavex.game.factory.interceptor;

import dagger.internal.Factory;

public final class AuthInterceptorFactory implements Factory {
    private static final AuthInterceptorFactory instance = new AuthInterceptorFactory();

    @Override // dagger.internal.Factory, javax.inject.Provider
    public Object get() {
        return provide();
    }

    public HomeDao provide() {
        return newInstance();
    }

    public static HomeDao newInstance() {
        return new HomeDao();
    }

    public static AuthInterceptorFactory getInstance() {
        return instance;
    }

    public static HomeDao newProduct() {
        return new HomeDao();
    }
}
