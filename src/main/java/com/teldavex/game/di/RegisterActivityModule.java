/*
 * Gives RegisterActivity an activity-scoped Dagger subcomponent with no modules of its own, and
 * publishes the subcomponent's builder as the injector factory keyed by the RegisterActivity class
 * so the activity can be injected.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.register.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RegisterActivityModule.RegisterActivitySubcomponent.class)
public abstract class RegisterActivityModule {

    /**
     * Never instantiated.
     */
    private RegisterActivityModule() {}

    @ActivityScope
    @Subcomponent()
    public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
        /**
         * AndroidInjector.Builder already declares seedInstance and build, so this subclass needs
         * no members.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {

        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(RegisterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindRegisterActivity(RegisterActivitySubcomponent.Builder builder);
}
