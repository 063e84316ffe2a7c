/*
 * Makes RebateApplyDetailActivity injectable through Dagger Android by binding its subcomponent
 * builder under the activity class.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.rebate.apply.RebateApplyDetailActivity;

@dagger.Module(
        subcomponents = {RebateApplyDetailModule.RebateApplyDetailSubcomponent.class}
)
public abstract class RebateApplyDetailModule {
    private RebateApplyDetailModule() {
    }

    // A second module binding RebateApplyDetailActivity.class into this map would cause a
    // duplicate-key error at Dagger build time.
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = RebateApplyDetailActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindRebateApplyDetailActivity(RebateApplyDetailSubcomponent.Builder builder);

    // Unlike RebateApplyRecordModule, this subcomponent installs no modules, so nothing from
    // RebateApplyRecordFragmentBindModule is present here.
    @dagger.Subcomponent
    @ActivityScope
    public interface RebateApplyDetailSubcomponent extends dagger.android.AndroidInjector<RebateApplyDetailActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<RebateApplyDetailActivity> {
        }
    }
}
