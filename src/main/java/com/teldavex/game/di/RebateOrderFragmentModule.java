/*
 * Declares a subcomponent that injects RebateOrderFragment and puts its builder into the
 * support-library Fragment injector map under RebateOrderFragment's class. The injector that
 * receives the fragment can then build the subcomponent and fill the fragment's fields.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.rebate.RebateOrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RebateOrderFragmentModule.RebateOrderFragmentSubcomponent.class)
public abstract class RebateOrderFragmentModule {

  private RebateOrderFragmentModule() {
  }

  @Subcomponent
  public interface RebateOrderFragmentSubcomponent extends AndroidInjector<RebateOrderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RebateOrderFragment> {
    }
  }

  /**
   * The map key type is the support Fragment, so this entry serves only support-library fragments.
   */
  @Binds
  @IntoMap
  @ClassKey(RebateOrderFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindRebateOrderFragmentInjector(RebateOrderFragmentSubcomponent.Builder builder);
}
