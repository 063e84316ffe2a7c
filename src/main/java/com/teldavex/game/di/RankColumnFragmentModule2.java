/*
 * Binds a second subcomponent type for RankColumnFragment into the fragment injector map under
 * that same class, letting a component that installs this module inject the fragment through
 * RankColumnFragmentSubcomponent2.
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
@Module(subcomponents = RankColumnFragmentModule2.RankColumnFragmentSubcomponent2.class)
public abstract class RankColumnFragmentModule2 {

    private RankColumnFragmentModule2() {
    }

    /**
     * The key repeats the one in RankColumnFragmentModule, so a component may install only one of
     * the two modules.
     */
    @Binds
    @IntoMap
    @ClassKey(RankColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindRankColumnFragmentInjectorFactory2(RankColumnFragmentSubcomponent2.RankColumnFragmentSubcomponentBuilder2 builder);

    @Subcomponent
    public interface RankColumnFragmentSubcomponent2 extends AndroidInjector<RankColumnFragment> {
        @Subcomponent.Builder
        abstract class RankColumnFragmentSubcomponentBuilder2 extends AndroidInjector.Builder<RankColumnFragment> {
        }
    }
}
