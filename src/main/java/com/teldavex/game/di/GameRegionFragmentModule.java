package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.gameDetail.gameRegion.GameRegionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = GameRegionFragmentModule.GameRegionFragmentSubcomponent.class)
public abstract class GameRegionFragmentModule {
//abstract  ,use @Binds

  private GameRegionFragmentModule() {
  }

  /**
   * seedInstance binds the injected GameRegionFragment, and every injection builds a new unscoped
   * subcomponent.
   */
  @Subcomponent
  public interface GameRegionFragmentSubcomponent extends AndroidInjector<GameRegionFragment> {
    @Subcomponent.Builder
    abstract class GameRegionFragmentSubcomponentBuilder extends AndroidInjector.Builder<GameRegionFragment> {
    }
  }

  /**
   * The key must be a support-library fragment class, and it is matched
   * exactly at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(GameRegionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindGameRegionFragmentInjector(
      GameRegionFragmentSubcomponent.GameRegionFragmentSubcomponentBuilder builder);
}
