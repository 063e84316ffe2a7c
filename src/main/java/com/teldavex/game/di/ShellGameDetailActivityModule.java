/*
 * Registers ShellGameDetailActivity with Dagger's Android injection: an activity-scoped
 * subcomponent injects it together with ShellGameDetailFragmentBindModule, and its builder is
 * bound as the injector factory under the ShellGameDetailActivity class key.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.shell.ShellGameDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShellGameDetailActivityModule.ShellGameDetailActivitySubcomponent.class)
public abstract class ShellGameDetailActivityModule {

    /**
     * Never instantiated.
     */
    private ShellGameDetailActivityModule() {}

    @ActivityScope
    @Subcomponent(modules = ShellGameDetailFragmentBindModule.class)
    public interface ShellGameDetailActivitySubcomponent extends AndroidInjector<ShellGameDetailActivity> {
        /**
         * Left empty; seedInstance and build are inherited from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShellGameDetailActivity> {

        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(ShellGameDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindShellGameDetailActivity(ShellGameDetailActivitySubcomponent.Builder builder);
}
