/*
 * Binds the LobbyColumnFragment subcomponent builder into the fragment injector map under
 * LobbyColumnFragment's class, letting dagger-android build a child subcomponent and inject that
 * fragment's members when asked.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.lobby.LobbyColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind the fragment in the current module.
 */
@Module(subcomponents = LobbyColumnFragmentModule2.LobbyColumnFragmentSubcomponent.class)
public abstract class LobbyColumnFragmentModule2 {

    private LobbyColumnFragmentModule2() {
    }

    /**
     * Installing this next to another module that binds LobbyColumnFragment in the same component
     * would give two entries for one class key, which Dagger rejects at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(LobbyColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindLobbyColumnFragmentInjectorFactory(LobbyColumnFragmentSubcomponent.LobbyColumnFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface LobbyColumnFragmentSubcomponent extends AndroidInjector<LobbyColumnFragment> {
        @Subcomponent.Builder
        abstract class LobbyColumnFragmentSubcomponentBuilder extends AndroidInjector.Builder<LobbyColumnFragment> {
        }
    }
}
