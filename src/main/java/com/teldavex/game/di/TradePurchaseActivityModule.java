/*
 * Gives TradePurchaseActivity an activity-scoped Dagger subcomponent with no modules, so
 * everything it injects comes from the parent component, and binds the subcomponent's builder as
 * the factory keyed by the TradePurchaseActivity class.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.trade.TradePurchaseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TradePurchaseActivityModule.TradePurchaseActivitySubcomponent.class)
public abstract class TradePurchaseActivityModule {

    private TradePurchaseActivityModule() {}

    @ActivityScope
    @Subcomponent()
    public interface TradePurchaseActivitySubcomponent extends AndroidInjector<TradePurchaseActivity> {
        /**
         * Nothing to add to AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TradePurchaseActivity> {

        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(TradePurchaseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindTradePurchaseActivity(TradePurchaseActivitySubcomponent.Builder builder);
}
