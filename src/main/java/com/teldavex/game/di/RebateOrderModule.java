/*
 * Wires RebateOrderActivity into Dagger Android; the subcomponent declared below installs
 * RebateOrderFragmentBindModule and is reached through a class-keyed builder binding.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.rebate.RebateOrderActivity;

@dagger.Module(
        subcomponents = {RebateOrderModule.RebateOrderSubcomponent.class}
)
public abstract class RebateOrderModule {
    private RebateOrderModule() {
    }

    // Dagger treats this abstract method as a binding declaration: the injected builder becomes
    // the AndroidInjector.Factory returned for RebateOrderActivity.class.
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = RebateOrderActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindRebateOrderActivity(RebateOrderSubcomponent.Builder builder);

    @dagger.Subcomponent(
            modules = {RebateOrderFragmentBindModule.class}
    )
    @ActivityScope
    public interface RebateOrderSubcomponent extends dagger.android.AndroidInjector<RebateOrderActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<RebateOrderActivity> {
        }
    }
}
