package com.teldavex.game.module.user.mall.record;

import android.arch.lifecycle.u;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets only the view model factory on ScoreRecordColumnFragment, through BaseListFragmentInjector.
 * The provider is read on every injectMembers call, not at construction.
 */
public final class ScoreRecordColumnFragmentInjector implements MembersInjector<ScoreRecordColumnFragment> {
    private final Provider<u.b_2> viewModelFactory;


    public ScoreRecordColumnFragmentInjector(Provider<u.b_2> viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<ScoreRecordColumnFragment> create(Provider<u.b_2> viewModelFactory) {
        return new ScoreRecordColumnFragmentInjector(viewModelFactory);
    }

    @Override
    public void injectMembers(ScoreRecordColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }
}
