/*
 * Registers SaleSubAccountActivity with Dagger's Android injection: an activity-scoped
 * subcomponent injects it and also installs SaleSubAccountFragmentBindModule, and its builder is
 * bound as the injector factory under the SaleSubAccountActivity class key.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.trade.sale.SaleSubAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SaleSubAccountActivityModule.SaleSubAccountActivitySubcomponent.class)
public abstract class SaleSubAccountActivityModule {

    private SaleSubAccountActivityModule() {}

    @ActivityScope
    @Subcomponent(modules = SaleSubAccountFragmentBindModule.class)
    public interface SaleSubAccountActivitySubcomponent extends AndroidInjector<SaleSubAccountActivity> {
        /**
         * Body left empty; seedInstance and build come from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SaleSubAccountActivity> {

        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(SaleSubAccountActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindSaleSubAccountActivity(SaleSubAccountActivitySubcomponent.Builder builder);
}
