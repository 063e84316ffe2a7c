/*
 * Declares a subcomponent that injects VipRecordFragment and binds its builder into the support
 * Fragment injector map keyed by VipRecordFragment's class.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.user.vip.record.VipRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VipRecordFragmentModule.VipRecordFragmentSubcomponent.class)
public abstract class VipRecordFragmentModule {

  private VipRecordFragmentModule() {
  }

  @Subcomponent
  public interface VipRecordFragmentSubcomponent extends AndroidInjector<VipRecordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VipRecordFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(VipRecordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindVipRecordFragmentInjector(VipRecordFragmentSubcomponent.Builder builder);
}
