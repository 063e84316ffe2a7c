/*
 * Writes the support-fragment DispatchingAndroidInjector into a ShellHomeMoreActivity.
 * injectMembers fetches it from the stored provider and lets
 * BaseSupportActivityInjector.injectFragmentInjector store it.
 */
package com.teldavex.game.module.shell;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShellHomeMoreActivityMembersInjector implements MembersInjector<ShellHomeMoreActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public ShellHomeMoreActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Static form of the constructor, returning the MembersInjector interface type.
   */
  public static MembersInjector<ShellHomeMoreActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new ShellHomeMoreActivityMembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ShellHomeMoreActivity instance) {
    // The value is fetched on each call rather than cached in this injector, so every injection
    // asks the provider again.
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
