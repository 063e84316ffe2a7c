/*
 * Registers MainActivity for Dagger Android injection through a class-keyed builder binding and an
 * activity-scoped subcomponent.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.MainActivity;

@dagger.Module(
        subcomponents = {MainModule.MainSubcomponent.class}
)
public abstract class MainModule {
    private MainModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = MainActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindMainActivity(MainSubcomponent.Builder builder);

    // Unlike most sibling modules, this subcomponent installs two modules, MainActivityModule and
    // MainFragmentBindModule; a binding provided by both would be a duplicate and fail the Dagger
    // build.
    @dagger.Subcomponent(
            modules = {MainActivityModule.class, MainFragmentBindModule.class}
    )
    @ActivityScope
    public interface MainSubcomponent extends dagger.android.AndroidInjector<MainActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<MainActivity> {
        }
    }
}
