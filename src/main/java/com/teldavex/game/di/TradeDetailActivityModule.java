/*
 * Connects TradeDetailActivity to Dagger's Android injection through an activity-scoped
 * subcomponent that installs no modules, so its dependencies come from the parent component; the
 * builder is bound as the factory under the TradeDetailActivity class key.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.trade.TradeDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TradeDetailActivityModule.TradeDetailActivitySubcomponent.class)
public abstract class TradeDetailActivityModule {

    private TradeDetailActivityModule() {}

    @ActivityScope
    @Subcomponent()
    public interface TradeDetailActivitySubcomponent extends AndroidInjector<TradeDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TradeDetailActivity> {

        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(TradeDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindTradeDetailActivity(TradeDetailActivitySubcomponent.Builder builder);
}
