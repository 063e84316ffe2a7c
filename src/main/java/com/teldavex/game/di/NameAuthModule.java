/*
 * Registers NameAuthActivity for Dagger Android injection through a class-keyed builder binding
 * and a subcomponent without extra modules.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.user.userinfo.NameAuthActivity;

@dagger.Module(
        subcomponents = {NameAuthModule.NameAuthSubcomponent.class}
)
public abstract class NameAuthModule {
    private NameAuthModule() {
    }

    // App code never calls this method; Dagger reads its signature to add the builder to the
    // activity injector map.
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = NameAuthActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindNameAuthActivity(NameAuthSubcomponent.Builder builder);

    @dagger.Subcomponent
    @ActivityScope
    public interface NameAuthSubcomponent extends dagger.android.AndroidInjector<NameAuthActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<NameAuthActivity> {
        }
    }
}
