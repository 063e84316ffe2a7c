/*
 * Makes BTGameWelfareFragment injectable through dagger.android. Its subcomponent builder is bound
 * into the support Fragment factory map keyed by that fragment's class, and lookups use the
 * fragment's runtime class.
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
@Module(subcomponents = BTGameWelfareFragmentModule.BTGameWelfareFragmentSubcomponent.class)
public abstract class BTGameWelfareFragmentModule {//abstract  ,use @Binds

  private BTGameWelfareFragmentModule() {
  }

  /**
   * Has no modules, so every binding it uses comes from the parent component.
   */
  @Subcomponent
  public interface BTGameWelfareFragmentSubcomponent extends AndroidInjector<BTGameWelfareFragment> {
    @Subcomponent.Builder
    abstract class BTGameWelfareFragmentSubcomponentBuilder extends AndroidInjector.Builder<BTGameWelfareFragment> {
    }
  }

  /**
   * BTGameWelfareSubFragmentModule binds the same key, so the two modules must not share one
   * component; Dagger rejects duplicate map keys at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(BTGameWelfareFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindBTGameWelfareFragmentInjector(
      BTGameWelfareFragmentSubcomponent.BTGameWelfareFragmentSubcomponentBuilder builder);
}
