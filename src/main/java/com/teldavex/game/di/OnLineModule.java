/*
 * Lets Dagger Android inject OnLineActivity by binding the nested subcomponent's builder as the
 * injector factory keyed by that class.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.user.online.OnLineActivity;

@dagger.Module(
        subcomponents = {OnLineModule.OnLineSubcomponent.class}
)
public abstract class OnLineModule {
    private OnLineModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = OnLineActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindOnLineActivity(OnLineSubcomponent.Builder builder);

    // With no installed modules, the activity's @Inject members can only be satisfied from the
    // parent graph, the seeded activity, or @Inject-constructed types.
    @dagger.Subcomponent
    @ActivityScope
    public interface OnLineSubcomponent extends dagger.android.AndroidInjector<OnLineActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<OnLineActivity> {
        }
    }
}
