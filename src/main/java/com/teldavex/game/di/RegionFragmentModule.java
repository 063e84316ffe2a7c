/*
 * Registers RegionFragment with dagger-android by binding the builder of the subcomponent declared
 * here into the fragment injector map under RegionFragment's class.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.region.RegionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind the fragment in the current module.
 */
@Module(subcomponents = RegionFragmentModule.RegionFragmentSubcomponent.class)
public abstract class RegionFragmentModule {

    /**
     * Private: the module holds only abstract bindings, which Dagger reads at compile time without
     * ever constructing the module.
     */
    private RegionFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(RegionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindRegionFragmentInjectorFactory(RegionFragmentSubcomponent.RegionFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface RegionFragmentSubcomponent extends AndroidInjector<RegionFragment> {
        @Subcomponent.Builder
        abstract class RegionFragmentSubcomponentBuilder extends AndroidInjector.Builder<RegionFragment> {
        }
    }
}
