/*
 * Makes GameGiftCodeFragment injectable through dagger.android. A nested subcomponent builder is
 * bound into the support Fragment factory map under the fragment's class, and the dispatching
 * injector selects it by runtime class.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.gameDetail.gameGift.GameGiftCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = GameGiftCodeFragmentModule.GameGiftCodeFragmentSubcomponent.class)
public abstract class GameGiftCodeFragmentModule {
//abstract  ,use @Binds

  private GameGiftCodeFragmentModule() {
  }

  /**
   * Has no modules, so its bindings are all resolved from the parent.
   */
  @Subcomponent
  public interface GameGiftCodeFragmentSubcomponent extends AndroidInjector<GameGiftCodeFragment> {
    @Subcomponent.Builder
    abstract class GameGiftCodeFragmentSubcomponentBuilder extends AndroidInjector.Builder<GameGiftCodeFragment> {
    }
  }

  /**
   * The match is by exact class, so subclasses get no factory here.
   */
  @Binds
  @IntoMap
  @ClassKey(GameGiftCodeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindGameGiftCodeFragmentInjector(
      GameGiftCodeFragmentSubcomponent.GameGiftCodeFragmentSubcomponentBuilder builder);
}
