/*
 * Registers MyGameCollectionActivity for Dagger Android injection; its subcomponent installs
 * MyGameFragmentBindModule, the same module MyGameModule installs for MyGameActivity.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.user.mygame.MyGameCollectionActivity;

@dagger.Module(
        subcomponents = {MyGameCollectionModule.MyGameCollectionSubcomponent.class}
)
public abstract class MyGameCollectionModule {
    private MyGameCollectionModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = MyGameCollectionActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindMyGameCollectionActivity(MyGameCollectionSubcomponent.Builder builder);

    // Each activity's subcomponent gets its own copy of that module's bindings, so activity-scoped
    // instances are not shared between the two activities.
    @dagger.Subcomponent(
            modules = {MyGameFragmentBindModule.class}
    )
    @ActivityScope
    public interface MyGameCollectionSubcomponent extends dagger.android.AndroidInjector<MyGameCollectionActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<MyGameCollectionActivity> {
        }
    }
}
