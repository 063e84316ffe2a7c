/*
 * Wires TradeResultActivity into Dagger's Android injection: a module-less, activity-scoped
 * subcomponent injects it, and its builder is bound as the factory under the TradeResultActivity
 * class key.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.trade.TradeResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TradeResultActivityModule.TradeResultActivitySubcomponent.class)
public abstract class TradeResultActivityModule {

    private TradeResultActivityModule() {}

    @ActivityScope
    @Subcomponent()
    public interface TradeResultActivitySubcomponent extends AndroidInjector<TradeResultActivity> {
        /**
         * seedInstance and build are inherited, so the body stays empty.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TradeResultActivity> {

        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(TradeResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindTradeResultActivity(TradeResultActivitySubcomponent.Builder builder);
}
