/*
 * Sets the two injected members of a BTGameDetailActivity. The fragment injector goes through the
 * shared support-activity base helper. The global model is written directly into the activity's
 * own globalModel field. Providers are kept from construction and read only when injectMembers
 * runs, once per member per call.
 */
package com.teldavex.game.module.gameDetail;

import android.support.v4.app.Fragment;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BTGameDetailActivityMembersInjector implements MembersInjector<BTGameDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<AppGlobalModel> gameModelProvider;

  public BTGameDetailActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<AppGlobalModel> gameModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.gameModelProvider = gameModelProvider;
  }

  public static MembersInjector<BTGameDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<AppGlobalModel> gameModelProvider) {
    return new BTGameDetailActivityMembersInjector(fragmentInjectorProvider, gameModelProvider);
  }

  @Override
  public void injectMembers(BTGameDetailActivity instance) {
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    // The base-class field is filled first and the subclass field second. Both are set before
    // injectMembers returns.
    injectGameModel(instance, gameModelProvider.get());
  }

  /**
   * Assigns the field directly, so globalModel must stay visible to this package. A value already
   * in hand can be injected this way without going through a provider.
   */
  public static void injectGameModel(BTGameDetailActivity instance, AppGlobalModel gameModel) {
    instance.globalModel = gameModel;
  }
}
