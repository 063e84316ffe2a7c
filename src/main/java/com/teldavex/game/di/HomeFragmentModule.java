/*
 * Makes HomeFragment injectable through dagger-android by mapping the fragment's class to its
 * subcomponent builder in the injector map for support-library fragments of the installing
 * component.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind the fragment in the current module.
 */
@Module(subcomponents = HomeFragmentModule.HomeFragmentSubcomponent.class)
public abstract class HomeFragmentModule {

    private HomeFragmentModule() {
    }

    /**
     * The builder is unscoped, so each HomeFragment instance that asks for injection gets its own
     * newly built subcomponent rather than sharing one.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindHomeFragmentInjectorFactory(HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        @Subcomponent.Builder
        abstract class HomeFragmentSubcomponentBuilder extends AndroidInjector.Builder<HomeFragment> {
        }
    }
}
