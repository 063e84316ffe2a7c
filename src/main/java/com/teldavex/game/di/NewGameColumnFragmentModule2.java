/*
 * Binds the NewGameColumnFragment subcomponent builder into the class-keyed map of fragment
 * injector factories, so dagger-android can seed that builder with a fragment, build the
 * subcomponent and inject the fragment's members.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.newgame.NewGameColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind the fragment in the current module.
 */
@Module(subcomponents = NewGameColumnFragmentModule2.NewGameColumnFragmentSubcomponent.class)
public abstract class NewGameColumnFragmentModule2 {

    private NewGameColumnFragmentModule2() {
    }

    @Binds
    @IntoMap
    @ClassKey(NewGameColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindNewGameColumnFragmentInjectorFactory(NewGameColumnFragmentSubcomponent.NewGameColumnFragmentSubcomponentBuilder builder);

    /**
     * Being unscoped and without modules, this subcomponent takes every dependency other than the
     * fragment from its parent component.
     */
    @Subcomponent
    public interface NewGameColumnFragmentSubcomponent extends AndroidInjector<NewGameColumnFragment> {
        @Subcomponent.Builder
        abstract class NewGameColumnFragmentSubcomponentBuilder extends AndroidInjector.Builder<NewGameColumnFragment> {
        }
    }
}
