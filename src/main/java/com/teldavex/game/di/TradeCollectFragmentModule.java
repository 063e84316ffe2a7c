/*
 * Declares a subcomponent that injects TradeCollectFragment and binds its builder into the support
 * Fragment injector map keyed by TradeCollectFragment's class.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.trade.collect.TradeCollectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TradeCollectFragmentModule.TradeCollectFragmentSubcomponent.class)
public abstract class TradeCollectFragmentModule {

  private TradeCollectFragmentModule() {
  }

  @Subcomponent
  public interface TradeCollectFragmentSubcomponent extends AndroidInjector<TradeCollectFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TradeCollectFragment> {
    }
  }

  /**
   * The lookup uses the fragment's exact runtime class, so subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @ClassKey(TradeCollectFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindTradeCollectFragmentInjector(TradeCollectFragmentSubcomponent.Builder builder);
}
