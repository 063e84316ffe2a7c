/*
 * Hooks TradeDynamicActivity into Dagger's Android injection: an activity-scoped subcomponent
 * injects it together with TradeDynamicFragmentBindModule, and the subcomponent's builder is
 * published as the factory under the TradeDynamicActivity class key.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.trade.dynamic.TradeDynamicActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TradeDynamicActivityModule.TradeDynamicActivitySubcomponent.class)
public abstract class TradeDynamicActivityModule {

    /**
     * Never instantiated.
     */
    private TradeDynamicActivityModule() {}

    /**
     * Bindings from TradeDynamicFragmentBindModule are resolved in this subcomponent and may use
     * the parent component's bindings.
     */
    @ActivityScope
    @Subcomponent(modules = TradeDynamicFragmentBindModule.class)
    public interface TradeDynamicActivitySubcomponent extends AndroidInjector<TradeDynamicActivity> {
        /**
         * Left empty; seedInstance and build are inherited.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TradeDynamicActivity> {

        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(TradeDynamicActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindTradeDynamicActivity(TradeDynamicActivitySubcomponent.Builder builder);
}
