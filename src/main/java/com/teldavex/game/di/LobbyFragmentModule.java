/*
 * Registers LobbyFragment for dagger-android injection by putting its subcomponent builder into
 * the class-keyed fragment injector map of the component that installs this module.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.lobby.LobbyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind the fragment in the current module.
 */
@Module(subcomponents = LobbyFragmentModule.LobbyFragmentSubcomponent.class)
public abstract class LobbyFragmentModule {

    private LobbyFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(LobbyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindLobbyFragmentInjectorFactory(LobbyFragmentSubcomponent.LobbyFragmentSubcomponentBuilder builder);

    /**
     * The subcomponent is unscoped and installs no modules, so it resolves everything beyond the
     * seeded LobbyFragment from its parent.
     */
    @Subcomponent
    public interface LobbyFragmentSubcomponent extends AndroidInjector<LobbyFragment> {
        @Subcomponent.Builder
        abstract class LobbyFragmentSubcomponentBuilder extends AndroidInjector.Builder<LobbyFragment> {
        }
    }
}
