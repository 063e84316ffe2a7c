/*
 * Declares a subcomponent that injects ShellOpenServerFragment and binds its builder into the
 * support Fragment injector map keyed by that class.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.shell.ShellOpenServerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShellOpenServerFragmentModule.ShellOpenServerFragmentSubcomponent.class)
public abstract class ShellOpenServerFragmentModule {

  private ShellOpenServerFragmentModule() {
  }

  @Subcomponent
  public interface ShellOpenServerFragmentSubcomponent extends AndroidInjector<ShellOpenServerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShellOpenServerFragment> {
    }
  }

  /**
   * If no installed module contributes this entry, injecting ShellOpenServerFragment throws
   * IllegalArgumentException at runtime because no factory is found.
   */
  @Binds
  @IntoMap
  @ClassKey(ShellOpenServerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindShellOpenServerFragmentInjector(ShellOpenServerFragmentSubcomponent.Builder builder);
}
