/*
 * Registers GuideFragment with dagger.android. A nested subcomponent builder goes into the support
 * Fragment injector-factory map under the fragment's class, and the dispatching injector finds it
 * from there.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.guide.GuideFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = GuideFragmentModule.GuideFragmentSubcomponent.class)
public abstract class GuideFragmentModule {//abstract  ,use @Binds

  private GuideFragmentModule() {
  }

  @Subcomponent
  public interface GuideFragmentSubcomponent extends AndroidInjector<GuideFragment> {
    /**
     * Seeds the fragment given to create, then builds.
     */
    @Subcomponent.Builder
    abstract class GuideFragmentSubcomponentBuilder extends AndroidInjector.Builder<GuideFragment> {
    }
  }

  /**
   * Matching is by exact class only.
   */
  @Binds
  @IntoMap
  @ClassKey(GuideFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindGuideFragmentInjector(
      GuideFragmentSubcomponent.GuideFragmentSubcomponentBuilder builder);
}
