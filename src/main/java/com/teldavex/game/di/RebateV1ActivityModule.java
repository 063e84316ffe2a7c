/*
 * Hooks RebateV1Activity into Dagger's Android injection: an activity-scoped subcomponent injects
 * the activity and also installs RebateV1FragmentBindModule, and its builder is published as the
 * factory stored under the RebateV1Activity class key.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.rebate.RebateV1Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RebateV1ActivityModule.RebateV1ActivitySubcomponent.class)
public abstract class RebateV1ActivityModule {

    /**
     * No instance is needed, since every member is abstract or a nested type.
     */
    private RebateV1ActivityModule() {}

    @ActivityScope
    @Subcomponent(modules = RebateV1FragmentBindModule.class)
    public interface RebateV1ActivitySubcomponent extends AndroidInjector<RebateV1Activity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RebateV1Activity> {

        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(RebateV1Activity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindRebateV1Activity(RebateV1ActivitySubcomponent.Builder builder);
}
