/*
 * Registers GameDetailColumnFragment with dagger.android. Its subcomponent builder is bound into
 * the support Fragment injector-factory map under the fragment's class, so the dispatching
 * injector can build that subcomponent and inject the fragment.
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
@Module(subcomponents = GameDetailColumnFragmentModule.GameDetailColumnFragmentSubcomponent.class)
public abstract class GameDetailColumnFragmentModule {
//abstract  ,use @Binds

  private GameDetailColumnFragmentModule() {
  }

  @Subcomponent
  public interface GameDetailColumnFragmentSubcomponent extends AndroidInjector<GameDetailColumnFragment> {
    /**
     * Seeds the fragment handed to create before building the subcomponent.
     */
    @Subcomponent.Builder
    abstract class GameDetailColumnFragmentSubcomponentBuilder extends AndroidInjector.Builder<GameDetailColumnFragment> {
    }
  }

  /**
   * GameDetailColumnSubFragmentModule binds this same key, so only one of the two modules may be
   * installed in a given component.
   */
  @Binds
  @IntoMap
  @ClassKey(GameDetailColumnFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindGameDetailColumnFragmentInjector(
      GameDetailColumnFragmentSubcomponent.GameDetailColumnFragmentSubcomponentBuilder builder);
}
