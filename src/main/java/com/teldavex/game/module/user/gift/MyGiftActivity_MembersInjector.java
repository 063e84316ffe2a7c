/*
 * Supplies a MyGiftActivity with its fragment dispatcher. injectMembers takes one
 * DispatchingAndroidInjector<Fragment> from the stored provider and passes it to
 * BaseSupportActivityInjector, which sets it on the activity.
 */
package com.teldavex.game.module.user.gift;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyGiftActivity_MembersInjector implements MembersInjector<MyGiftActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider;

  public MyGiftActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MyGiftActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider) {
    return new MyGiftActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(MyGiftActivity instance) {
    // Unlike the feedback and invite screens, no view-model factory is set here; only the fragment
    // injector member is filled.
    BaseSupportActivityInjector.injectFragmentInjector(instance, androidInjectorProvider.get());
  }
}
