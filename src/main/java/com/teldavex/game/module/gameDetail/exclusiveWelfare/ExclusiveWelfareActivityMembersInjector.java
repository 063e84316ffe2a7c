/*
 * Gives an ExclusiveWelfareActivity its only injected member, the fragment dispatching injector.
 * The provider is held from construction and resolved inside injectMembers. The value is then
 * passed to the support-activity base helper, which assigns the base-class field.
 */
package com.teldavex.game.module.gameDetail.exclusiveWelfare;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExclusiveWelfareActivityMembersInjector implements MembersInjector<ExclusiveWelfareActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public ExclusiveWelfareActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<ExclusiveWelfareActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new ExclusiveWelfareActivityMembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ExclusiveWelfareActivity instance) {
    // The provider is read here on each call, not cached, so injecting twice performs two lookups.
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
