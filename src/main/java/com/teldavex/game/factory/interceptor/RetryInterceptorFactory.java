package com.teldavex.game.factory.interceptor;

import com.teldavex.game.repository.dao.SearchDao;
import dagger.internal.Factory;

public final class RetryInterceptorFactory implements Factory {
    /**
     * One shared factory is enough because it holds no state. getInstance() hands it out.
     */
    private static final RetryInterceptorFactory instance = new RetryInterceptorFactory();

    @Override // dagger.internal.Factory, javax.inject.Provider
    public Object get() {
        return provide();
    }

    /**
     * Never returns the same object twice. provide(), newInstance() and newProduct() each build a
     * new SearchDao.
     */
    public SearchDao provide() {
        return newInstance();
    }

    public static SearchDao newInstance() {
        return new SearchDao();
    }

    public static RetryInterceptorFactory getInstance() {
        return instance;
    }

    public static SearchDao newProduct() {
        return new SearchDao();
    }
}
