/*
 * Gives a PrePlayActivity its fragment-dispatching injector. The provider stored by create or the
 * constructor is read on each injectMembers call, and its value is passed to the base-support
 * helper. No view model factory is injected for this activity.
 */
package com.teldavex.game.module.preplay;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PrePlayActivity_MembersInjector implements MembersInjector<PrePlayActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public PrePlayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<PrePlayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new PrePlayActivity_MembersInjector(fragmentInjectorProvider);
  }

  /**
   * The provider is resolved lazily, at injection time.
   */
  @Override
  public void injectMembers(PrePlayActivity instance) {
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
