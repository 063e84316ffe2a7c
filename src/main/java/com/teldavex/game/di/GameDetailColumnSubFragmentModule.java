/*
 * Binds a second injector registration for GameDetailColumnFragment. For whichever component
 * installs this module, another subcomponent builder goes into the support Fragment factory map
 * under that class.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.gameDetail.subFragment.GameDetailColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = GameDetailColumnSubFragmentModule.GameDetailColumnSubFragmentSubcomponent.class)
public abstract class GameDetailColumnSubFragmentModule {//abstract  ,use @Binds

  private GameDetailColumnSubFragmentModule() {
  }

  /**
   * A distinct subcomponent type that still injects GameDetailColumnFragment.
   */
  @Subcomponent
  public interface GameDetailColumnSubFragmentSubcomponent extends AndroidInjector<GameDetailColumnFragment> {
    @Subcomponent.Builder
    abstract class GameDetailColumnSubFragmentSubcomponentBuilder extends AndroidInjector.Builder<GameDetailColumnFragment> {
    }
  }

  /**
   * This key duplicates GameDetailColumnFragmentModule's, so putting both modules in one component
   * fails at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(GameDetailColumnFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindGameDetailColumnSubFragmentInjector(
      GameDetailColumnSubFragmentSubcomponent.GameDetailColumnSubFragmentSubcomponentBuilder builder);
}
