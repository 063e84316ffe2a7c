/*
 * Fills the fragment injector of a SearchActivity. injectMembers asks the stored provider for a
 * DispatchingAndroidInjector of support fragments and hands it to
 * BaseSupportActivityInjector.injectFragmentInjector, which does the actual write.
 */
package com.teldavex.game.module.search;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchActivityMembersInjector implements MembersInjector<SearchActivity> {
  /**
   * Stored without a null check, so a null provider only fails, with a NullPointerException, when
   * injectMembers calls get on it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public SearchActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new SearchActivityMembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
