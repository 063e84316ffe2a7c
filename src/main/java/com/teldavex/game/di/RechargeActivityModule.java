/*
 * Connects RechargeActivity to Dagger's Android injection through an activity-scoped subcomponent
 * that installs no modules of its own, so it can supply only bindings visible from its parent
 * component; its builder becomes the factory keyed by the RechargeActivity class.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.user.recharge.RechargeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RechargeActivityModule.RechargeActivitySubcomponent.class)
public abstract class RechargeActivityModule {

    private RechargeActivityModule() {}

    @ActivityScope
    @Subcomponent()
    public interface RechargeActivitySubcomponent extends AndroidInjector<RechargeActivity> {
        /**
         * Empty because AndroidInjector.Builder already provides seedInstance, which binds the
         * activity being injected, and build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RechargeActivity> {

        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(RechargeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindRechargeActivity(RechargeActivitySubcomponent.Builder builder);
}
