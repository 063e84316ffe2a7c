/*
 * Declares the subcomponent that injects GameRegionActivity and registers its builder in the
 * activity-injector map, keyed by GameRegionActivity.class. Because GameRegionFragmentBindModule
 * is installed in the subcomponent, that module's fragment bindings belong to this activity's
 * scoped graph.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.module.gameDetail.gameRegion.GameRegionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {GameRegionActivityModule.GameRegionActivitySubcomponent.class})
public abstract class GameRegionActivityModule {

    private GameRegionActivityModule() {
    }

    @ActivityKeys.ActivityScope
    @Subcomponent(modules = {GameRegionFragmentBindModule.class})
    public interface GameRegionActivitySubcomponent extends AndroidInjector<GameRegionActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<GameRegionActivity> {
        }

    }

    // This map entry is how the dispatching injector finds the builder. Without it, injecting this
    // activity would find no factory for its class.
    @Binds
    @IntoMap
    @ClassKey(GameRegionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(GameRegionActivitySubcomponent.Builder b);
}
