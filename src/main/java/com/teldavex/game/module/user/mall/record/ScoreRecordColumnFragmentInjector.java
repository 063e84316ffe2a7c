/*
 * Hands a ScoreRecordColumnFragment its ViewModelProvider.Factory through the list-fragment base
 * helper.
 */
package com.teldavex.game.module.user.mall.record;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScoreRecordColumnFragmentInjector implements MembersInjector<ScoreRecordColumnFragment> {
    /**
     * The provider is held unresolved until an injection happens.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactory;


    public ScoreRecordColumnFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<ScoreRecordColumnFragment> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new ScoreRecordColumnFragmentInjector(viewModelFactory);
    }

    @Override
    public void injectMembers(ScoreRecordColumnFragment instance) {
        // The factory is fetched at injection time, so the fragment gets whatever the provider
        // yields at that moment.
        BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }
}
