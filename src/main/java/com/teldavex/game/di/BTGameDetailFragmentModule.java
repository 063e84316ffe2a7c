/*
 * Registers BTGameDetailFragment with dagger.android. The builder of the nested subcomponent goes
 * into the support Fragment injector-factory map under that fragment's class, and the dispatching
 * injector looks that entry up when the fragment asks to be injected.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.gameDetail.BTGameDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = BTGameDetailFragmentModule.BTGameDetailFragmentSubcomponent.class)
public abstract class BTGameDetailFragmentModule {//abstract  ,use @Binds

  private BTGameDetailFragmentModule() {
  }

  @Subcomponent
  public interface BTGameDetailFragmentSubcomponent extends AndroidInjector<BTGameDetailFragment> {
    /**
     * Builder's create call seeds the fragment instance and then builds, which is why it can act
     * as the map's factory.
     */
    @Subcomponent.Builder
    abstract class BTGameDetailFragmentSubcomponentBuilder extends AndroidInjector.Builder<BTGameDetailFragment> {
    }
  }

  /**
   * The match is by exact class, so subclasses get no entry from this binding.
   */
  @Binds
  @IntoMap
  @ClassKey(BTGameDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindBTGameDetailFragmentInjector(
      BTGameDetailFragmentSubcomponent.BTGameDetailFragmentSubcomponentBuilder builder);
}
