/*
 * Lets LobbyColumnFragment be injected by dagger.android. A subcomponent builder is bound into the
 * support Fragment factory map keyed by that fragment's class, and the dispatching injector
 * selects it by runtime class.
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
@Module(subcomponents = LobbyColumnFragmentModule.LobbyColumnFragmentSubcomponent.class)
public abstract class LobbyColumnFragmentModule {
//abstract  ,use @Binds

  private LobbyColumnFragmentModule() {
  }

  @Subcomponent
  public interface LobbyColumnFragmentSubcomponent extends AndroidInjector<LobbyColumnFragment> {
    /**
     * Seeds the fragment passed to create before building.
     */
    @Subcomponent.Builder
    abstract class LobbyColumnFragmentSubcomponentBuilder extends AndroidInjector.Builder<LobbyColumnFragment> {
    }
  }

  /**
   * LobbyColumnSubFragmentModule uses this same key, so only one of the two modules may be
   * installed in any one component.
   */
  @Binds
  @IntoMap
  @ClassKey(LobbyColumnFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindLobbyColumnFragmentInjector(
      LobbyColumnFragmentSubcomponent.LobbyColumnFragmentSubcomponentBuilder builder);
}
