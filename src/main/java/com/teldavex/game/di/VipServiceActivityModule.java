/*
 * Connects VipServiceActivity to Dagger's Android injection: its activity-scoped subcomponent
 * installs VipServiceFragmentBindModule, and the subcomponent's builder becomes the factory stored
 * under the VipServiceActivity class key.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.user.vipService.VipServiceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VipServiceActivityModule.VipServiceActivitySubcomponent.class)
public abstract class VipServiceActivityModule {

    /**
     * Never instantiated.
     */
    private VipServiceActivityModule() {}

    @ActivityScope
    @Subcomponent(modules = VipServiceFragmentBindModule.class)
    public interface VipServiceActivitySubcomponent extends AndroidInjector<VipServiceActivity> {
        /**
         * Empty; inherited members suffice.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VipServiceActivity> {

        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(VipServiceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindVipServiceActivity(VipServiceActivitySubcomponent.Builder builder);
}
