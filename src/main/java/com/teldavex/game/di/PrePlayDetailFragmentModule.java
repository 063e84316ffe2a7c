/*
 * Registers PrePlayDetailFragment for dagger-android injection: the builder of the subcomponent
 * below is bound into the fragment injector map keyed by that class and is the factory called when
 * the fragment asks to be injected.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.preplay.detail.PrePlayDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind the fragment in the current module.
 */
@Module(subcomponents = PrePlayDetailFragmentModule.PrePlayDetailFragmentSubcomponent.class)
public abstract class PrePlayDetailFragmentModule {

    private PrePlayDetailFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(PrePlayDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindPrePlayDetailFragmentInjectorFactory(PrePlayDetailFragmentSubcomponent.PrePlayDetailFragmentSubcomponentBuilder builder);

    /**
     * AndroidInjector gives this subcomponent a single inject method that fills the injected
     * members of PrePlayDetailFragment.
     */
    @Subcomponent
    public interface PrePlayDetailFragmentSubcomponent extends AndroidInjector<PrePlayDetailFragment> {
        @Subcomponent.Builder
        abstract class PrePlayDetailFragmentSubcomponentBuilder extends AndroidInjector.Builder<PrePlayDetailFragment> {
        }
    }
}
