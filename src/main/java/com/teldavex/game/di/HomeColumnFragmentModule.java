/*
 * Lets dagger-android inject HomeColumnFragment by adding its subcomponent builder to the
 * Fragment-keyed injector map; at injection time the builder is seeded with the fragment, builds
 * the subcomponent and injects it.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.home.HomeColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind the fragment in the current module.
 */
@Module(subcomponents = HomeColumnFragmentModule.HomeColumnFragmentSubcomponent.class)
public abstract class HomeColumnFragmentModule {

    private HomeColumnFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(HomeColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindHomeColumnFragmentInjectorFactory(HomeColumnFragmentSubcomponent.HomeColumnFragmentSubcomponentBuilder builder);

    /**
     * Declares no modules of its own, so apart from the seeded fragment its dependencies come only
     * from the parent component's bindings.
     */
    @Subcomponent
    public interface HomeColumnFragmentSubcomponent extends AndroidInjector<HomeColumnFragment> {
        @Subcomponent.Builder
        abstract class HomeColumnFragmentSubcomponentBuilder extends AndroidInjector.Builder<HomeColumnFragment> {
        }
    }
}
