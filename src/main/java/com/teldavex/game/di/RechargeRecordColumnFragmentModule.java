/*
 * Declares a subcomponent that injects RechargeRecordColumnFragment and binds its builder into the
 * support Fragment injector map keyed by that class, so injecting the fragment finds and runs it.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.user.recharge.record.RechargeRecordColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RechargeRecordColumnFragmentModule.RechargeRecordColumnFragmentSubcomponent.class)
public abstract class RechargeRecordColumnFragmentModule {

  private RechargeRecordColumnFragmentModule() {
  }

  /**
   * Unlike the activity subcomponents, this one has no scope annotation and no modules, so it only
   * injects bindings that its parent component can reach.
   */
  @Subcomponent
  public interface RechargeRecordColumnFragmentSubcomponent extends AndroidInjector<RechargeRecordColumnFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RechargeRecordColumnFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(RechargeRecordColumnFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindRechargeRecordColumnFragmentInjector(RechargeRecordColumnFragmentSubcomponent.Builder builder);
}
