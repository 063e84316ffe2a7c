/*
 * Lets Dagger Android inject RebateApplyRecordActivity: its class maps to the builder of a
 * subcomponent that installs RebateApplyRecordFragmentBindModule.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.rebate.apply.RebateApplyRecordActivity;

@dagger.Module(
        subcomponents = {RebateApplyRecordModule.RebateApplyRecordSubcomponent.class}
)
public abstract class RebateApplyRecordModule {
    private RebateApplyRecordModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = RebateApplyRecordActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindRebateApplyRecordActivity(RebateApplyRecordSubcomponent.Builder builder);

    @dagger.Subcomponent(
            modules = {RebateApplyRecordFragmentBindModule.class}
    )
    @ActivityScope
    public interface RebateApplyRecordSubcomponent extends dagger.android.AndroidInjector<RebateApplyRecordActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<RebateApplyRecordActivity> {
        }
    }
}
