/*
 * Registers a Dagger subcomponent that injects AreaActivity under the activity scope and adds its
 * builder to the multibound map of injector factories keyed by activity class. The builder can
 * serve as the factory because AndroidInjector.Builder implements AndroidInjector.Factory.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.module.login.AreaActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {AreaActivityModule.AreaActivitySubcomponent.class})
public abstract class AreaActivityModule {

    private AreaActivityModule() {
    }

    @ActivityKeys.ActivityScope
    @Subcomponent
    public interface AreaActivitySubcomponent extends AndroidInjector<AreaActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AreaActivity> {
        }

    }

    @Binds
    @IntoMap
    @ClassKey(AreaActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(AreaActivitySubcomponent.Builder b);
}
