/*
 * Registers a Dagger subcomponent that injects BindMobileActivity under the activity scope, and
 * maps its builder into the activity injector factories keyed by BindMobileActivity.class.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.module.user.userinfo.BindMobileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {BindMobileActivityModule.BindMobileActivitySubcomponent.class})
public abstract class BindMobileActivityModule {

    private BindMobileActivityModule() {
    }

    @ActivityKeys.ActivityScope
    @Subcomponent
    public interface BindMobileActivitySubcomponent extends AndroidInjector<BindMobileActivity> {

        /**
         * The builder declares nothing of its own; AndroidInjector.Builder supplies seeding the
         * activity instance and the build step.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<BindMobileActivity> {
        }

    }

    @Binds
    @IntoMap
    @ClassKey(BindMobileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(BindMobileActivitySubcomponent.Builder b);
}
