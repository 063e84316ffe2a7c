/*
 * Registers PrePlayDetailActivity with Dagger Android; its activity-scoped subcomponent installs
 * PrePlayDetailFragmentBindModule and is reached through a class-keyed builder binding.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.preplay.detail.PrePlayDetailActivity;

@dagger.Module(
        subcomponents = {PrePlayDetailModule.PrePlayDetailSubcomponent.class}
)
public abstract class PrePlayDetailModule {
    private PrePlayDetailModule() {
    }

    // Injection works only when the running activity's class is exactly PrePlayDetailActivity,
    // because the dispatching injector looks the key up by the instance's class.
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = PrePlayDetailActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindPrePlayDetailActivity(PrePlayDetailSubcomponent.Builder builder);

    @dagger.Subcomponent(
            modules = {PrePlayDetailFragmentBindModule.class}
    )
    @ActivityScope
    public interface PrePlayDetailSubcomponent extends dagger.android.AndroidInjector<PrePlayDetailActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<PrePlayDetailActivity> {
        }
    }
}
