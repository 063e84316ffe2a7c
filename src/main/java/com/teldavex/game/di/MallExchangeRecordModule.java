/*
 * Makes MallExchangeRecordActivity injectable: its subcomponent builder is bound as the
 * AndroidInjector factory for that class, and the subcomponent adds
 * MallExchangeRecordFragmentBindModule.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.annotation.ActivityScope;
import com.teldavex.game.module.user.mall.record.MallExchangeRecordActivity;

/**
 * Listing the subcomponent here makes it a child of whatever component includes this module; until
 * some component includes it, the map entry does not exist.
 */
@dagger.Module(
        subcomponents = {MallExchangeRecordModule.MallExchangeRecordSubcomponent.class}
)
public abstract class MallExchangeRecordModule {
    private MallExchangeRecordModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(
            value = MallExchangeRecordActivity.class
    )
    abstract dagger.android.AndroidInjector.Factory<? extends Activity> bindMallExchangeRecordActivity(MallExchangeRecordSubcomponent.Builder builder);

    @dagger.Subcomponent(
            modules = {MallExchangeRecordFragmentBindModule.class}
    )
    @ActivityScope
    public interface MallExchangeRecordSubcomponent extends dagger.android.AndroidInjector<MallExchangeRecordActivity> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<MallExchangeRecordActivity> {
        }
    }
}
