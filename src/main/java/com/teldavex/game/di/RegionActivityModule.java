/*
 * Hooks RegionActivity into Dagger's Android injection: its activity-scoped subcomponent installs
 * RegionFragmentBindModule alongside what the parent provides, and its builder is exposed as the
 * factory under the RegionActivity class key.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.di.ActivityKeys.ActivityScope;
import com.teldavex.game.module.region.RegionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RegionActivityModule.RegionActivitySubcomponent.class)
public abstract class RegionActivityModule {

    private RegionActivityModule() {}

    @ActivityScope
    @Subcomponent(modules = RegionFragmentBindModule.class)
    public interface RegionActivitySubcomponent extends AndroidInjector<RegionActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegionActivity> {
        }
    }

    // Declare a dummy binding that contributes its subcomponent builder into an
    // @IntoMap @ClassKey multibinding map.
    @Binds
    @IntoMap
    @ClassKey(RegionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindRegionActivity(RegionActivitySubcomponent.Builder builder);
}
