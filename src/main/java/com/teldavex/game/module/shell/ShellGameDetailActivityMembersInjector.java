/*
 * Gives a ShellGameDetailActivity its support-fragment DispatchingAndroidInjector. injectMembers
 * takes one from the stored provider and passes it to
 * BaseSupportActivityInjector.injectFragmentInjector, the same helper the ShellActivity and
 * ShellHomeMoreActivity injectors call.
 */
package com.teldavex.game.module.shell;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShellGameDetailActivityMembersInjector implements MembersInjector<ShellGameDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public ShellGameDetailActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<ShellGameDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new ShellGameDetailActivityMembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ShellGameDetailActivity instance) {
    // The provider is read on every call, and a null provider passed to the constructor surfaces
    // here as a NullPointerException.
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
