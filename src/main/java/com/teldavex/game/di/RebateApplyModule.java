/*
 * Registers RebateApplyActivity with Dagger Android via a class-keyed builder binding and an
 * activity-scoped subcomponent that lists no modules.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.rebate.apply.RebateApplyActivity;

@dagger.Module(
        subcomponents = {RebateApplyModule.RebateApplySubcomponent.class}
)
public abstract class RebateApplyModule {
    private RebateApplyModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = RebateApplyActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindRebateApplyActivity(RebateApplySubcomponent.Builder builder);

    @dagger.Subcomponent
    @ActivityScope
    public interface RebateApplySubcomponent extends dagger.android.AndroidInjector<RebateApplyActivity> {
        /**
         * Dagger generates this builder; each injection seeds the current RebateApplyActivity
         * instance and builds a new subcomponent from it.
         */
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<RebateApplyActivity> {
        }
    }
}
