/*
 * Connects ShellHomeMoreActivity to Dagger's Android injection: its activity-scoped subcomponent
 * installs ShellHomeMoreFragmentBindModule, and the subcomponent's builder becomes the factory
 * stored under the ShellHomeMoreActivity class key.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.shell.ShellHomeMoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShellHomeMoreActivityModule.ShellHomeMoreActivitySubcomponent.class)
public abstract class ShellHomeMoreActivityModule {

    /**
     * Dagger needs no instance of this abstract module.
     */
    private ShellHomeMoreActivityModule() {}

    @ActivityScope
    @Subcomponent(modules = ShellHomeMoreFragmentBindModule.class)
    public interface ShellHomeMoreActivitySubcomponent extends AndroidInjector<ShellHomeMoreActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShellHomeMoreActivity> {
        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(ShellHomeMoreActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindShellHomeMoreActivity(ShellHomeMoreActivitySubcomponent.Builder builder);
}
