/*
 * Registers RechargeRecordActivity for Dagger's Android injection: an activity-scoped subcomponent
 * injects it and also brings in RechargeRecordFragmentBindModule, and the subcomponent's builder
 * is bound as the injector factory under the RechargeRecordActivity class key.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.user.recharge.record.RechargeRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RechargeRecordActivityModule.RechargeRecordActivitySubcomponent.class)
public abstract class RechargeRecordActivityModule {

    private RechargeRecordActivityModule() {}

    @ActivityScope
    @Subcomponent(modules = RechargeRecordFragmentBindModule.class)
    public interface RechargeRecordActivitySubcomponent extends AndroidInjector<RechargeRecordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RechargeRecordActivity> {

        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(RechargeRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindRechargeRecordActivity(RechargeRecordActivitySubcomponent.Builder builder);
}
