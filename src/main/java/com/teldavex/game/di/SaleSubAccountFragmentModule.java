/*
 * Declares a subcomponent that injects SaleSubAccountFragment and binds its builder into the
 * support Fragment injector map keyed by that class.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.trade.sale.SaleSubAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes the component that installs this module its parent. Without
 * that listing, the Builder bound below has no binding.
 */
@Module(subcomponents = SaleSubAccountFragmentModule.SaleSubAccountFragmentSubcomponent.class)
public abstract class SaleSubAccountFragmentModule {

  private SaleSubAccountFragmentModule() {
  }

  @Subcomponent
  public interface SaleSubAccountFragmentSubcomponent extends AndroidInjector<SaleSubAccountFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SaleSubAccountFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(SaleSubAccountFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindSaleSubAccountFragmentInjector(SaleSubAccountFragmentSubcomponent.Builder builder);
}
