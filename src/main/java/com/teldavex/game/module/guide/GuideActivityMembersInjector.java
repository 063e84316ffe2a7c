/*
 * Supplies a GuideActivity with its support-fragment injector. create wraps a provider of
 * DispatchingAndroidInjector for support fragments, and injectMembers takes one injector from it
 * and passes it, with the activity, to BaseSupportActivityInjector.injectFragmentInjector.
 */
package com.teldavex.game.module.guide;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GuideActivityMembersInjector implements MembersInjector<GuideActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  public GuideActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
  }

  public static MembersInjector<GuideActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
    return new GuideActivityMembersInjector(supportFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(GuideActivity instance) {
    // The provider is queried on each call, so its scoping decides whether separate activity
    // instances get the same injector.
    BaseSupportActivityInjector.injectFragmentInjector(instance, supportFragmentInjectorProvider.get());
  }
}
