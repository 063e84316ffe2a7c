/*
 * Lets GameListFragment be injected by dagger.android. Its subcomponent builder is bound into the
 * support Fragment factory map under GameListFragment's class, and lookups use the fragment's
 * runtime class.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.gameList.GameListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = GameListFragmentModule.GameListFragmentSubcomponent.class)
public abstract class GameListFragmentModule {
//abstract  ,use @Binds

  private GameListFragmentModule() {
  }

  /**
   * Has no modules, so everything it injects comes from the parent component.
   */
  @Subcomponent
  public interface GameListFragmentSubcomponent extends AndroidInjector<GameListFragment> {
    @Subcomponent.Builder
    abstract class GameListFragmentSubcomponentBuilder extends AndroidInjector.Builder<GameListFragment> {
    }
  }

  /**
   * Subclasses of GameListFragment are not matched by this key.
   */
  @Binds
  @IntoMap
  @ClassKey(GameListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindGameListFragmentInjector(
      GameListFragmentSubcomponent.GameListFragmentSubcomponentBuilder builder);
}
