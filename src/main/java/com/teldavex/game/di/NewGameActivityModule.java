/*
 * Registers NewGameActivity in the activity injector map and gives its subcomponent the activity
 * scope plus AppointmentFragmentBindModule, so bindings from that module are resolved inside each
 * NewGameActivity subcomponent, below the component installing this module.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.newgame.NewGameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NewGameActivityModule.NewGameActivitySubcomponent.class)
public abstract class NewGameActivityModule {

    private NewGameActivityModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(NewGameActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindNewGameActivityInjectorFactory(NewGameActivitySubcomponent.NewGameActivitySubcomponentBuilder builder);

    /**
     * The scope annotation lets the subcomponent hold activity-scoped bindings, each kept as one
     * instance for the life of that subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = {AppointmentFragmentBindModule.class})
    public interface NewGameActivitySubcomponent extends AndroidInjector<NewGameActivity> {

        @Subcomponent.Builder
        abstract class NewGameActivitySubcomponentBuilder extends AndroidInjector.Builder<NewGameActivity> {
        }
    }
}
