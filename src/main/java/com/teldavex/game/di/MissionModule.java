/*
 * Registers MissionActivity for injection by mapping its class to the builder of an
 * activity-scoped subcomponent that installs MissionFragmentBindModule.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.user.mission.MissionActivity;

@dagger.Module(
        subcomponents = {MissionModule.MissionSubcomponent.class}
)
public abstract class MissionModule {
    // Never instantiated: the class holds only an abstract method and a nested interface, so the
    // private constructor just stops accidental construction.
    private MissionModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = MissionActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindMissionActivity(MissionSubcomponent.Builder builder);

    @dagger.Subcomponent(
            modules = {MissionFragmentBindModule.class}
    )
    @ActivityScope
    public interface MissionSubcomponent extends dagger.android.AndroidInjector<MissionActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<MissionActivity> {
        }
    }
}
