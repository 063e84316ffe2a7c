/*
 * Registers ActiveFragment with Dagger's Android injection: the subcomponent declared here is what
 * injects an ActiveFragment, and its builder is exposed as a factory under the ActiveFragment
 * class key in a map of support Fragment injectors.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.home.active.ActiveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes Dagger generate its builder inside whatever component
 * installs this module.
 */
@Module(subcomponents = ActiveFragmentModule.ActiveFragmentSubcomponent.class)
public abstract class ActiveFragmentModule {

    private ActiveFragmentModule() {}

    @Subcomponent
    public interface ActiveFragmentSubcomponent extends AndroidInjector<ActiveFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ActiveFragment> {

        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(ActiveFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindActiveFragment(ActiveFragmentSubcomponent.Builder builder);
}
