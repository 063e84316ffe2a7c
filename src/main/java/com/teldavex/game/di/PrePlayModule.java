/*
 * Wires PrePlayActivity into Dagger Android, mapping the activity class to the builder of a
 * subcomponent that installs PrePlayFragmentBindModule.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.preplay.PrePlayActivity;

@dagger.Module(
        subcomponents = {PrePlayModule.PrePlaySubcomponent.class}
)
public abstract class PrePlayModule {
    private PrePlayModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = PrePlayActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindPrePlayActivity(PrePlaySubcomponent.Builder builder);

    // PrePlayDetailModule's subcomponent installs a different module, so bindings from
    // PrePlayFragmentBindModule are not available to PrePlayDetailActivity through this graph.
    @dagger.Subcomponent(
            modules = {PrePlayFragmentBindModule.class}
    )
    @ActivityScope
    public interface PrePlaySubcomponent extends dagger.android.AndroidInjector<PrePlayActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<PrePlayActivity> {
        }
    }
}
