/*
 * Supplies a GameListActivity with its support-fragment injector. create wraps a provider of
 * DispatchingAndroidInjector for support fragments, and injectMembers takes one injector from it
 * and passes it, together with the activity, to
 * BaseSupportActivityInjector.injectFragmentInjector.
 */
package com.teldavex.game.module.gameList;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GameListActivityMembersInjector implements MembersInjector<GameListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  public GameListActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
  }

  public static MembersInjector<GameListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
    return new GameListActivityMembersInjector(supportFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(GameListActivity instance) {
    // The provider is asked again on each call, so its scoping decides whether several activities
    // receive the same injector.
    BaseSupportActivityInjector.injectFragmentInjector(instance, supportFragmentInjectorProvider.get());
  }
}
