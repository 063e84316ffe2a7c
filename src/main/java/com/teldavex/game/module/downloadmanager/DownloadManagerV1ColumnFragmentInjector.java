package com.teldavex.game.module.downloadmanager;

import android.arch.lifecycle.u;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Only the viewModelFactory inherited from BaseListFragment is set, through the shared static
 * helper, so that assignment lives in BaseListFragmentInjector.
 */
public final class DownloadManagerV1ColumnFragmentInjector implements MembersInjector<DownloadManagerV1ColumnFragment> {
    private final Provider<u.b_2> viewModelFactory;

    public DownloadManagerV1ColumnFragmentInjector(Provider<u.b_2> viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<DownloadManagerV1ColumnFragment> create(Provider<u.b_2> viewModelFactory) {
        return new DownloadManagerV1ColumnFragmentInjector(viewModelFactory);
    }

    @Override
    public void injectMembers(DownloadManagerV1ColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
    }
}
