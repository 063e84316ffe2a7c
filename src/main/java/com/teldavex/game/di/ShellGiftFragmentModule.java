/*
 * Declares a subcomponent that injects ShellGiftFragment and binds its builder into the support
 * Fragment injector map keyed by ShellGiftFragment's class.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.shell.ShellGiftFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShellGiftFragmentModule.ShellGiftFragmentSubcomponent.class)
public abstract class ShellGiftFragmentModule {

  private ShellGiftFragmentModule() {
  }

  /**
   * The factory builds a new subcomponent on every injection, so each fragment instance is
   * injected by its own subcomponent.
   */
  @Subcomponent
  public interface ShellGiftFragmentSubcomponent extends AndroidInjector<ShellGiftFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShellGiftFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(ShellGiftFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindShellGiftFragmentInjector(ShellGiftFragmentSubcomponent.Builder builder);
}
