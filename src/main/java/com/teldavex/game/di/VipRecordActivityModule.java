/*
 * Registers VipRecordActivity with Dagger's Android injection: an activity-scoped subcomponent
 * injects it and installs VipRecordFragmentBindModule, and its builder is bound as the factory
 * under the VipRecordActivity class key.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.user.vip.record.VipRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VipRecordActivityModule.VipRecordActivitySubcomponent.class)
public abstract class VipRecordActivityModule {

    /**
     * Never instantiated.
     */
    private VipRecordActivityModule() {}

    @ActivityScope
    @Subcomponent(modules = VipRecordFragmentBindModule.class)
    public interface VipRecordActivitySubcomponent extends AndroidInjector<VipRecordActivity> {

        /**
         * Nothing beyond the inherited seedInstance and build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VipRecordActivity> {
        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(VipRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindVipRecordActivity(VipRecordActivitySubcomponent.Builder builder);
}
