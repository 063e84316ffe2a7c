/*
 * Adds another injector registration for LobbyColumnFragment. For the component that installs this
 * module, a second subcomponent builder is bound into the support Fragment factory map under that
 * class.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.lobby.LobbyColumnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = LobbyColumnSubFragmentModule.LobbyColumnSubFragmentSubcomponent.class)
public abstract class LobbyColumnSubFragmentModule {
//abstract  ,use @Binds

  private LobbyColumnSubFragmentModule() {
  }

  /**
   * A separate subcomponent type, but it still injects LobbyColumnFragment and has no modules of
   * its own.
   */
  @Subcomponent
  public interface LobbyColumnSubFragmentSubcomponent extends AndroidInjector<LobbyColumnFragment> {
    @Subcomponent.Builder
    abstract class LobbyColumnSubFragmentSubcomponentBuilder extends AndroidInjector.Builder<LobbyColumnFragment> {
    }
  }

  /**
   * This key duplicates LobbyColumnFragmentModule's entry, and Dagger rejects such duplicate map
   * keys in one component at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(LobbyColumnFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindLobbyColumnSubFragmentInjector(
      LobbyColumnSubFragmentSubcomponent.LobbyColumnSubFragmentSubcomponentBuilder builder);
}
