/*
 * Wires SaleResultActivity into Dagger's Android injection with an activity-scoped subcomponent
 * that installs no modules, so every dependency it injects comes from the parent component; the
 * builder is bound as the factory for the SaleResultActivity class key.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.trade.sale.SaleResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SaleResultActivityModule.SaleResultActivitySubcomponent.class)
public abstract class SaleResultActivityModule {

    private SaleResultActivityModule() {}

    /**
     * Scoped bindings live as long as one subcomponent, which is built anew for each injected
     * activity.
     */
    @ActivityScope
    @Subcomponent()
    public interface SaleResultActivitySubcomponent extends AndroidInjector<SaleResultActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SaleResultActivity> {

        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(SaleResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindSaleResultActivity(SaleResultActivitySubcomponent.Builder builder);
}
