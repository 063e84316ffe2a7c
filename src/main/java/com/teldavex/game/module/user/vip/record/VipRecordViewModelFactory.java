/*
 * Builds VipRecordViewModel objects from a VipRepository Provider and an Application Provider.
 * get() goes through createViewModel to the static provideViewModel, which resolves both and calls
 * the two-argument constructor. The static create builds the factory, and newInstance accepts the
 * resolved objects directly.
 */
package com.teldavex.game.module.user.vip.record;

import android.app.Application;

import com.teldavex.game.repository.VipRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipRecordViewModelFactory implements Factory<VipRecordViewModel> {
    private final Provider<VipRepository> vipRepository;

    private final Provider<Application> application;

    public VipRecordViewModelFactory(Provider<VipRepository> vipRepository, Provider<Application> application) {
        this.vipRepository = vipRepository;
        this.application = application;
    }

    @Override
    public VipRecordViewModel get() {
        return createViewModel();
    }

    public VipRecordViewModel createViewModel() {
        return provideViewModel(vipRepository, application);
    }

    /**
     * Resolves the repository before the Application and returns a new view model on every call.
     */
    public static VipRecordViewModel provideViewModel(
            Provider<VipRepository> vipRepository,
            Provider<Application> application) {
        return new VipRecordViewModel(vipRepository.get(), application.get());
    }

    public static VipRecordViewModelFactory create(Provider<VipRepository> vipRepository, Provider<Application> application) {
        return new VipRecordViewModelFactory(vipRepository, application);
    }

    public static VipRecordViewModel newInstance(VipRepository vipRepository, Application application) {
        return new VipRecordViewModel(vipRepository, application);
    }
}
