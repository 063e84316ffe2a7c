/*
 * Gives BTGameWelfareFragment a second injector registration. It binds another subcomponent
 * builder under that fragment's class in the support Fragment factory map, for whichever component
 * installs this module.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.gameDetail.subFragment.BTGameWelfareFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = BTGameWelfareSubFragmentModule.BTGameWelfareSubFragmentSubcomponent.class)
public abstract class BTGameWelfareSubFragmentModule {//abstract  ,use @Binds

  private BTGameWelfareSubFragmentModule() {
  }

  /**
   * Targets the same fragment class as BTGameWelfareFragmentModule but is a separate subcomponent
   * type.
   */
  @Subcomponent
  public interface BTGameWelfareSubFragmentSubcomponent extends AndroidInjector<BTGameWelfareFragment> {
    @Subcomponent.Builder
    abstract class BTGameWelfareSubFragmentSubcomponentBuilder extends AndroidInjector.Builder<BTGameWelfareFragment> {
    }
  }

  /**
   * Keyed by BTGameWelfareFragment like BTGameWelfareFragmentModule's binding, so installing both
   * in one component fails at build time with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(BTGameWelfareFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindBTGameWelfareSubFragmentInjector(
      BTGameWelfareSubFragmentSubcomponent.BTGameWelfareSubFragmentSubcomponentBuilder builder);
}
