/*
 * Wires TradeCollectActivity into Dagger's Android injection: an activity-scoped subcomponent
 * injects it and installs TradeCollectFragmentBindModule, and its builder is bound as the factory
 * under the TradeCollectActivity class key.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.trade.collect.TradeCollectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TradeCollectActivityModule.TradeCollectActivitySubcomponent.class)
public abstract class TradeCollectActivityModule {

    /**
     * Never instantiated.
     */
    private TradeCollectActivityModule() {}

    @ActivityScope
    @Subcomponent(modules = TradeCollectFragmentBindModule.class)
    public interface TradeCollectActivitySubcomponent extends AndroidInjector<TradeCollectActivity> {
        /**
         * All members come from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TradeCollectActivity> {

        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(TradeCollectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindTradeCollectActivity(TradeCollectActivitySubcomponent.Builder builder);
}
