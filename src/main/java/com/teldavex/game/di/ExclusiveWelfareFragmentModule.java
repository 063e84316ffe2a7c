/*
 * Makes ExclusiveWelfareFragment injectable through dagger.android. Its subcomponent builder is
 * bound into the support Fragment factory map keyed by that class, so the dispatching injector can
 * build the subcomponent and inject the fragment.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.gameDetail.exclusiveWelfare.ExclusiveWelfareFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = ExclusiveWelfareFragmentModule.ExclusiveWelfareFragmentSubcomponent.class)
public abstract class ExclusiveWelfareFragmentModule {//abstract  ,use @Binds

  private ExclusiveWelfareFragmentModule() {
  }

  /**
   * Has no modules of its own and reads every binding from its parent.
   */
  @Subcomponent
  public interface ExclusiveWelfareFragmentSubcomponent extends AndroidInjector<ExclusiveWelfareFragment> {
    @Subcomponent.Builder
    abstract class ExclusiveWelfareFragmentSubcomponentBuilder extends AndroidInjector.Builder<ExclusiveWelfareFragment> {
    }
  }

  /**
   * Matched by exact class, so subclasses of ExclusiveWelfareFragment get nothing from this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ExclusiveWelfareFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindExclusiveWelfareFragmentInjector(
      ExclusiveWelfareFragmentSubcomponent.ExclusiveWelfareFragmentSubcomponentBuilder builder);
}
