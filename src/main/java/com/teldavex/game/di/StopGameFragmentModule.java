/*
 * Declares a subcomponent that injects StopGameFragment and binds its builder into the support
 * Fragment injector map keyed by StopGameFragment's class.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.stopgame.StopGameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StopGameFragmentModule.StopGameFragmentSubcomponent.class)
public abstract class StopGameFragmentModule {

  private StopGameFragmentModule() {
  }

  @Subcomponent
  public interface StopGameFragmentSubcomponent extends AndroidInjector<StopGameFragment> {
    /**
     * seedInstance receives the fragment before build(), so the fragment itself is bindable in
     * this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StopGameFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(StopGameFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindStopGameFragmentInjector(StopGameFragmentSubcomponent.Builder builder);
}
