/*
 * Provides ForgetActivity's injector as a subcomponent whose builder goes into the
 * activity-injector map. The subcomponent also installs ForgetFragmentBindModule, so the fragment
 * bindings declared there resolve inside this activity's graph.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.module.login.ForgetActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ForgetActivityModule.ForgetActivitySubcomponent.class})
public abstract class ForgetActivityModule {

    private ForgetActivityModule() {
    }

    // Bindings under this scope are shared within one subcomponent instance, and each injection of
    // the activity builds a new instance.
    @ActivityKeys.ActivityScope
    @Subcomponent(modules = {ForgetFragmentBindModule.class})
    public interface ForgetActivitySubcomponent extends AndroidInjector<ForgetActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ForgetActivity> {
        }

    }

    @Binds
    @IntoMap
    @ClassKey(ForgetActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(ForgetActivitySubcomponent.Builder b);
}
