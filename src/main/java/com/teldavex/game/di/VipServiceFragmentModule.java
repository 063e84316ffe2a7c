/*
 * Declares a subcomponent that injects VipServiceFragment and binds its builder into the support
 * Fragment injector map keyed by VipServiceFragment's class.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.user.vipService.VipServiceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VipServiceFragmentModule.VipServiceFragmentSubcomponent.class)
public abstract class VipServiceFragmentModule {

  private VipServiceFragmentModule() {
  }

  @Subcomponent
  public interface VipServiceFragmentSubcomponent extends AndroidInjector<VipServiceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VipServiceFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(VipServiceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindVipServiceFragmentInjector(VipServiceFragmentSubcomponent.Builder builder);
}
