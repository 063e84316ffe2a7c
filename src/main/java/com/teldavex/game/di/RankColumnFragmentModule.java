/*
 * Registers RankColumnFragment by binding the RankColumnFragmentSubcomponent builder into the
 * fragment injector map under RankColumnFragment's class; dagger-android uses that builder to
 * create a subcomponent and inject the fragment.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.home.rank.RankColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind the fragment in the current module.
 */
@Module(subcomponents = RankColumnFragmentModule.RankColumnFragmentSubcomponent.class)
public abstract class RankColumnFragmentModule {

    private RankColumnFragmentModule() {
    }

    /**
     * RankColumnFragmentModule2 binds the same class key, so the two modules cannot both be
     * installed in one component without a duplicate map key error.
     */
    @Binds
    @IntoMap
    @ClassKey(RankColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindRankColumnFragmentInjectorFactory(RankColumnFragmentSubcomponent.RankColumnFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface RankColumnFragmentSubcomponent extends AndroidInjector<RankColumnFragment> {
        @Subcomponent.Builder
        abstract class RankColumnFragmentSubcomponentBuilder extends AndroidInjector.Builder<RankColumnFragment> {
        }
    }
}
