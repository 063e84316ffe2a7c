/*
 * Injects a ScoreRecordActivity with two members. The fragment injector is set through the
 * support-activity base helper, and the ViewModelProvider.Factory is set through the
 * binding-activity base helper. Both providers are stored at construction and are read only inside
 * injectMembers.
 */
package com.teldavex.game.module.user.mall.record;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ScoreRecordActivityInjector implements MembersInjector<ScoreRecordActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    /**
     * This provider is the source of the factory handed to the activity's binding base class.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactory;


    public ScoreRecordActivityInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
                                       Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<ScoreRecordActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
                                                              Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new ScoreRecordActivityInjector(fragmentInjector, viewModelFactory);
    }

    @Override
    public void injectMembers(ScoreRecordActivity instance) {
        // The fragment injector is written first and the view-model factory second, and each
        // provider is asked once per call.
        BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
        BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }
}
