/*
 * Builds MessageViewModel objects from a user-repository provider and an Application provider.
 * get() delegates to provideInstance, which resolves both providers and calls the constructor, so
 * each call returns a new view model. create() and newInstance() offer the same construction from
 * providers or from ready values.
 */
package com.teldavex.game.module.user.message;

import android.app.Application;

import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageViewModelFactory implements Factory {
    private final Provider<UserRepository> dataRepository;
    private final Provider<Application> application;

    public MessageViewModelFactory(Provider<UserRepository> dataRepository, Provider<Application> application) {
        this.dataRepository = dataRepository;
        this.application = application;
    }

    @Override
    public MessageViewModel get() {
        // Nothing is cached, so two get() calls give two distinct view models.
        return provideInstance(dataRepository, application);
    }

    public static MessageViewModel provideInstance(Provider<UserRepository> dataRepository, Provider<Application> application) {
        // The repository is resolved first, then the Application, matching the constructor's
        // parameter order.
        return new MessageViewModel(dataRepository.get(), application.get());
    }

    public static MessageViewModelFactory create(Provider<UserRepository> dataRepository, Provider<Application> application) {
        return new MessageViewModelFactory(dataRepository, application);
    }

    public static MessageViewModel newInstance(UserRepository dataRepository, Application application) {
        // No provider is involved; the caller supplies both dependencies directly.
        return new MessageViewModel(dataRepository, application);
    }
}
