/*
 * Gives VIPPayRechargeActivity an activity-scoped Dagger subcomponent with no modules of its own,
 * and binds its builder as the injector factory under the VIPPayRechargeActivity class key so the
 * activity can be injected.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.user.recharge.VIPPayRechargeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The array form lists a single subcomponent; it behaves the same as naming the class directly.
 */
@Module(subcomponents = {VIPPayRechargeActivityModule.VIPPayRechargeActivitySubcomponent.class})
public abstract class VIPPayRechargeActivityModule {

    private VIPPayRechargeActivityModule() {}

    // Scoped bindings are shared within one subcomponent, which is built once per injected
    // activity.
    @ActivityScope
    @Subcomponent()
    public interface VIPPayRechargeActivitySubcomponent extends AndroidInjector<VIPPayRechargeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VIPPayRechargeActivity> {

        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(VIPPayRechargeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindVIPPayRechargeActivity(VIPPayRechargeActivitySubcomponent.Builder builder);
}
