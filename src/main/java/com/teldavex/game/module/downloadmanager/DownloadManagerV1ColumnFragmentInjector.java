/*
 * Injects a DownloadManagerV1ColumnFragment with a ViewModelProvider.Factory. It resolves the
 * Provider on each call and writes through BaseListFragmentInjector's static setter.
 */
package com.teldavex.game.module.downloadmanager;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadManagerV1ColumnFragmentInjector implements MembersInjector<DownloadManagerV1ColumnFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public DownloadManagerV1ColumnFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<DownloadManagerV1ColumnFragment> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new DownloadManagerV1ColumnFragmentInjector(viewModelFactory);
    }

    @Override
    public void injectMembers(DownloadManagerV1ColumnFragment instance) {
        // This compiles only because the fragment is a BaseListFragment over a BaseViewModel
        // subtype.
        BaseListFragmentInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
    }
}
