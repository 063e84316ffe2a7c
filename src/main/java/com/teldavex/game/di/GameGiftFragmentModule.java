/*
 * Registers GameGiftFragment with dagger.android. The subcomponent builder is put into the support
 * Fragment injector-factory map keyed by that class, and the dispatching injector uses it to
 * inject the fragment.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.gameDetail.gameGift.GameGiftFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = GameGiftFragmentModule.GameGiftFragmentSubcomponent.class)
public abstract class GameGiftFragmentModule {
//abstract  ,use @Binds

  private GameGiftFragmentModule() {
  }

  @Subcomponent
  public interface GameGiftFragmentSubcomponent extends AndroidInjector<GameGiftFragment> {
    /**
     * create seeds the fragment instance, then builds a new subcomponent.
     */
    @Subcomponent.Builder
    abstract class GameGiftFragmentSubcomponentBuilder extends AndroidInjector.Builder<GameGiftFragment> {
    }
  }

  /**
   * The key must equal the fragment's runtime class exactly.
   */
  @Binds
  @IntoMap
  @ClassKey(GameGiftFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindGameGiftFragmentInjector(
      GameGiftFragmentSubcomponent.GameGiftFragmentSubcomponentBuilder builder);
}
