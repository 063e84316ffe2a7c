/*
 * Lets GameCouponFragment be injected by dagger.android. The builder of a nested subcomponent is
 * bound into the support Fragment factory map keyed by GameCouponFragment's class, and the
 * dispatching injector finds it there.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.gameDetail.gameCoupon.GameCouponFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = GameCouponFragmentModule.GameCouponFragmentSubcomponent.class)
public abstract class GameCouponFragmentModule {
//abstract  ,use @Binds

  private GameCouponFragmentModule() {
  }

  /**
   * Has no modules, so all of its bindings come from the parent component.
   */
  @Subcomponent
  public interface GameCouponFragmentSubcomponent extends AndroidInjector<GameCouponFragment> {
    @Subcomponent.Builder
    abstract class GameCouponFragmentSubcomponentBuilder extends AndroidInjector.Builder<GameCouponFragment> {
    }
  }

  /**
   * Only GameCouponFragment itself matches this key, not its subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(GameCouponFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindGameCouponFragmentInjector(
      GameCouponFragmentSubcomponent.GameCouponFragmentSubcomponentBuilder builder);
}
