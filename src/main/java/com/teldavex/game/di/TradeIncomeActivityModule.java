/*
 * Registers TradeIncomeActivity with Dagger's Android injection: an activity-scoped subcomponent
 * without modules of its own injects it, and its builder is bound as the injector factory under
 * the TradeIncomeActivity class key.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.trade.my.TradeIncomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TradeIncomeActivityModule.TradeIncomeActivitySubcomponent.class)
public abstract class TradeIncomeActivityModule {

    /**
     * Never instantiated.
     */
    private TradeIncomeActivityModule() {}

    /**
     * Scoped bindings last as long as one subcomponent, built anew each time an activity is
     * injected.
     */
    @ActivityScope
    @Subcomponent()
    public interface TradeIncomeActivitySubcomponent extends AndroidInjector<TradeIncomeActivity> {
        /**
         * Empty: inherited members suffice.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TradeIncomeActivity> {

        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(TradeIncomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindTradeIncomeActivity(TradeIncomeActivitySubcomponent.Builder builder);
}
