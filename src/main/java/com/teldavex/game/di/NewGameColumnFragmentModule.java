/*
 * Makes NewGameColumnFragment injectable through dagger.android. Its subcomponent builder is bound
 * into the support Fragment factory map keyed by that class, and the dispatching injector finds it
 * from the fragment's runtime class.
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
@Module(subcomponents = NewGameColumnFragmentModule.NewGameColumnFragmentSubcomponent.class)
public abstract class NewGameColumnFragmentModule {//abstract  ,use @Binds

  private NewGameColumnFragmentModule() {
  }

  @Subcomponent
  public interface NewGameColumnFragmentSubcomponent extends AndroidInjector<NewGameColumnFragment> {
    /**
     * Seeds the fragment given to create before building.
     */
    @Subcomponent.Builder
    abstract class NewGameColumnFragmentSubcomponentBuilder extends AndroidInjector.Builder<NewGameColumnFragment> {
    }
  }

  /**
   * NewGameColumnSubFragmentModule binds the same key, so the two modules cannot share a
   * component.
   */
  @Binds
  @IntoMap
  @ClassKey(NewGameColumnFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindNewGameColumnFragmentInjector(
      NewGameColumnFragmentSubcomponent.NewGameColumnFragmentSubcomponentBuilder builder);
}
