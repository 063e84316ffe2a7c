/*
 * Registers a Dagger subcomponent that injects BindEmailActivity under the activity scope, and
 * maps its builder into the activity injector factories keyed by BindEmailActivity.class.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.module.user.userinfo.BindEmailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {BindEmailActivityModule.BindEmailActivitySubcomponent.class})
public abstract class BindEmailActivityModule {

    private BindEmailActivityModule() {
    }

    @ActivityKeys.ActivityScope
    @Subcomponent
    public interface BindEmailActivitySubcomponent extends AndroidInjector<BindEmailActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<BindEmailActivity> {
        }

    }

    // A repeated key in the map is a Dagger error, so each activity class may be bound into this
    // map only once.
    @Binds
    @IntoMap
    @ClassKey(BindEmailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(BindEmailActivitySubcomponent.Builder b);
}
