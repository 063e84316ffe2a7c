/*
 * Declares a subcomponent that injects ShellHomeMoreFragment and binds its builder into the
 * support Fragment injector map keyed by that class.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.shell.ShellHomeMoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShellHomeMoreFragmentModule.ShellHomeMoreFragmentSubcomponent.class)
public abstract class ShellHomeMoreFragmentModule {

  private ShellHomeMoreFragmentModule() {
  }

  @Subcomponent
  public interface ShellHomeMoreFragmentSubcomponent extends AndroidInjector<ShellHomeMoreFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShellHomeMoreFragment> {
    }
  }

  /**
   * The map is looked up by the exact runtime class, so a subclass of ShellHomeMoreFragment would
   * not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ShellHomeMoreFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindShellHomeMoreFragmentInjector(ShellHomeMoreFragmentSubcomponent.Builder builder);
}
