/*
 * Wires VipActivity into Dagger's Android injection: a module-less, activity-scoped subcomponent
 * injects it, and its builder is bound as the factory under the VipActivity class key.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.user.vip.VipActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VipActivityModule.VipActivitySubcomponent.class)
public abstract class VipActivityModule {

    /**
     * Never instantiated.
     */
    private VipActivityModule() {}

    /**
     * With no modules, everything injected here must be bound in the parent component.
     */
    @ActivityScope
    @Subcomponent()
    public interface VipActivitySubcomponent extends AndroidInjector<VipActivity> {
        /**
         * Empty; members are inherited.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VipActivity> {

        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(VipActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindVipActivity(VipActivitySubcomponent.Builder builder);
}
