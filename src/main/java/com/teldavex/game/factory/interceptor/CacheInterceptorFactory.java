/*
 * Supplies DownloadDao objects for Dagger: getInstance returns one shared factory, and get and
 * provide go through newInstance, which, like newProduct, constructs a new DownloadDao on every
 * call.
 */
package com.teldavex.game.factory.interceptor;

import dagger.internal.Factory;

public final class CacheInterceptorFactory implements Factory {
    private static final CacheInterceptorFactory instance = new CacheInterceptorFactory();

    @Override // dagger.internal.Factory, javax.inject.Provider
    public Object get() {
        return provide();
    }

    public DownloadDao provide() {
        return newInstance();
    }

    public static DownloadDao newInstance() {
        return new DownloadDao();
    }

    public static CacheInterceptorFactory getInstance() {
        return instance;
    }

    public static DownloadDao newProduct() {
        return new DownloadDao();
    }
}
