/*
 * Declares a subcomponent that injects ShellHomeFragment and binds its builder into the support
 * Fragment injector map keyed by ShellHomeFragment's class.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.shell.ShellHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShellHomeFragmentModule.ShellHomeFragmentSubcomponent.class)
public abstract class ShellHomeFragmentModule {

  private ShellHomeFragmentModule() {
  }

  @Subcomponent
  public interface ShellHomeFragmentSubcomponent extends AndroidInjector<ShellHomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShellHomeFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(ShellHomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindShellHomeFragmentInjector(ShellHomeFragmentSubcomponent.Builder builder);
}
