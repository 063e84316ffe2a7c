/*
 * Declares a subcomponent that injects TradeDynamicFragment and binds its builder into the support
 * Fragment injector map keyed by TradeDynamicFragment's class.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.trade.dynamic.TradeDynamicFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TradeDynamicFragmentModule.TradeDynamicFragmentSubcomponent.class)
public abstract class TradeDynamicFragmentModule {

  private TradeDynamicFragmentModule() {
  }

  @Subcomponent
  public interface TradeDynamicFragmentSubcomponent extends AndroidInjector<TradeDynamicFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TradeDynamicFragment> {
    }
  }

  /**
   * Each injection builds a fresh subcomponent through this factory, so nothing is shared between
   * fragment instances here.
   */
  @Binds
  @IntoMap
  @ClassKey(TradeDynamicFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindTradeDynamicFragmentInjector(TradeDynamicFragmentSubcomponent.Builder builder);
}
