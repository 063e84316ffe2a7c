/*
 * Gives a PrePlayDetailActivity its fragment-dispatching injector. injectMembers reads the one
 * stored provider each time it runs and passes the value to the base-support helper, which sets it
 * on the activity. No view model factory is handled here.
 */
package com.teldavex.game.module.preplay.detail;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PrePlayDetailActivity_MembersInjector
    implements MembersInjector<PrePlayDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public PrePlayDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<PrePlayDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new PrePlayDetailActivity_MembersInjector(fragmentInjectorProvider);
  }

  /**
   * The value is resolved only when an activity is injected, not when this injector is created.
   */
  @Override
  public void injectMembers(PrePlayDetailActivity instance) {
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
