/*
 * Gives NewGameColumnFragment a second injector registration. A separate subcomponent builder is
 * bound into the support Fragment factory map under that class, for whichever component installs
 * this module.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.newgame.NewGameColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = NewGameColumnSubFragmentModule.NewGameColumnSubFragmentSubcomponent.class)
public abstract class NewGameColumnSubFragmentModule {
//abstract  ,use @Binds

  private NewGameColumnSubFragmentModule() {
  }

  /**
   * A distinct subcomponent type that still targets NewGameColumnFragment and draws every binding
   * from its parent.
   */
  @Subcomponent
  public interface NewGameColumnSubFragmentSubcomponent extends AndroidInjector<NewGameColumnFragment> {
    @Subcomponent.Builder
    abstract class NewGameColumnSubFragmentSubcomponentBuilder extends AndroidInjector.Builder<NewGameColumnFragment> {
    }
  }

  /**
   * This key duplicates NewGameColumnFragmentModule's, so installing both modules in one component
   * fails at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(NewGameColumnFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindNewGameColumnSubFragmentInjector(
      NewGameColumnSubFragmentSubcomponent.NewGameColumnSubFragmentSubcomponentBuilder builder);
}
