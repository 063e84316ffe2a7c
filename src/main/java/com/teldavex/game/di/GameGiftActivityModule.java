/*
 * Binds an injector for GameGiftActivity into Dagger's activity-injector map, keyed by the
 * activity class. Its subcomponent carries GameGiftFragmentBindModule, which makes that module's
 * fragment bindings part of the gift activity's scoped graph.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.module.gameDetail.gameGift.GameGiftActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {GameGiftActivityModule.GameGiftActivitySubcomponent.class})
public abstract class GameGiftActivityModule {

    private GameGiftActivityModule() {
    }

    @ActivityKeys.ActivityScope
    @Subcomponent(modules = {GameGiftFragmentBindModule.class})
    public interface GameGiftActivitySubcomponent extends AndroidInjector<GameGiftActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<GameGiftActivity> {
        }

    }

    // The builder is aliased as a factory without writing a factory class. The ClassKey must match
    // the activity's class, or that activity will find no injector.
    @Binds
    @IntoMap
    @ClassKey(GameGiftActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(GameGiftActivitySubcomponent.Builder b);
}
