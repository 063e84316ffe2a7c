/*
 * Hooks StopGameServiceActivity into Dagger's Android injection: an activity-scoped subcomponent
 * injects it and installs StopGameFragmentBindModule, and its builder is published as the factory
 * under the StopGameServiceActivity class key.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.stopgame.StopGameServiceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StopGameServiceActivityModule.StopGameServiceActivitySubcomponent.class)
public abstract class StopGameServiceActivityModule {

    /**
     * Never instantiated.
     */
    private StopGameServiceActivityModule() {}

    @ActivityScope
    @Subcomponent(modules = StopGameFragmentBindModule.class)
    public interface StopGameServiceActivitySubcomponent extends AndroidInjector<StopGameServiceActivity> {

        /**
         * No members needed beyond those AndroidInjector.Builder declares.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StopGameServiceActivity> {
        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(StopGameServiceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindStopGameServiceActivity(StopGameServiceActivitySubcomponent.Builder builder);
}
