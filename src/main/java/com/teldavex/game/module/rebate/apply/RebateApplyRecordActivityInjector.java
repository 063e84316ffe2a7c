/*
 * Injects the one member a RebateApplyRecordActivity takes, its fragment injector. The value is
 * read from the stored provider on each injectMembers call, and the write is delegated to the base
 * support-activity helper.
 */
package com.teldavex.game.module.rebate.apply;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RebateApplyRecordActivityInjector implements MembersInjector<RebateApplyRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public RebateApplyRecordActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<RebateApplyRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new RebateApplyRecordActivityInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(RebateApplyRecordActivity instance) {
    // Unlike the apply and detail activity injectors, this one sets no view-model factory, so only
    // the support-activity field is filled.
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
