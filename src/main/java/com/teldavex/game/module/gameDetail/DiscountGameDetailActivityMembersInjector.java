/*
 * Injects a DiscountGameDetailActivity with a single member, the fragment dispatching injector.
 * That field is declared on the support-activity base and set through its static helper. The
 * provider is stored by the constructor or create and only read inside injectMembers.
 */
package com.teldavex.game.module.gameDetail;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DiscountGameDetailActivityMembersInjector implements MembersInjector<DiscountGameDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public DiscountGameDetailActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<DiscountGameDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new DiscountGameDetailActivityMembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DiscountGameDetailActivity instance) {
    // One provider lookup per injection. The base helper performs the actual field write.
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
