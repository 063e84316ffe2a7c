/*
 * Gives GameGiftCodeActivity its own scoped Dagger subcomponent and publishes the subcomponent's
 * builder in the activity-injector map under the activity class. The subcomponent installs
 * GameGiftCodeFragmentBindModule, so the fragment bindings from that module are resolved within
 * this activity's graph.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.module.gameDetail.gameGift.GameGiftCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {GameGiftCodeActivityModule.GameGiftCodeActivitySubcomponent.class})
public abstract class GameGiftCodeActivityModule {

    private GameGiftCodeActivityModule() {
    }

    // The activity scope makes any scoped binding in this subcomponent single per activity
    // injection.
    @ActivityKeys.ActivityScope
    @Subcomponent(modules = {GameGiftCodeFragmentBindModule.class})
    public interface GameGiftCodeActivitySubcomponent extends AndroidInjector<GameGiftCodeActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<GameGiftCodeActivity> {
        }

    }

    @Binds
    @IntoMap
    @ClassKey(GameGiftCodeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(GameGiftCodeActivitySubcomponent.Builder b);
}
