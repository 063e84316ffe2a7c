/*
 * Lets DiscountGameDetailFragment be injected by dagger.android. The nested subcomponent's builder
 * is put into the support Fragment factory map keyed by that class, and the dispatching injector
 * selects it by the fragment's runtime class.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.gameDetail.DiscountGameDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = DiscountGameDetailFragmentModule.DiscountGameDetailFragmentSubcomponent.class)
public abstract class DiscountGameDetailFragmentModule {//abstract  ,use @Binds

  private DiscountGameDetailFragmentModule() {
  }

  @Subcomponent
  public interface DiscountGameDetailFragmentSubcomponent extends AndroidInjector<DiscountGameDetailFragment> {
    @Subcomponent.Builder
    abstract class DiscountGameDetailFragmentSubcomponentBuilder extends AndroidInjector.Builder<DiscountGameDetailFragment> {
    }
  }

  /**
   * An exact-class key, so a subclass would get no factory from this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(DiscountGameDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindDiscountGameDetailFragmentInjector(
      DiscountGameDetailFragmentSubcomponent.DiscountGameDetailFragmentSubcomponentBuilder builder);
}
