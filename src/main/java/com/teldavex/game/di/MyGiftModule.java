/*
 * Registers MyGiftActivity with Dagger Android; its activity-scoped subcomponent installs
 * MyGiftFragmentBindModule and is created through the class-keyed builder binding.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.user.gift.MyGiftActivity;

@dagger.Module(
        subcomponents = {MyGiftModule.MyGiftSubcomponent.class}
)
public abstract class MyGiftModule {
    private MyGiftModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = MyGiftActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindMyGiftActivity(MyGiftSubcomponent.Builder builder);

    // Each MyGiftActivity instance that is injected gets a new subcomponent, so @ActivityScope
    // instances live as long as that activity's graph.
    @dagger.Subcomponent(
            modules = {MyGiftFragmentBindModule.class}
    )
    @ActivityScope
    public interface MyGiftSubcomponent extends dagger.android.AndroidInjector<MyGiftActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<MyGiftActivity> {
        }
    }
}
