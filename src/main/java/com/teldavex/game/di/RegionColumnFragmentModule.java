/*
 * Adds RegionColumnFragment to dagger-android's class-keyed fragment injector map with the builder
 * of its nested subcomponent as the factory, which becomes a child of the component that installs
 * this module.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.region.RegionColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind the fragment in the current module.
 */
@Module(subcomponents = RegionColumnFragmentModule.RegionColumnFragmentSubcomponent.class)
public abstract class RegionColumnFragmentModule {

    private RegionColumnFragmentModule() {
    }

    /**
     * Lookup uses the fragment's exact runtime class, so only RegionColumnFragment itself, not a
     * subclass, reaches this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(RegionColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindRegionColumnFragmentInjectorFactory(RegionColumnFragmentSubcomponent.RegionColumnFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface RegionColumnFragmentSubcomponent extends AndroidInjector<RegionColumnFragment> {
        @Subcomponent.Builder
        abstract class RegionColumnFragmentSubcomponentBuilder extends AndroidInjector.Builder<RegionColumnFragment> {
        }
    }
}
