/*
 * Declares a Dagger subcomponent that injects FastLoginActivity and adds its builder to the
 * activity-injector map under the activity's class. A dispatching Android injector can then find
 * the builder by the activity's class when that activity requests injection.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.module.login.FastLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {FastLoginActivityModule.FastLoginActivitySubcomponent.class})
public abstract class FastLoginActivityModule {

    // The constructor is never called: Dagger only reads the abstract binding and the nested
    // subcomponent.
    private FastLoginActivityModule() {
    }

    @ActivityKeys.ActivityScope
    @Subcomponent
    public interface FastLoginActivitySubcomponent extends AndroidInjector<FastLoginActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<FastLoginActivity> {
        }

    }

    @Binds
    @IntoMap
    @ClassKey(FastLoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(FastLoginActivitySubcomponent.Builder b);
}
