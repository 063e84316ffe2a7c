/*
 * Lets dagger-android inject PrePlayFragment by mapping its class, in the fragment injector map,
 * to the builder of a child subcomponent declared here.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.preplay.PrePlayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind the fragment in the current module.
 */
@Module(subcomponents = PrePlayFragmentModule.PrePlayFragmentSubcomponent.class)
public abstract class PrePlayFragmentModule {

    private PrePlayFragmentModule() {
    }

    /**
     * The builder's create call seeds the fragment before building, which makes the
     * PrePlayFragment instance available as a binding inside its subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(PrePlayFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindPrePlayFragmentInjectorFactory(PrePlayFragmentSubcomponent.PrePlayFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface PrePlayFragmentSubcomponent extends AndroidInjector<PrePlayFragment> {
        @Subcomponent.Builder
        abstract class PrePlayFragmentSubcomponentBuilder extends AndroidInjector.Builder<PrePlayFragment> {
        }
    }
}
