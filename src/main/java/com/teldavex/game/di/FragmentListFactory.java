/*
 * Supplies the fragment list from MainActivityModule to the dependency graph; get, getFragments
 * and provideFragments each forward to provideFragmentsChecked, which calls the module and rejects
 * a null result.
 */
package com.teldavex.game.di;

import android.support.v4.app.Fragment;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentListFactory implements Factory<List<Fragment>> {
  private final MainActivityModule module;

  public FragmentListFactory(MainActivityModule module) {
    this.module = module;
  }

  @Override
  public List<Fragment> get() {
    return getFragments();
  }

  public List<Fragment> getFragments() {
    return provideFragments(module);
  }

  public static List<Fragment> provideFragments(MainActivityModule instance) {
    return provideFragmentsChecked(instance);
  }

  public static FragmentListFactory create(MainActivityModule module) {
    return new FragmentListFactory(module);
  }

  /**
   * Dagger's checkNotNull throws NullPointerException with this message if
   * providerMainFragmentList returns null; nothing is cached, so every get call asks the module
   * again.
   */
  public static List<Fragment> provideFragmentsChecked(MainActivityModule instance) {
    return Preconditions.checkNotNull(instance.providerMainFragmentList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
