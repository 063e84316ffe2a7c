/*
 * Registers HomeActiveFragment for member injection: its subcomponent builder is bound into the
 * fragment injector map keyed by the fragment's class, and the subcomponent becomes a child of
 * whichever component installs this module.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.home.active.HomeActiveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind the fragment in the current module.
 */
@Module(subcomponents = HomeActiveFragmentModule.HomeActiveFragmentSubcomponent.class)
public abstract class HomeActiveFragmentModule {

    private HomeActiveFragmentModule() {
    }

    /**
     * Dagger rejects two entries with the same class key in one map, so no other module installed
     * in the same component may also bind HomeActiveFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeActiveFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindHomeActiveFragmentInjectorFactory(HomeActiveFragmentSubcomponent.HomeActiveFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface HomeActiveFragmentSubcomponent extends AndroidInjector<HomeActiveFragment> {
        @Subcomponent.Builder
        abstract class HomeActiveFragmentSubcomponentBuilder extends AndroidInjector.Builder<HomeActiveFragment> {
        }
    }
}
