/*
 * Hooks GameListActivity into Dagger Android injection through a subcomponent whose builder is
 * mapped by the activity's class. GameListFragmentBindModule is installed there, so its fragment
 * bindings are resolved inside the list activity's scoped graph.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.module.gameList.GameListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {GameListActivityModule.GameListActivitySubcomponent.class})
public abstract class GameListActivityModule {

    private GameListActivityModule() {
    }

    @ActivityKeys.ActivityScope
    @Subcomponent(modules = {GameListFragmentBindModule.class})
    public interface GameListActivitySubcomponent extends AndroidInjector<GameListActivity> {

        // Dagger generates the builder's implementation, which is seeded with the activity and
        // builds one subcomponent for each injection.
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<GameListActivity> {
        }

    }

    @Binds
    @IntoMap
    @ClassKey(GameListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(GameListActivitySubcomponent.Builder b);
}
