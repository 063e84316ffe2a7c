/*
 * Builds WebViewModel objects from an AppGlobalModel provider. get() goes through createInstance,
 * which reads the provider once, and then newInstance, which calls the constructor. So each get()
 * yields a new WebViewModel holding whatever model the provider returns at that moment.
 */
package com.teldavex.game.module.webview;

import com.teldavex.game.model.AppGlobalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewModelFactory implements Factory<WebViewModel> {
    private final Provider<AppGlobalModel> repository;

    public WebViewModelFactory(Provider<AppGlobalModel> repository) {
        this.repository = repository;
    }

    @Override
    public WebViewModel get() {
        return createInstance(repository);
    }

    public static WebViewModelFactory create(Provider<AppGlobalModel> repository) {
        return new WebViewModelFactory(repository);
    }

    public static WebViewModel createInstance(Provider<AppGlobalModel> repository){
        return newInstance(repository.get());
    }

    public static WebViewModel newInstance(AppGlobalModel repository) {
        return new WebViewModel(repository);
    }

}
