/*
 * Makes NewGameFragment injectable by contributing its subcomponent builder, typed as an
 * AndroidInjector.Factory for fragments, to the injector map under NewGameFragment's class.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.newgame.NewGameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind the fragment in the current module.
 */
@Module(subcomponents = NewGameFragmentModule2.NewGameFragmentSubcomponent.class)
public abstract class NewGameFragmentModule2 {

    private NewGameFragmentModule2() {
    }

    /**
     * Since the map value is a builder and not a built subcomponent, a new subcomponent is made
     * each time a NewGameFragment is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(NewGameFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindNewGameFragmentInjectorFactory(NewGameFragmentSubcomponent.NewGameFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface NewGameFragmentSubcomponent extends AndroidInjector<NewGameFragment> {
        @Subcomponent.Builder
        abstract class NewGameFragmentSubcomponentBuilder extends AndroidInjector.Builder<NewGameFragment> {
        }
    }
}
