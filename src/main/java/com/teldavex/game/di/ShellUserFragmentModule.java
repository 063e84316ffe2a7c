/*
 * Declares a subcomponent that injects ShellUserFragment and binds its builder into the support
 * Fragment injector map keyed by ShellUserFragment's class.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.shell.ShellUserFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShellUserFragmentModule.ShellUserFragmentSubcomponent.class)
public abstract class ShellUserFragmentModule {

  private ShellUserFragmentModule() {
  }

  /**
   * The subcomponent has no scope and no modules, so it only forwards the parent's bindings to the
   * fragment.
   */
  @Subcomponent
  public interface ShellUserFragmentSubcomponent extends AndroidInjector<ShellUserFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShellUserFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(ShellUserFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindShellUserFragmentInjector(ShellUserFragmentSubcomponent.Builder builder);
}
