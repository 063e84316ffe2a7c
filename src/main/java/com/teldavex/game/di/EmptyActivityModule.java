/*
 * Registers a subcomponent that injects EmptyActivity and files its builder in the activity
 * injector map under EmptyActivity's class, so injection of that activity can find it.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.module.empty.EmptyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {EmptyActivityModule.EmptyActivitySubcomponent.class})
public abstract class EmptyActivityModule {

    // The constructor is private because Dagger only reads this module's annotations and abstract
    // @Binds method and never instantiates it.
    private EmptyActivityModule() {
    }

    @ActivityKeys.ActivityScope
    @Subcomponent
    public interface EmptyActivitySubcomponent extends AndroidInjector<EmptyActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<EmptyActivity> {
        }

    }

    @Binds
    @IntoMap
    @ClassKey(EmptyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(EmptyActivitySubcomponent.Builder b);
}
