/*
 * Hooks ShellActivity into Dagger's Android injection: an activity-scoped subcomponent injects it
 * and installs ShellFragmentBindModule, and its builder is published as the factory under the
 * ShellActivity class key.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.shell.ShellActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShellActivityModule.ShellActivitySubcomponent.class)
public abstract class ShellActivityModule {

    private ShellActivityModule() {}

    /**
     * Bindings from ShellFragmentBindModule live in this subcomponent and may draw on the parent
     * component's bindings.
     */
    @ActivityScope
    @Subcomponent(modules = ShellFragmentBindModule.class)
    public interface ShellActivitySubcomponent extends AndroidInjector<ShellActivity> {

        /**
         * Members all come from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShellActivity> {
        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(ShellActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindShellActivity(ShellActivitySubcomponent.Builder builder);
}
