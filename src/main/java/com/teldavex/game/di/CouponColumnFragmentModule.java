/*
 * Registers CouponColumnFragment with dagger.android. A subcomponent builder is bound into the
 * support Fragment injector-factory map under the fragment's class, and the dispatching injector
 * builds that subcomponent to inject it.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.coupon.CouponColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = CouponColumnFragmentModule.CouponColumnFragmentSubcomponent.class)
public abstract class CouponColumnFragmentModule {
//abstract  ,use @Binds

  private CouponColumnFragmentModule() {
  }

  @Subcomponent
  public interface CouponColumnFragmentSubcomponent extends AndroidInjector<CouponColumnFragment> {
    /**
     * Seeds the fragment passed to create, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class CouponColumnFragmentSubcomponentBuilder extends AndroidInjector.Builder<CouponColumnFragment> {
    }
  }

  /**
   * Only the exact class CouponColumnFragment is matched, not its subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(CouponColumnFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindCouponColumnFragmentInjector(
      CouponColumnFragmentSubcomponent.CouponColumnFragmentSubcomponentBuilder builder);
}
