/*
 * Gives an InviteRewardRecordActivity its fragment dispatcher. injectMembers takes one
 * DispatchingAndroidInjector<Fragment> from the stored provider and passes it to
 * BaseSupportActivityInjector, which assigns it on the activity.
 */
package com.teldavex.game.module.user.invite;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InviteRewardRecordActivity_MembersInjector implements MembersInjector<InviteRewardRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider;

  public InviteRewardRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<InviteRewardRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider) {
    return new InviteRewardRecordActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(InviteRewardRecordActivity instance) {
    // This is the only member set; the activity receives no view-model factory through this
    // injector, and the provider is asked again on each call.
    BaseSupportActivityInjector.injectFragmentInjector(instance, androidInjectorProvider.get());
  }
}
