/*
 * Declares a subcomponent that injects ShellRankFragment and binds its builder into the support
 * Fragment injector map keyed by ShellRankFragment's class.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.shell.ShellRankFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here attaches it to whichever component installs this module.
 */
@Module(subcomponents = ShellRankFragmentModule.ShellRankFragmentSubcomponent.class)
public abstract class ShellRankFragmentModule {

  private ShellRankFragmentModule() {
  }

  @Subcomponent
  public interface ShellRankFragmentSubcomponent extends AndroidInjector<ShellRankFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShellRankFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(ShellRankFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindShellRankFragmentInjector(ShellRankFragmentSubcomponent.Builder builder);
}
