/*
 * Wires MyGameActivity into Dagger Android by binding its subcomponent builder, keyed by the
 * activity class, into the injector factory map.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.user.mygame.MyGameActivity;

@dagger.Module(
        subcomponents = {MyGameModule.MyGameSubcomponent.class}
)
public abstract class MyGameModule {
    private MyGameModule() {
    }

    // Another module binding MyGameActivity.class into the same map would be a duplicate key and
    // fail the Dagger build.
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = MyGameActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindMyGameActivity(MyGameSubcomponent.Builder builder);

    // MyGameFragmentBindModule is also installed by MyGameCollectionModule; a change to it affects
    // both activities' graphs.
    @dagger.Subcomponent(
            modules = {MyGameFragmentBindModule.class}
    )
    @ActivityScope
    public interface MyGameSubcomponent extends dagger.android.AndroidInjector<MyGameActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<MyGameActivity> {
        }
    }
}
