/*
 * Adds HomeNewColumnFragment to the fragment injector map, keyed by its class, with its
 * subcomponent builder as the factory; injecting that fragment then seeds the builder with the
 * instance, builds the subcomponent and runs member injection.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.home.HomeNewColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind the fragment in the current module.
 */
@Module(subcomponents = HomeNewColumnFragmentModule.HomeNewColumnFragmentSubcomponent.class)
public abstract class HomeNewColumnFragmentModule {

    private HomeNewColumnFragmentModule() {
    }

    /**
     * The key must be the fragment's exact runtime class, as the injector lookup uses the
     * instance's class and does not match subclasses.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeNewColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindHomeNewColumnFragmentInjectorFactory(HomeNewColumnFragmentSubcomponent.HomeNewColumnFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface HomeNewColumnFragmentSubcomponent extends AndroidInjector<HomeNewColumnFragment> {
        @Subcomponent.Builder
        abstract class HomeNewColumnFragmentSubcomponentBuilder extends AndroidInjector.Builder<HomeNewColumnFragment> {
        }
    }
}
