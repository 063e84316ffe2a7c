/*
 * Gives a MallActivity its fragment dispatcher. injectMembers obtains a
 * DispatchingAndroidInjector<Fragment> from the stored provider and passes it to
 * BaseSupportActivityInjector, which assigns it on the activity.
 */
package com.teldavex.game.module.user.mall;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MallActivity_MembersInjector implements MembersInjector<MallActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider;

  public MallActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MallActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider) {
    return new MallActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(MallActivity instance) {
    // Only the fragment injector is set; the mall fragments receive their view-model factories
    // through their own injectors.
    BaseSupportActivityInjector.injectFragmentInjector(instance, androidInjectorProvider.get());
  }
}
