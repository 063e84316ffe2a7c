/*
 * Injects a RegionActivity's fragment injector. It resolves the stored provider on every
 * injectMembers call and passes the value to the base support-activity helper, which owns the
 * field.
 */
package com.teldavex.game.module.region;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegionActivityInjector implements MembersInjector<RegionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public RegionActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Static counterpart of the constructor that exposes the result only as a MembersInjector.
   */
  public static MembersInjector<RegionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new RegionActivityInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(RegionActivity instance) {
    // This activity receives no view-model factory, only the fragment injector.
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
