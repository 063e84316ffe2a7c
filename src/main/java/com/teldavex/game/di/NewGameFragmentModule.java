package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.newgame.NewGameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = NewGameFragmentModule.NewGameFragmentSubcomponent.class)
public abstract class NewGameFragmentModule {//abstract  ,use @Binds

  private NewGameFragmentModule() {
  }

  /**
   * Unscoped, so no scoped binding may be installed here; a fresh subcomponent is built for each
   * NewGameFragment injection.
   */
  @Subcomponent
  public interface NewGameFragmentSubcomponent extends AndroidInjector<NewGameFragment> {
    @Subcomponent.Builder
    abstract class NewGameFragmentSubcomponentBuilder extends AndroidInjector.Builder<NewGameFragment> {
    }
  }

  /**
   * The factory type is the support Fragment, so only support-library fragments are dispatched
   * through this map.
   */
  @Binds
  @IntoMap
  @ClassKey(NewGameFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindNewGameFragmentInjector(
      NewGameFragmentSubcomponent.NewGameFragmentSubcomponentBuilder builder);
}
