/*
 * Registers a Dagger subcomponent for BTGameDetailActivity under the activity scope and puts its
 * builder into the map of injector factories keyed by activity class.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.module.gameDetail.BTGameDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {BTGameDetailActivityModule.BTGameDetailActivitySubcomponent.class})
public abstract class BTGameDetailActivityModule {

    private BTGameDetailActivityModule() {
    }

    // Bindings from BTGameDetailFragmentBindModule are visible only inside this activity's
    // subcomponent.
    @ActivityKeys.ActivityScope
    @Subcomponent(modules = {BTGameDetailFragmentBindModule.class})
    public interface BTGameDetailActivitySubcomponent extends AndroidInjector<BTGameDetailActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<BTGameDetailActivity> {
        }

    }

    // AndroidInjector.Builder implements AndroidInjector.Factory, so the builder can be bound as
    // the factory for this key.
    @Binds
    @IntoMap
    @ClassKey(BTGameDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(BTGameDetailActivitySubcomponent.Builder b);
}
