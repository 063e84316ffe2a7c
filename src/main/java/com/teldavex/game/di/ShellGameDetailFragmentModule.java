/*
 * Declares a subcomponent that injects ShellGameDetailFragment and files its builder in the
 * support Fragment injector map under that class, so injecting the fragment can find it.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.shell.ShellGameDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShellGameDetailFragmentModule.ShellGameDetailFragmentSubcomponent.class)
public abstract class ShellGameDetailFragmentModule {

  /**
   * The constructor is private because Dagger reads this module statically and never creates an
   * instance of it.
   */
  private ShellGameDetailFragmentModule() {
  }

  @Subcomponent
  public interface ShellGameDetailFragmentSubcomponent extends AndroidInjector<ShellGameDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShellGameDetailFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(ShellGameDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindShellGameDetailFragmentInjector(ShellGameDetailFragmentSubcomponent.Builder builder);
}
