/*
 * Connects SaleVerifyActivity to Dagger's Android injection through an activity-scoped
 * subcomponent with no modules of its own, whose builder becomes the factory stored under the
 * SaleVerifyActivity class key.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.trade.sale.SaleVerifyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SaleVerifyActivityModule.SaleVerifyActivitySubcomponent.class)
public abstract class SaleVerifyActivityModule {

    /**
     * Private so the module is never instantiated; all its members are abstract or nested types.
     */
    private SaleVerifyActivityModule() {}

    @ActivityScope
    @Subcomponent()
    public interface SaleVerifyActivitySubcomponent extends AndroidInjector<SaleVerifyActivity> {
        /**
         * Inherits seedInstance and build, so nothing is declared here.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SaleVerifyActivity> {

        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(SaleVerifyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindSaleVerifyActivity(SaleVerifyActivitySubcomponent.Builder builder);
}
