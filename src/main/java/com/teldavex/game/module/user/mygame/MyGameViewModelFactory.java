/*
 * Produces a MyGameViewModel that depends only on the Application. get() resolves the provider
 * through provideInstance and returns a new view model per call, while newInstance() accepts an
 * Application directly.
 */
package com.teldavex.game.module.user.mygame;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 我的游戏
 */

public final class MyGameViewModelFactory implements Factory {
    private final Provider<Application> application;

    public MyGameViewModelFactory(Provider<Application> application) {
        this.application = application;
    }

    @Override
    public MyGameViewModel get() {
        return provideInstance(application);
    }

    public static MyGameViewModel provideInstance(Provider<Application> application) {
        // The provider is read once per call, and its result goes straight into the constructor.
        return new MyGameViewModel(application.get());
    }

    public static MyGameViewModelFactory create(Provider<Application> application) {
        return new MyGameViewModelFactory(application);
    }

    public static MyGameViewModel newInstance(Application application) {
        return new MyGameViewModel(application);
    }
}
