/*
 * Registers MissionFragment with dagger-android: injecting a MissionFragment looks up its class in
 * the fragment injector map, finds the builder bound here, seeds it with the fragment and builds a
 * subcomponent that injects it.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.user.mission.MissionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind the fragment in the current module.
 */
@Module(subcomponents = MissionFragmentModule.MissionFragmentSubcomponent.class)
public abstract class MissionFragmentModule {

    private MissionFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(MissionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindMissionFragmentInjectorFactory(MissionFragmentSubcomponent.MissionFragmentSubcomponentBuilder builder);

    /**
     * Through AndroidInjector the subcomponent exposes a single inject method for MissionFragment
     * and carries no scope of its own.
     */
    @Subcomponent
    public interface MissionFragmentSubcomponent extends AndroidInjector<MissionFragment> {
        @Subcomponent.Builder
        abstract class MissionFragmentSubcomponentBuilder extends AndroidInjector.Builder<MissionFragment> {
        }
    }
}
