/*
 * Registers RebateActivity for Dagger Android injection by binding its subcomponent builder, keyed
 * by the activity class, into the injector factory map.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.rebate.RebateActivity;

@dagger.Module(
        subcomponents = {RebateModule.RebateSubcomponent.class}
)
public abstract class RebateModule {
    private RebateModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = RebateActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindRebateActivity(RebateSubcomponent.Builder builder);

    // RebateFragmentBindModule lives only in this subcomponent, so its bindings are rebuilt for
    // every injected RebateActivity and are not visible to sibling activity graphs.
    @dagger.Subcomponent(
            modules = {RebateFragmentBindModule.class}
    )
    @ActivityScope
    public interface RebateSubcomponent extends dagger.android.AndroidInjector<RebateActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<RebateActivity> {
        }
    }
}
